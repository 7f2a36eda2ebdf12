/*
 * Loads a fixed table of demo contact people into the local database: each row becomes a contact
 * record, a header record and a pair of BUR001 relationship records linking the person to a
 * company key. Rows come from readSource, which builds a new array on each call. The company key
 * comes from MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.findSyncKeyByName, given the company name from
 * column 1. Once every row is saved, createRelationships adds pairs of BUR010 records between
 * contacts listed together in a hard-coded group table. The two lookup methods here map a "First
 * Last" name back to the same "000" or "ccc" keys built during the import.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_RELTYP;

/**
 * Holds no state: all methods are static and work only on the literal table that readSource
 * returns.
 */
public class MAS_PARTNER_ET_BUPA_CONTACTS_TD {

    /**
     * Entry point for the import, run as one pass; calling it twice saves every record a second
     * time with the same keys.
     */
    public static void importTestData() {
        // Rows are saved in table order, one at a time, each with its own contact, header and two
        // relationship records.
        for (String[] row : readSource()) {
            saveContactRow(row);
        }
        // Runs after the loop so every contact and header named by a BUR010 link has already been
        // saved.
        createRelationships();
    }

    /**
     * Builds and saves four records from one table row, in the order contact, header, relationship
     * 1, relationship 2. For row "3000203" the keys are "0003000203" and "ccc3000203", the links
     * get "a2c3000203" and "c2a3000203", and all of them point at the company key found for "Acme
     * Systems Inc". The row must have at least 19 entries, since columns up to index 18 are read.
     */
    private static void saveContactRow(String[] row) {
        // Column 1 holds the company name. Its key is stored in PARTNER and PSYNCKEY of the
        // contact and both relationship records. A lookup result of null or "" is passed on
        // unchanged.
        String psynckey = MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD
                .findSyncKeyByName(row[1]);

        // Columns read for the contact: 3 first name, 4 last name, 5 title, 12 telephone, 14 fax,
        // 15 email. Every other text field is set from an empty string.
        MAS_PARTNER_ET_BUPA_CONTACTS contact = new MAS_PARTNER_ET_BUPA_CONTACTS();
        contact.setBUILDING_C(BindUtil.parseNullableString(""));
        contact.setBU_SORT1(BindUtil.parseNullableString(""));
        contact.setBU_SORT2(BindUtil.parseNullableString(""));
        // On the contact the "ccc" id goes into CBP_SYNCKEY_MMW while SYNCKEY_MMW gets the "000"
        // id. The header below swaps these, taking the "000" id as PARTNER and the "ccc" id as
        // SYNCKEY_MMW.
        contact.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("ccc" + row[0]));
        contact.setCONTACT(BindUtil.parseNullableString("000" + row[0]));
        contact.setDEPARTMENT(BindUtil.parseNullableString(""));
        contact.setFAX_EXTENS(BindUtil.parseNullableString(""));
        contact.setFAX_NUMBER(BindUtil.parseNullableString(row[14]));
        contact.setFLOOR_C(BindUtil.parseNullableString(""));
        contact.setFUNCTION(BindUtil.parseNullableString(""));
        contact.setIV_MODE(BindUtil.parseNullableString(""));
        contact.setMOB_EXTENS(BindUtil.parseNullableString(""));
        contact.setMOB_NUMBER(BindUtil.parseNullableString(""));
        contact.setNAME_FIRST(BindUtil.parseNullableString(row[3]));
        contact.setNAME_LAST(BindUtil.parseNullableString(row[4]));
        // PARTNER and PSYNCKEY both hold the company key, so the contact record points at its
        // company rather than at itself.
        contact.setPARTNER(BindUtil.parseNullableString(psynckey));
        contact.setPSYNCKEY(BindUtil.parseNullableString(psynckey));
        contact.setROOMNUM_C(BindUtil.parseNullableString(""));
        contact.setSMTP_ADDR(BindUtil.parseNullableString(row[15]));
        // A fixed value shared by every contact row; the header and relationship records use their
        // own fixed values.
        contact.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF245D8"));
        contact.setSYNCKEY_MMW(BindUtil.parseNullableString("000" + row[0]));
        contact.setTEL_EXTENS(BindUtil.parseNullableString(""));
        contact.setTEL_NUMBER(BindUtil.parseNullableString(row[12]));
        contact.setTITLE(BindUtil.parseNullableString(row[5]));
        contact.setTYPE(BindUtil.parseNullableString("1"));
        // Saved before the header and relationship records that use the same id.
        contact.save();

