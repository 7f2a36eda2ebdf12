/*
 * Loads a fixed list of demo corporate accounts plus one demo contact into the partner header
 * table. It also lets other code look up an account's partner ID by company name. importTestData
 * walks the shared row array, turns each row into an entity through _td and saves it, then saves
 * the contact through importJK. The import and the lookups read the same array through
 * readCorpAccount. Both build the ID as "000" plus the row's seven-digit number, so an ID returned
 * by a lookup matches the PARTNER and SYNCKEY_MMW values saved for that account.
 */
package com.sybase.sap.crm.db.demo.sapphire;

import com.sybase.afx.util.BindUtil;

public class MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD {

    
    /**
     * Rows are positional and each must hold at least 18 strings. The indexes _td reads are: 0
     * account number, 1 company name, 2 house number, 3 street, 4 city, 5 region, 6 postal code, 7
     * country, 8 telephone, 11 e-mail, 12 URI, 16 latitude, 17 longitude. _td reads no other
     * index, and a shorter row throws ArrayIndexOutOfBoundsException inside _td.
     */
    private static String[][] corpTypeData = new String[][] {
        new String[]{
            "1000114",
            "Acme Systems Inc",
            "1200",
            "Sample Ave",
            "Palo Alto",
            "CA",
            "94304",
            "US",
            "(555) 555-0100",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.398788",
            "-122.146162" },
        new String[]{
            "1000116",
            "Apcane Systems Inc",
            "1150",
            "Marina Village Pkwy",
            "Alameda",
            "CA",
            "94501",
            "US",
            "(510) 263-1100",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.786142",
            "-122.273161" },
        new String[]{
            "1000117",
            "BlackTide",
            "2515",
            "Santa Clara Ave",
            "Alameda",
            "CA",
            "94501",
            "US",
            "(510) 522-1833",
            "",
            "",
            "", "",
            "Jordan Lee",
            "", "",
            "37.764176",
            "-122.239424" },
        new String[]{
            "1000115",
            "Daltdexon Manufacturing",
            "922",
            "Rincon Cir",
            "San Jose",
            "CA",
            "95131",
            "US",
            "(408) 383-0554",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.396502",
            "-121.910068" },
        new String[]{
            "1000108",
            "Doncom Inc",
            "1417",
            "Broadway",
            "Alameda",
            "CA",
            "94501",
            "US",
            "(510) 522-1671",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.762972",
            "-122.238764" },
        new String[]{
            "1000101",
            "Doncore Business Machines",
            "2309",
            "Santa Clara Ave",
            "Alameda",
            "CA",
            "94501",
            "US",
            "(510) 522-4921",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.76597381735555",
            "-122.24289894104004" },
        new String[]{
            "1000135",
            "Doublelane Services",
            "1460",
            "150th Ave",
            "San Leandro",
            "CA",
            "94578",
            "US",
            "(510) 276-4845",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.706386",
            "-122.128054" },
        new String[]{
            "1000110",
            "Dynamic Tanity",
            "1015",
            "Atlantic Ave",
            "Alameda",
            "CA",
            "94501",
            "US",
            "(510) 522-0700",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.781175",
            "-122.266736" },
        new String[]{
            "1000102",
            "East Stimtaxon Inc",
            "7651",
            "Ashley Park Ct",
            "Orlando",
            "FL",
            "32819",
            "US",
            "(407) 293-8870",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "28.507504",
            "-81.486864" },
        new String[]{
            "1000113",
            "E-cane Inc",
            "2840",
            "Bay Rd",
            "Redwood City",
            "CA",
            "94063",
            "US",
            "(650) 369-6734",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.483389",
            "-122.204251" },
        new String[]{
            "1000130",
            "Fintaxon LLC",
            "595",
            "Estudillo Ave",
            "San Leandro",
            "CA",
            "94577",
            "US",
            "(510) 483-5881",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.726863",
            "-122.14797" },
        new String[]{
            "1000112",
            "Fixron Co",
            "1200",
            "4th St",
            "Berkeley",
            "CA",
            "94710",
            "US",
            "(510) 526-8168",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.880409",
            "-122.304325" },
        new String[]{
            "1000126",
            "Goldenbase Corp",
            "1555",
            "Doolittle Dr",
            "San Leandro",
            "CA",
            "94577",
            "US",
            "(510) 537-1234",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.71119",
            "-122.185605" },
        new String[]{
            "1000125",
            "Groovecare Medical",
            "15921",
            "E 14th St",
            "San Leandro",
            "CA",
            "94578",
            "US",
            "(510) 278-1123",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.699114",
            "-122.120922" },
        new String[]{
            "1000104",
            "Informed Decisions Corporation",
            "1301",
            "Marina Village Pkwy",
            "Alameda",
            "CA",
            "94501",
            "US",
            "(510) 769-9888",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.786013",
            "-122.274873" },
        new String[]{
            "1000109",
            "Kinlux",
            "2109",
            "Santa Clara Avenue",
            "Alameda",
            "CA",
            "94501",
            "US",
            "(510) 522-4922",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.768542",
            "-122.248406" },
        new String[]{
            "1000120",
            "Netsol Technologies North American Inc",
            "3461",
            "Bellington Drive",
            "Orlando",
            "FL",
            "32819",
            "US",
            "(407) 294-1855",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "28.502789",
            "-81.492294" },
        new String[]{
            "1000106",
            "Overlam Glass Inc",
            "1504",
            "Park St",
            "Alameda",
            "CA",
            "94501",
            "US",
            "(510) 523-3566",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.765615",
            "-122.24161" },
        new String[]{
            "1000105",
            "Quodom",
            "2060",
            "Challenger Dr",
            "Alameda",
            "CA",
            "94501",
            "US",
            "(510) 749-4000",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.782147",
            "-122.270091" },
        new String[]{
            "1000103",
            "Regocon Corp",
            "3226",
            "Grand Ave",
            "Oakland",
            "CA",
            "94610",
            "US",
            "(510) 208-1937",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.811935",
            "-122.247434" },
        new String[]{
            "1000122",
            "Scotkix Inc",
            "5048",
            "Dr Phillips Bvd",
            "Orlando",
            "FL",
            "32819",
            "US",
            "(407) 522-5255",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "28.491909",
            "-81.492012" },
        new String[]{
            "1000136",
            "Seven Seas Exploration Inc",
            "15400",
            "Foothill Blvd",
            "San Leandro",
            "CA",
            "94578",
            "US",
            "(510) 437-6400",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.707964",
            "-122.119979" },
        new String[]{
            "1000111",
            "Total Sailcom",
            "1080",
            "Marina Village Pkwy",
            "Alameda",
            "CA",
            "94501",
            "US",
            "(510) 521-1405",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.78606",
            "-122.271234" },
        new String[]{
            "1000124",
            "Tri-Data Systems",
            "6704",
            "Conroy Windermere Road",
            "Orlando",
            "FL",
            "32819",
            "US",
            "(407) 218-5822",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "28.493584",
            "-81.473598" },
        new String[]{
            "1000107",
            "Zummalex Packaging",
            "3333",
            "Coyote Hill Road",
            "Palo Alto",
            "CA",
            "94304",
            "US",
            "(510) 483-3600",
            "", "", "", "",
            "Jordan Lee",
            "", "",
            "37.402138",
            "-122.148072" }
    };