        // The header describes the person's address and reachability. Columns read: 6 house number
        // (also used as street number), 7 street, 8 city, 9 region, 10 postal code, 11 country, 12
        // telephone, 13 mobile, 14 fax, 15 email, 3 and 4 names.
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS header = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        header.setADDRNUMBER(BindUtil.parseNullableString(""));
        header.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        header.setBU_SORT1(BindUtil.parseNullableString(""));
        header.setBU_SORT2(BindUtil.parseNullableString(""));
        header.setCITY(BindUtil.parseNullableString(row[8]));
        header.setCOUNTRY(BindUtil.parseNullableString(row[11]));
        header.setC_O_NAME(BindUtil.parseNullableString(""));
        header.setDISTRICT(BindUtil.parseNullableString(""));
        header.setE_MAIL(BindUtil.parseNullableString(row[15]));
        header.setFAX(BindUtil.parseNullableString(row[14]));
        header.setFAX_EXTEN(BindUtil.parseNullableString(""));
        header.setHOUSE_NO(BindUtil.parseNullableString(row[6]));
        // Columns 17 and 18 are latitude and longitude, such as "37.398788" and "-122.146162".
        header.setLATITUDE(BindUtil.parseNullableDecimal(row[17]));
        header.setMOBILE(BindUtil.parseNullableString(row[13]));
        header.setNAME_FIRST(BindUtil.parseNullableString(row[3]));
        header.setNAME_LAST(BindUtil.parseNullableString(row[4]));
        // The header's PARTNER is the same "000" + id as the contact's CONTACT field, and this is
        // how the two records line up.
        header.setPARTNER(BindUtil.parseNullableString("000" + row[0]));
        header.setPOSTL_COD1(BindUtil.parseNullableString(row[10]));
        header.setREGIOGROUP(BindUtil.parseNullableString(""));
        header.setREGION(BindUtil.parseNullableString(row[9]));
        header.setROLETYPE(BindUtil.parseNullableString(""));
        header.setSTANDARDADDRESS(BindUtil.parseNullableString(""));
        header.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA681B0"));
        header.setSTREET(BindUtil.parseNullableString(row[7]));
        header.setSTREET_NO(BindUtil.parseNullableString(row[6]));
        // The "ccc" + id built here is the value findSyncKeyByName returns for the same person,
        // and the value that createRelationship uses as PSYNCKEY and RBP_SYNCKEY_MMW.
        header.setSYNCKEY_MMW(BindUtil.parseNullableString("ccc" + row[0]));
        header.setTELEPHONE(BindUtil.parseNullableString(row[12]));
        header.setTEL_EXTEN(BindUtil.parseNullableString(""));
        header.setTITLE(BindUtil.parseNullableString(""));
        header.setLONGITUDE(BindUtil.parseNullableDecimal(row[18]));
        // Set to "C", which marks this header as a person's header.
        header.setTYPE(BindUtil.parseNullableString("C"));
        header.setURI(BindUtil.parseNullableString(""));
        header.setURI_TYPE(BindUtil.parseNullableString(""));
        header.save();