    /**
     * Saves the accounts in array order and then the contact. An exception from any save stops the
     * import, and the save calls made before it have already run.
     */
    public static void importTestData() {
        // Iterates through readCorpAccount rather than the field directly, the same source
        // findIdByName scans.
        for (String[] data_ : readCorpAccount()) {
            _td(data_);
        }
        
        importJK();
    }

    /**
     * Maps one positional row onto a new entity and saves it. Every column not taken from the row
     * gets an empty string or a fixed literal.
     */
    private static void _td(String[] data_) {
        com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS t = new com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS();

        // Columns with no source in the row are set explicitly to empty strings rather than left
        // untouched.
        t.setADDRNUMBER(BindUtil.parseNullableString(""));
        t.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        t.setBU_SORT1(BindUtil.parseNullableString(""));
        t.setBU_SORT2(BindUtil.parseNullableString(""));
        // City, country, region and postal code come from indexes 4, 7, 5 and 6; the first row
        // yields Palo Alto, US, CA and 94304.
        t.setCITY(BindUtil.parseNullableString(data_[ 4 ]));
        t.setCOUNTRY(BindUtil.parseNullableString(data_[ 7 ]));
        t.setC_O_NAME(BindUtil.parseNullableString(""));
        t.setDISTRICT(BindUtil.parseNullableString(""));
        // Indexes 11 and 12 are empty strings in every row of corpTypeData, so e-mail and URI
        // receive the parsed empty value.
        t.setE_MAIL(BindUtil.parseNullableString(data_[ 11 ]));

        t.setFAX(BindUtil.parseNullableString(""));
        t.setFAX_EXTEN(BindUtil.parseNullableString(""));
        // The house number from index 2 goes into both HOUSE_NO and STREET_NO.
        t.setHOUSE_NO(BindUtil.parseNullableString(data_[ 2 ]));
        // Coordinates are parsed as decimals rather than kept as text; the first row gives
        // latitude 37.398788 and longitude -122.146162.
        t.setLATITUDE(BindUtil.parseNullableDecimal(data_[ 16 ]));
        t.setMOBILE(BindUtil.parseNullableString(""));

        // The company name is stored in NAME_FIRST with NAME_LAST empty, unlike importJK, which
        // splits a first and last name.
        t.setNAME_FIRST(BindUtil.parseNullableString(data_[ 1 ]));
        t.setNAME_LAST(BindUtil.parseNullableString(""));
        // Prefixing "000" pads the seven-digit account number to ten characters, e.g. "1000114"
        // becomes "0001000114". findIdByName builds the same string, so its result matches this
        // key.
        t.setPARTNER(BindUtil.parseNullableString( "000" + data_[ 0 ] ));
        t.setPOSTL_COD1(BindUtil.parseNullableString(data_[ 6 ]));
        t.setREGIOGROUP(BindUtil.parseNullableString(""));
        t.setREGION(BindUtil.parseNullableString(data_[ 5 ]));
        t.setROLETYPE(BindUtil.parseNullableString(""));
        t.setSTANDARDADDRESS(BindUtil.parseNullableString(""));
        // Every account row and the contact saved by importJK carry this same STATEID literal.
        t.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA681B0"));
        t.setSTREET(BindUtil.parseNullableString(data_[ 3 ]));
        t.setSTREET_NO(BindUtil.parseNullableString(data_[ 2 ]));
        // SYNCKEY_MMW is set equal to PARTNER, which lets findSyncKeyByName return the partner ID
        // unchanged.
        t.setSYNCKEY_MMW(BindUtil.parseNullableString( "000" + data_[ 0 ] ));
        // The telephone is copied as formatted text, with parentheses, space and hyphen kept.
        t.setTELEPHONE(BindUtil.parseNullableString(data_[ 8 ]));
        t.setTEL_EXTEN(BindUtil.parseNullableString(""));
        t.setTITLE(BindUtil.parseNullableString(""));
        t.setLONGITUDE(BindUtil.parseNullableDecimal(data_[ 17 ]));
        // TYPE is "2" for every account row, while importJK saves "1" for the contact.
        t.setTYPE(BindUtil.parseNullableString("2"));
        t.setURI(BindUtil.parseNullableString(data_[ 12 ]));
        t.setURI_TYPE(BindUtil.parseNullableString("HPG"));

        t.save();
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that changes it also changes
     * what importTestData saves and what the lookups find.
     */
    private static String[][] readCorpAccount() {
        return corpTypeData;
    }

    /**
     * Scans rows in array order and returns the padded ID of the first row whose company name
     * matches exactly and case-sensitively; "Quodom" gives "0001000105". Returns null when no row
     * matches, including a null name, because String.equals(null) is false.
     */
    public static String findIdByName(String name) {
        for (String[] d : readCorpAccount()) {
            if (d[1].equals(name))
                return "000" + d[0];
        }

        return null;
    }

    /**
     * Delegates to findIdByName because _td stores the same "000"-padded value in both PARTNER and
     * SYNCKEY_MMW.
     */
    public static String findSyncKeyByName(String name) {
        return findIdByName(name);
    }
    
    /**
     * Imports the demo contact person as partner 0000000000.
     */
    private static void importJK()
    {
       // Unlike _td, this record is built entirely from literals. It sets LOCATION and TRANSPZONE,
       // fills MOBILE and NAME_LAST, and sets no latitude or longitude.
       com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS t = new com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
       
       t.setADDRNUMBER(BindUtil.parseNullableString(""));
       t.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
       t.setBU_SORT1(BindUtil.parseNullableString(""));
       t.setBU_SORT2(BindUtil.parseNullableString(""));
       t.setCITY(BindUtil.parseNullableString("Palo Alto"));
       t.setCOUNTRY(BindUtil.parseNullableString("US"));
       t.setC_O_NAME(BindUtil.parseNullableString(""));
       t.setDISTRICT(BindUtil.parseNullableString(""));
       t.setE_MAIL(BindUtil.parseNullableString("jordan.lee@mail.example"));
       t.setFAX(BindUtil.parseNullableString(""));
       t.setFAX_EXTEN(BindUtil.parseNullableString(""));
       t.setHOUSE_NO(BindUtil.parseNullableString(""));
       t.setLOCATION(BindUtil.parseNullableString(""));
       t.setMOBILE(BindUtil.parseNullableString("(555) 555-0100")); 
       t.setNAME_FIRST(BindUtil.parseNullableString("Jordan"));
       t.setNAME_LAST(BindUtil.parseNullableString("Lee"));
       // The all-zero partner ID has the same ten-character width as the padded account IDs. It
       // cannot collide with them, since every account number in corpTypeData starts with 1.
       t.setPARTNER(BindUtil.parseNullableString("0000000000"));
       t.setPOSTL_COD1(BindUtil.parseNullableString("94304"));
       t.setREGIOGROUP(BindUtil.parseNullableString(""));
       t.setREGION(BindUtil.parseNullableString("CA")); 
       t.setROLETYPE(BindUtil.parseNullableString(""));
       t.setSTANDARDADDRESS(BindUtil.parseNullableString(""));
       t.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA681B0"));
       t.setSTREET(BindUtil.parseNullableString("Sample Ave."));
       t.setSTREET_NO(BindUtil.parseNullableString("1200"));
       // As in _td, the sync key repeats the partner ID.
       t.setSYNCKEY_MMW(BindUtil.parseNullableString("0000000000"));
       t.setTELEPHONE(BindUtil.parseNullableString("(555) 555-0100"));
       t.setTEL_EXTEN(BindUtil.parseNullableString(""));
       t.setTITLE(BindUtil.parseNullableString(""));
       t.setTRANSPZONE(BindUtil.parseNullableString(""));
       t.setTYPE(BindUtil.parseNullableString("1"));
       t.setURI(BindUtil.parseNullableString("www.company.example")); 
       t.setURI_TYPE(BindUtil.parseNullableString("HPG"));
       // Runs after all account rows have been saved, because importTestData calls this method
       // last.
       t.save();
    }

}