        // Relationship 1 points from the company (PARTNER and PSYNCKEY both set to the company
        // key) to the person ("000" id and "ccc" id).
        MAS_PARTNER_ET_BUPA_RELTYP rel1 = new MAS_PARTNER_ET_BUPA_RELTYP();
        rel1.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
        rel1.setDIRECTION(BindUtil.parseNullableString("1"));
        rel1.setPARTNER(BindUtil.parseNullableString(psynckey));
        rel1.setPARTNER2(BindUtil.parseNullableString("000" + row[0]));
        rel1.setPSYNCKEY(BindUtil.parseNullableString(psynckey));
        rel1.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("ccc" + row[0]));
        // Both records of this pair use category BUR001, unlike the person-to-person links in
        // createRelationship, which use BUR010.
        rel1.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        rel1.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        rel1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C5001B0"));
        rel1.setSYNCKEY_MMW(BindUtil.parseNullableString("a2c" + row[0]));
        // The validity runs from 0001-01-01 to 9999-12-31, the widest range a four-digit year
        // allows.
        rel1.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        rel1.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        rel1.save();

        // Relationship 2 mirrors relationship 1 with direction "2": PARTNER and PARTNER2 are
        // swapped, and PSYNCKEY and RBP_SYNCKEY_MMW trade the company key and the person's "ccc"
        // key.
        MAS_PARTNER_ET_BUPA_RELTYP rel2 = new MAS_PARTNER_ET_BUPA_RELTYP();
        rel2.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
        rel2.setDIRECTION(BindUtil.parseNullableString("2"));
        rel2.setPARTNER(BindUtil.parseNullableString("000" + row[0]));
        rel2.setPARTNER2(BindUtil.parseNullableString(psynckey));
        // PSYNCKEY here is the person's "ccc" key, while in relationship 1 it was the company key.
        rel2.setPSYNCKEY(BindUtil.parseNullableString("ccc" + row[0]));
        rel2.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString(psynckey));
        rel2.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        rel2.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        rel2.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C5001B0"));
        // The second key of the pair, which differs from relationship 1 only by prefix.
        rel2.setSYNCKEY_MMW(BindUtil.parseNullableString("c2a" + row[0]));
        rel2.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        rel2.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        rel2.save();
    }

    /**
     * Maps "First Last" to the "000" + id key that saveContactRow gives that person, so "Peter
     * Stevens" returns "0003000203". It returns "" for an empty name and null when no row matches.
     * The table is rebuilt and scanned from the top on every call, and the first row whose columns
     * 3 and 4 both match wins.
     */
    public static String findIdByName(String personName) {
        // A null name throws NullPointerException here. Only the exact empty string takes the ""
        // branch, so a string of blanks reaches the split.
        if (!personName.equals("")) {
            // The name is split on single spaces. Words after the second are ignored, and a name
            // with no space throws ArrayIndexOutOfBoundsException on the next line.
            String fName = personName.split(" ")[0];
            String lName = personName.split(" ")[1];
            // Matching compares each word to the whole column with equals, so case and extra
            // spaces must match exactly.
            for (String[] row : readSource()) {
                if (row[3].equals(fName) && row[4].equals(lName))
                    return "000" + row[0];
            }
        } else {
            // An empty name gives an empty key rather than null, so callers can tell "no name
            // given" apart from "name not found".
            return "";
        }
        // Reached only when a non-empty name matched no row.
        return null;
    }

    /**
     * Same lookup as findIdByName but returns the "ccc" + id key that saveContactRow stores in the
     * header's SYNCKEY_MMW, so "Peter Stevens" gives "ccc3000203". The empty, null, one-word and
     * no-match cases behave as in findIdByName.
     */
    public static String findSyncKeyByName(String personName) {
        if (!personName.equals("")) {
            String fName = personName.split(" ")[0];
            String lName = personName.split(" ")[1];
            for (String[] row : readSource()) {
                if (row[3].equals(fName) && row[4].equals(lName)) {
                    // The first row whose first and last names both match decides the result.
                    return "ccc" + row[0];
                }
            }
        } else {
            return "";
        }
        // Null means the name was not empty but no row had both names.
        return null;
    }

    /**
     * Builds the BUR010 links between contacts from the group table below. The ids in it must be
     * ids that readSource holds, since createRelationship builds keys from them without checking.
     * Rows such as 3000216 to 3000219 and 3000236 to 3000238 appear in no group and so get only
     * their BUR001 pair.
     */
    private static void createRelationships() {
        // Each group links its first contact to every other contact in the group.
        String relationship[][] = {
                { "3000203", "3000204", "3000205", "3000206", "3000207", "3000208" },
                { "3000231", "3000232" },
                { "3000211", "3000212", "3000213", "3000214", "3000215" },
                { "3000197", "3000198" },
                { "3000183", "3000184" },
                { "3000225", "3000226", "3000227", "3000228" },
                { "3000201", "3000202" },
                { "3000185", "3000186" },
                { "3000223", "3000224" },
                { "3000220", "3000221", "3000222" },
                { "3000233", "3000234" },
                { "3000209", "3000210" },
                { "3000189", "3000190" },
                { "3000199", "3000200" },
                { "3000193", "3000194" },
                { "3000191", "3000192" },
                { "3000187", "3000188" },
                { "3000229", "3000230", "3000235", "3000336" },
                { "3000195", "3000196" },
                { "3000239", "3000240" }  };

        // The 20 groups give 32 calls to createRelationship and 64 saved records. A group of n ids
        // gives n - 1 calls.
        for (String[] row : relationship) {
            int size = row.length;
            // Starts at 1 so the first id is never linked to itself. For {"3000220", "3000221",
            // "3000222"} the calls are (3000220, 3000221, 1) and (3000220, 3000222, 2).
            for (int i = 1; i < size; i++) {
                createRelationship(row[0], row[i], i);
            }
        }
    }

    /**
     * Saves two BUR010 records linking two contacts in both directions. Both use the "000" ids as
     * PARTNER and PARTNER2 and the "ccc" ids as PSYNCKEY and RBP_SYNCKEY_MMW. The index is part of
     * each record's key, so one first contact linked to several others gets a distinct key per
     * link.
     */
    private static void createRelationship(String contact1,
            String contact2,
            int index) {

        MAS_PARTNER_ET_BUPA_RELTYP rel1 = new MAS_PARTNER_ET_BUPA_RELTYP();
        rel1.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
        rel1.setDIRECTION(BindUtil.parseNullableString("1"));
        // Direction "1" goes from contact1 to contact2, using the same "000" ids that
        // saveContactRow stored on both records of each person.
        rel1.setPARTNER(BindUtil.parseNullableString("000" + contact1));
        rel1.setPARTNER2(BindUtil.parseNullableString("000" + contact2));
        rel1.setPSYNCKEY(BindUtil.parseNullableString("ccc" + contact1));
        rel1.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("ccc" + contact2));
        // BUR010 marks person-to-person links, apart from the company-to-person BUR001 pairs made
        // in saveContactRow.
        rel1.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR010"));
        rel1.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        rel1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C5001B0"));
        // Key is "c2c" + index + contact1. For (3000220, 3000222, 2) this gives "c2c23000220".
        // Since each id appears once in the group table and the index is one digit, no two keys
        // built here repeat.
        rel1.setSYNCKEY_MMW(BindUtil.parseNullableString("c2c" + index + contact1));
        rel1.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        rel1.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        rel1.save();

        // The reverse record, direction "2", with both partner fields and both sync-key fields
        // swapped.
        MAS_PARTNER_ET_BUPA_RELTYP rel2 = new MAS_PARTNER_ET_BUPA_RELTYP();
        rel2.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
        rel2.setDIRECTION(BindUtil.parseNullableString("2"));
        rel2.setPARTNER(BindUtil.parseNullableString("000" + contact2));
        rel2.setPARTNER2(BindUtil.parseNullableString("000" + contact1));
        rel2.setPSYNCKEY(BindUtil.parseNullableString("ccc" + contact2));
        rel2.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("ccc" + contact1));
        rel2.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR010"));
        rel2.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        rel2.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C5001B0"));
        // Built from contact2, so the same call as above gives "c2c23000222" here.
        rel2.setSYNCKEY_MMW(BindUtil.parseNullableString("c2c" + index + contact2));
        rel2.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        rel2.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        rel2.save();
    }

    /**
     * Returns the demo contact table, one row per person. Because the array initializer is
     * evaluated on each call, every caller gets a freshly built array.
     */
    private static String[][] readSource() {
        // Column layout: 0 id, 1 company name, 3 first name, 4 last name, 5 title, 6 house number,
        // 7 street, 8 city, 9 region, 10 postal code, 11 country, 12 telephone, 13 mobile, 14 fax,
        // 15 email, 17 latitude, 18 longitude. Each row has 19 entries, and the name lookups
        // expect each first and last name pair to be unique.
        String rawData[][] = {
                { "3000203", "Acme Systems Inc", "0002",
                        "Peter", "Stevens", "General Manager, Sales & Ops", "3410",
                        "Hillview Ave", "Palo Alto",
                        "CA", "94304", "US", "(888) 894-0577", "", "",
                        "PeterStevens@example.com", "", "37.398788",
                        "-122.146162" },
                { "3000204", "Acme Systems Inc", "0002",
                        "Steven", "Johnson", "VP, Information Technology", "3410",
                        "Hillview Ave", "Palo Alto", "CA",
                        "94304", "US", "(888) 894-0577", "", "",
                        "StevenJohnson@example.com", "", "37.398788",
                        "-122.146162" },
                { "3000205", "Acme Systems Inc", "0002",
                        "Kristopher", "Drew", "Principal Consultant", "3410",
                        "Hillview Ave", "Palo Alto",
                        "CA", "94304", "US", "(888) 894-0577", "", "",
                        "KristopherDrew@example.com", "", "37.398788",
                        "-122.146162" },
                { "3000206", "Acme Systems Inc", "0002",
                        "Jeffery", "Prather", "Sr. Technical Sales Specialist",
                        "6125", "Westwood Boulevard", "Orlando", "FL",
                        "32819", "US", "(407) 345-0113", "", "",
                        "JefferyPrather@example.com", "", "28.419215",
                        "-81.460595" },
                { "3000207", "Acme Systems Inc", "0002",
                        "Ronold", "Thomas", "Director, Global Marketing", "3410",
                        "Hillview Ave", "Palo Alto", "CA",
                        "94304", "US", "(888) 894-0577", "", "",
                        "RonoldThomas@example.com", "", "37.398788",
                        "-122.146162" },
                { "3000208", "Acme Systems Inc", "0002",
                        "Robert", "Holtman", "Purchasing Manager", "6125",
                        "Westwood Boulevard", "Orlando", "FL",
                        "32819", "US", "(407) 345-0113", "", "",
                        "RobertHoltman@example.com", "", "28.419215",
                        "-81.460595" },
                { "3000231", "Apcane Systems Inc", "0001",
                        "Federika", "Williams", "Director, Global Marketing",
                        "1150", "Marina Village Pkwy", "Alameda", "CA", "94501",
                        "US", "(510) 263-1100", "", "",
                        "FederikaWilliams@example.com", "", "37.786142",
                        "-122.273161" },
                { "3000232", "Apcane Systems Inc", "0001",
                        "Evelyn", "Briggs", "Sr. Technical Sales Specialist",
                        "1150", "Marina Village Pkwy", "Alameda", "CA", "94501",
                        "US", "(510) 263-1100", "", "",
                        "EvelynBriggs@example.com", "", "37.786142",
                        "-122.273161" },
                { "3000211", "Daltdexon Manufacturing", "0001",
                        "Jennifer", "Gullo", "Director, Global Marketing", "922",
                        "Rincon Cir", "San Jose", "CA", "95131",
                        "US", "(408) 383-0554", "", "",
                        "JenniferGullo@example.com", "", "37.396502",
                        "-121.910068" },
                { "3000212", "Daltdexon Manufacturing", "0001",
                        "Amy", "Alvarez", "Sr. Technical Sales Specialist",
                        "9101", "International Dr", "Orlando", "FL", "32819",
                        "US", "(407) 903-5855", "", "",
                        "AmyAlvarez@example.com", "", "28.431591",
                        "-81.470468" },
                { "3000213", "Daltdexon Manufacturing", "0001",
                        "Bessie", "Diamond", "Director, Professional Services",
                        "922", "Rincon Cir", "San Jose", "CA", "95131",
                        "US", "(408) 383-0554", "", "",
                        "BessieDiamond@example.com", "", "37.396502",
                        "-121.910068" },
                { "3000214", "Daltdexon Manufacturing", "0001",
                        "Brenda", "Provost", "Principal Consultant", "922",
                        "Rincon Cir", "San Jose", "CA", "95131",
                        "US", "(408) 383-0554", "", "",
                        "BrendaProvost@example.com", "",
                        "37.396502", "-121.910068" },
                { "3000215", "Daltdexon Manufacturing", "0001",
                        "Alice", "Fowler", "Principal, Field Consulting", "922",
                        "Rincon Cir", "San Jose", "CA", "95131",
                        "US", "(408) 383-0554", "", "",
                        "AliceFowler@example.com", "", "37.396502",
                        "-121.910068" },
                { "3000197", "Doncom Inc", "0002",
                        "Darryl", "Broussard", "Director, Global Marketing",
                        "1417", "Broadway", "Alameda", "CA", "94501",
                        "US", "(510) 522-1671", "", "",
                        "DarrylBroussard@example.com", "", "37.762972",
                        "-122.238764" },
                { "3000198", "Doncom Inc", "0002",
                        "Christopher", "Maravilla",
                        "Director, Professional Services", "1417", "Broadway",
                        "Alameda", "CA", "94501", "US", "(510) 522-1671", "",
                        "", "ChristopherMaravilla@example.com", "",
                        "37.762972", "-122.238764" },
                { "3000183", "Doncore Business Machines", "0001",
                        "Loyce", "Meyer", "Workforce Specialist", "2309",
                        "Santa Clara Ave", "Alameda", "CA", "94501",
                        "US", "(510) 522-4921", "", "", "LoyceRMeyer@example.com",
                        "", "37.76597381735555", "-122.24289894104004" },
                { "3000184", "Doncore Business Machines", "0001",
                        "Dorothy", "Raymond", "Purchasing Specialist", "2309",
                        "Santa Clara Ave", "Alameda", "CA", "94501",
                        "US", "(510) 522-4921", "", "",
                        "DorothyRaymond@example.com", "",
                        "37.76597381735555", "-122.24289894104004" },
                { "3000225", "Doublelane Services", "0002",
                        "Jeffery", "Spencer", "SVP, Sales - North America", "1460",
                        "150th Ave", "San Leandro", "CA",
                        "94578", "US", "(510) 276-4845", "", "",
                        "JefferySpencer@example.com", "", "37.706386",
                        "-122.128054" },
                { "3000226", "Doublelane Services", "0001",
                        "Estella", "Jones", "Sr. Technical Sales Specialist", "1460",
                        "150th Ave", "San Leandro", "CA", "94578",
                        "US", "(510) 276-4845", "", "",
                        "EstellaJones@example.com", "", "37.706386",
                        "-122.128054" },
                { "3000227", "Doublelane Services", "0002",
                        "Robert", "Foreman", "Director, Global Marketing", "5474",
                        "Central Florida Parkway", "Orlando", "FL", "32819",
                        "US", "(407) 239-1500", "", "",
                        "RobertForeman@example.com", "", "28.407766",
                        "-81.450258" },
                { "3000228", "Doublelane Services", "0002",
                        "Sammy", "Maestas", "CIO", "1460",
                        "150th Ave", "San Leandro", "CA", "94578",
                        "US", "(510) 276-4845", "", "",
                        "SammyMaestas@example.com", "", "37.706386",
                        "-122.128054" },
                { "3000201", "Dynamic Tanity", "0002",
                        "Gerardo", "Seifert", "Chief Marketing Officer", "1015",
                        "Atlantic Ave", "Alameda", "CA", "94501",
                        "US", "(510) 522-0700", "", "",
                        "GerardoSeifert@example.com", "", "37.781175",
                        "-122.266736" },
                { "3000202", "Dynamic Tanity", "0002",
                        "William", "Lefkowitz", "VP, Finance & Operations", "1015",
                        "Atlantic Ave", "Alameda", "CA", "94501",
                        "US", "(510) 522-0700", "", "",
                        "WilliamLefkowitz@example.com",
                        "", "37.781175", "-122.266736" },
                { "3000185", "East Stimtaxon Inc", "0001",
                        "Glynda", "Matheson", "Director, Regional Sales (West)",
                        "3450", "Lakeshore Ave", "Oakland",
                        "CA", "94610", "US", "(510) 271-8291", "", "",
                        "GlyndaMatheson@example.com", "",
                        "37.811182", "-122.24234" },
                { "3000186", "East Stimtaxon Inc", "0002",
                        "Ruthann", "Buitron", "Manager, IT", "3450",
                        "Lakeshore Ave", "Oakland", "CA",
                        "94610", "US", "(510) 271-8292", "", "",
                        "RuthannBuitron@example.com", "",
                        "37.811182", "-122.24234" },
                { "3000216", "E-cane Inc", "0001",
                        "Debbie", "Johnson", "VP, Professional Services (West)", "7250",
                        "S Kirkman Rd", "Orlando",
                        "FL", "32819", "US", "(407) 226-3333", "", "",
                        "DebbieJohnson@example.com", "", "28.457849",
                        "-81.459244" },
                { "3000217", "E-cane Inc", "0001",
                        "Vicki", "Gray", "Sr. Manager, Sales Support", "2840",
                        "Bay Rd", "Redwood City", "CA", "94063",
                        "US", "(650) 369-6734", "", "",
                        "VickiGray@example.com", "", "37.483389",
                        "-122.204251" },
                { "3000218", "E-cane Inc", "0002",
                        "Ralph", "Crystal", "VP, Information & Systems", "2840",
                        "Bay Rd", "Redwood City", "CA", "94063",
                        "US", "(650) 369-6734", "", "",
                        "RalphCrystal@example.com", "", "37.483389", "-122.204251" },
                { "3000219", "E-cane Inc", "0002",
                        "Joseph", "Thurston", "Regional Marketing Specialist",
                        "2840", "Bay Rd", "Redwood City", "CA",
                        "94063", "US", "(650) 369-6734", "", "",
                        "JosephThurston@example.com",
                        "", "37.483389", "-122.204251" },
                { "3000223", "Fintaxon LLC", "0002",
                        "Norman", "Miller", "VP, Sales & Marketing", "595",
                        "Estudillo Ave", "San Leandro", "CA", "94577",
                        "US", "(510) 483-5881", "", "", "NormanMiller@example.com",
                        "", "37.726863", "-122.14797" },
                { "3000224", "Fintaxon LLC", "0001",
                        "Molly", "Osborn", "Director, Finance", "595",
                        "Estudillo Ave", "San Leandro", "CA",
                        "94577", "US", "(510) 483-5881", "", "",
                        "MollyOsborn@example.com", "", "37.726863", "-122.14797" },
                { "3000220", "Fixron Co", "0001",
                        "Yolanda", "Dougherty", "Director, Systems", "1200",
                        "4th St", "Berkeley", "CA", "94710", "US",
                        "(510) 526-8168", "", "", "YolandaDougherty@example.com",
                        "", "37.880409", "-122.304325" },
                { "3000221", "Fixron Co", "0001",
                        "Elmira", "Henderson", "Sr. Director, Marketing", "1200",
                        "4th St", "Berkeley", "CA", "94710", "US",
                        "(510) 526-8168", "", "", "ElmiraHenderson@example.com",
                        "", "37.880409", "-122.304325" },
                { "3000222", "Fixron Co", "0002",
                        "Joshua", "Janelle", "Regional Director Sales", "1200",
                        "4th St", "Berkeley", "CA", "94710", "US",
                        "(510) 526-8168", "", "", "JoshuaJanelle@example.com",
                        "", "37.880409", "-122.304325" },
                { "3000233", "Goldenbase Corp", "0002",
                        "Jimmy", "Halfacre", "Sr. Manager, Systems", "1555",
                        "Doolittle Dr", "San Leandro", "CA",
                        "94577", "US", "(510) 537-1234", "", "",
                        "JimmyHalfacre@example.com", "", "37.71119",
                        "-122.185605" },
                { "3000234", "Goldenbase Corp", "0001",
                        "Judith", "Laliberte", "Director, Global Marketing", "9956",
                        "Hawaiian Court", "Orlando", "FL", "32819",
                        "US", "(407) 351-5100", "", "",
                        "JudithLaliberte@example.com", "", "28.422958",
                        "-81.462207" },
                { "3000209", "Groovecare Medical", "0001",
                        "Mable", "Fransen", "Principal Consultant", "15921",
                        "E 14th St", "San Leandro", "CA", "94578",
                        "US", "(510) 278-1123", "", "",
                        "MableFransen@example.com", "", "37.699114", "-122.120922" },
                { "3000210", "Groovecare Medical", "0001",
                        "Stephanie", "Wallace",
                        "Sr. Technical Sales Specialist", "15921", "E 14th St",
                        "San Leandro", "CA", "94578", "US",
                        "(510) 278-1123", "", "",
                        "StephanieWallace@example.com", "",
                        "37.699114", "-122.120922" },
                { "3000189", "Informed Decisions Corporation", "0001",
                        "Ashly", "Cambell", "Sr. Manager, Sales Support", "1301",
                        "Marina Village Pkwy", "Alameda",
                        "CA", "94501", "US", "(510) 769-9888", "", "",
                        "AshlyCambell@example.com", "", "37.786013", "-122.274873" },
                { "3000190", "Informed Decisions Corporation", "0001",
                        "Wanda", "Jones", "Manager, Systems", "1301",
                        "Marina Village Pkwy", "Alameda", "CA",
                        "94501", "US", "(510) 769-9888", "", "",
                        "WandaJones@example.com", "", "37.786013", "-122.274873" },
                { "3000199", "Kinlux", "0002",
                        "Clarence", "Lewis", "Regional Marketing Specialist", "2109",
                        "Santa Clara Avenue", "Alameda", "CA", "94501",
                        "US", "(510) 522-4922", "", "",
                        "ClarenceLewis@example.com", "", "37.768542", "-122.248406" },
                { "3000200", "Kinlux", "0002",
                        "Kenneth", "Dunfee", "Sr. Consultant", "6300",
                        "Hollywood Way", "Orlando", "FL", "32819",
                        "US", "(407) 503-9053", "", "",
                        "KennethDunfee@example.com", "",
                        "28.467484060916792", "-81.46697044372559" },
                { "3000193", "Overlam Glass Inc", "0002",
                        "John", "Sullivan", "Sr. Sales Administrator", "1504",
                        "Park St", "Alameda", "CA", "94501", "US",
                        "(510) 523-3566", "", "", "JohnSullivan@example.com", "",
                        "37.765615", "-122.24161" },
                { "3000194", "Overlam Glass Inc", "0002",
                        "Darryl", "Matthews", "Purchasing Manager", "1504",
                        "Park St", "Alameda", "CA", "94501", "US",
                        "(510) 523-3566", "", "", "DarrylMatthews@example.com",
                        "", "37.765615", "-122.24161" },
                { "3000191", "Quodom", "0001",
                        "Linda", "Dunston", "Assistant Marketing Associate", "2060",
                        "Challenger Dr", "Alameda", "CA",
                        "94501", "US", "(510) 749-4000", "", "",
                        "LindaDunston@example.com", "", "37.782147",
                        "-122.270091" },
                { "3000192", "Quodom", "0001",
                        "Mary", "Bensen", "Financial Administrator", "2060",
                        "Challenger Dr", "Alameda", "CA",
                        "94501", "US", "(510) 749-4000", "", "",
                        "MaryBensen@example.com", "", "37.782147", "-122.270091" },
                { "3000187", "Regocon Corp", "0002",
                        "Robert", "North", "Principal, Field Consulting", "5895",
                        "Caravan Court", "Orlando", "FL", "32819",
                        "US", "(407) 351-0627", "", "",
                        "RobertNorth@example.com", "",
                        "28.474953614967628", "-81.45690679550171" },
                { "3000188", "Regocon Corp", "0001",
                        "Tina", "Quirion", "Services Manager", "3226",
                        "Grand Ave", "Oakland", "CA", "94610",
                        "US", "(510) 208-1937", "", "",
                        "TinaQuirion@example.com", "", "37.811935",
                        "-122.247434" },
                { "3000229", "Seven Seas Exploration Inc", "0002",
                        "Edmund", "Rocha", "Principal Consultant", "15400",
                        "Foothill Blvd", "San Leandro", "CA",
                        "94578", "US", "(510) 437-6400", "", "",
                        "EdmundRocha@example.com", "", "37.707964",
                        "-122.119979" },
                { "3000230", "Seven Seas Exploration Inc", "0002",
                        "Gary", "Robles", "Sr. Technical Sales Specialist",
                        "15400", "Foothill Blvd", "San Leandro",
                        "CA", "94578", "US", "(510) 437-6400", "", "",
                        "GaryRobles@example.com", "", "37.707964",
                        "-122.119979" },
                { "3000235", "Total Sailcom", "0001",
                        "Estelle", "Flint", "Principal, Field Consulting", "1080",
                        "Marina Village Pkwy", "Alameda",
                        "CA", "94501", "US", "(510) 521-1405", "", "",
                        "EstelleFlint@example.com", "", "37.78606",
                        "-122.271234" },
                { "3000336", "Total Sailcom", "0001",
                        "Amy", "Rasmussen", "Services Manager", "5614",
                        "Vineland Road", "Orlando", "FL",
                        "32819", "US", "(407) 581-5600", "", "",
                        "AmyRasmussen@example.com", "",
                        "28.482106", "-81.45663" },
                { "3000195", "Zummalex Packaging", "0002",
                        "Stephen", "Heath", "Engineering Sales, West", "1645",
                        "Alvarado St", "San Leandro", "CA",
                        "94577", "US", "(510) 483-3600", "", "",
                        "StephenHeath@example.com", "", "37.718751",
                        "-122.16135" },
                { "3000196", "Zummalex Packaging", "0002",
                        "Dennis", "Harper", "Sr. Technical Sales Specialist",
                        "3120", "South Kirkman Road", "Orlando",
                        "FL", "32819", "US", "(407) 298-7383", "", "",
                        "DennisHarper@example.com", "", "28.510098",
                        "-81.459806" } ,
                { "3000236", "Tri-Data Systems", "0002",
                        "George", "Freeman", "Sr. Network Sales specialist",
                        "6704", "Conroy Windermere Road", "Orlando",
                        "FL", "32819", "US", "(407) 218-5822", "", "",
                        "george.freeman@example.com", "", "28.493584",
                        "-81.473598" } ,
                { "3000237", "Scotkix Inc", "0002",
                        "Nick", "Junior", "Entertainment Sales",
                        "5048", "Dr Phillips Bvd", "Orlando",
                        "FL", "32819", "US", "(407) 522-5255", "", "",
                        "nick.junior@example.com", "", "28.491909",
                        "-81.492012" },
                { "3000238", "Netsol Technologies North American Inc", "0001",
                        "Reena", "Thurston", "Account Executive",
                        "3461", "Bellington Drive", "Orlando",
                        "FL", "32819", "US", "(407) 294-1855", "", "",
                        "r.t@example.com", "", "28.502789",
                        "-81.492294" },
                { "3000239", "BlackTide", "0001",
                        "Julie", "Sinha", "Sr Sales Manager",
                        "2515", "Santa Clara Ave", "Alameda",
                        "CA", "94501", "US", "(510) 522-1833", "", "",
                        "j.s@example.com", "", "37.764176",
                        "-122.239424" },
                { "3000240", "BlackTide", "0001",
                        "Joane", "Allen", "Entertainment Sales",
                        "2515", "Santa Clara Ave", "Alameda",
                        "CA", "94501", "US", "(510) 522-1837", "", "",
                        "", "", "37.764176",
                        "-122.239424" } 
                
         };
        // Callers get this array directly and iterate it with no copy taken, so the order of the
        // rows here is the import order.
        return rawData;
    }

}
