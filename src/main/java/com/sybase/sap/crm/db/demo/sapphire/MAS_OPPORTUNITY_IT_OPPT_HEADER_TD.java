/*
 * Loads a fixed table of demo opportunities into the local opportunity tables, one row at a time.
 * importTestData takes the rows from readSource and passes each one to td. For each row, td builds
 * and saves one header entity, one note entity, two fixed partner entities and up to three partner
 * entities found by name lookups. The children are tied to their header only through string keys
 * built from the row's first column: the header's SYNCKEY_MMW is that id with "000" in front, and
 * every child stores the same string in PSYNCKEY. A looked-up partner is skipped when its name is
 * empty or its lookup returns null.
 */
package com.sybase.sap.crm.db.demo.sapphire;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_NOTE;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_PARTNER;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;

/**
 * Holds no state. Every member is static, and all data comes from the literal table in readSource,
 * so results depend only on that table and on what the partner lookup classes return.
 */
public class MAS_OPPORTUNITY_IT_OPPT_HEADER_TD {

    /**
     * Entry point that turns every row into saved entities, in table order. Nothing is cleared
     * first, so a second call runs save again on entities built with the same keys. What that does
     * to records already stored is decided by the entity classes.
     */
    public static void importTestData() {
        // readSource builds a new array from the literal initializer on every call, so a change
        // made to one returned array never reaches the next caller.
        String[][] sourceArray = readSource();

        // Rows are processed one after another with no try or catch. An exception from a lookup or
        // a save in one row ends the loop: earlier rows stay saved and later rows are never
        // reached.
        for (String[] data : sourceArray) {
            td(data);

        }
    }

    /**
     * Maps one row to entities. It reads these columns: 0 id, 1 description, 2 status text, 3
     * chance of success, 4 start date, 5 closing date, 6 sales stage text, 7 expected volume, 8
     * currency, 9 customer name, 10 and 11 contact names, and 16 note text. A row needs at least
     * 17 entries, or the index into column 16 throws; the first row in readSource has 18.
     */
    private static void td(String[] row) {
        // header
        String SYNCKEY_MMW = row[0];
        // This key is a single literal, so every header gets the same A04_SYNCKEY_MMW whatever row
        // is passed in.
        String A04_SYNCKEY_MMW = "002219C2D7731DEF8EA47F783CF5C5D8";

        // The header is filled from a mix of row columns and literals. The literal-backed fields
        // come out identical for every row, so headers differ only in their sync keys, texts,
        // amounts, dates and the partner numbers built from the id.
        MAS_OPPORTUNITY_IT_OPPT_HEADER header = new MAS_OPPORTUNITY_IT_OPPT_HEADER();

        // Every value goes through a BindUtil parseNullable helper that matches the setter's type.
        // Even fixed empty strings, such as the ones for DIVISION or USER_ID, take the same path
        // instead of being set directly.
        header.setA04_SYNCKEY_MMW(BindUtil.parseNullableString(A04_SYNCKEY_MMW));
        // Column 3 is parsed as an integer. For example, "90" in the first row gives 90, and "0"
        // in the lost rows gives 0.
        header.setCHANCE_OF_SUCCESS(BindUtil.parseNullableInt(row[3]));
        header.setCURRENCY(BindUtil.parseNullableString(row[8]));
        header.setDESCRIPTION(BindUtil.parseNullableString(row[1]));
        // The distribution channel and the sales organisation, office and group further down are
        // literals, so every opportunity gets the same sales assignment.
        header.setDIS_CHANNEL(BindUtil.parseNullableString("30"));
        header.setDIVISION(BindUtil.parseNullableString(""));
        header.setEMP_RES_LAST_NAME(BindUtil.parseNullableString(""));
        // Column 7 goes through the decimal parser. "576000" in the first row becomes 576000, and
        // "0" in row 7000233 becomes zero.
        header.setEXPECTED_SALES_VOL(BindUtil.parseNullableDecimal(row[7]));
        header.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
        // The four main-partner numbers use the same prefixes that the partner entities below use
        // for their SYNCKEY_MMW. For id 7000231 they are p1_7000231 through p4_7000231, matching
        // the customer partner, the two contact partners and the function type 03 partner. They
        // are set here before and regardless of the partner lookups further down.
        header.setMAIN_BP_1_NO(BindUtil.parseNullableString("p1_" + row[0]));
        header.setMAIN_BP_2_NO(BindUtil.parseNullableString("p2_" + row[0]));
        header.setMAIN_BP_3_NO(BindUtil.parseNullableString("p3_" + row[0]));
        header.setMAIN_BP_4_NO(BindUtil.parseNullableString("p4_" + row[0]));
        header.setME_ACTION(BindUtil.parseNullableString(""));
        // OBJECT_GUID and OBJECT_ID are literals as well, so every saved header has the same
        // object identity. Only SYNCKEY_MMW separates one header from another.
        header.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
        header.setOBJECT_ID(BindUtil.parseNullableString("0000001411"));
        // The posting date is parsed from a fixed year-month-day string. The start and closing
        // dates, by contrast, come from the row in slash form.
        header.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
        header.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
        header.setPROSPECT_NAME(BindUtil.parseNullableString(""));
        header.setSALES_GROUP(BindUtil.parseNullableString("O 50000617"));
        header.setSALES_OFFICE(BindUtil.parseNullableString("O 50000612"));
        header.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        // SalesStage looks up the stage code from the description text in column 6, for example
        // "Final Phase". The text itself is stored unchanged in SALES_STAGE_DESC on the next line,
        // so code and description always come from the same column.
        header.setSALES_STAGE(BindUtil.parseNullableString(SalesStage.getValue(row[6])));
        header.setSALES_STAGE_DESC(BindUtil.parseNullableString(row[6]));
        // Start and closing dates arrive as month/day/year strings, as "05/18/2011" in row 7000236
        // shows. DateTimeConverter.convertSlash converts each one with a null second argument, and
        // its result is then parsed as a decimal, so these fields hold a number rather than a date
        // object.
        header.setSTART_DATE(BindUtil.parseNullableDecimal(DateTimeConverter.convertSlash(row[4], null)));
        header.setCLOSING_DATE(BindUtil.parseNullableDecimal(DateTimeConverter.convertSlash(row[5], null)));
        header.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
        // Status follows the same pattern as the stage. StatusTypes maps the text in column 2,
        // such as "In Process", "Won", "Lost" or "Open", to the stored code, and the text itself
        // goes to STATUS_DESC.
        header.setSTATUS_CODE(BindUtil.parseNullableString(StatusTypes.getValue(row[2])));
        header.setSTATUS_DESC(BindUtil.parseNullableString(row[2]));
        // The header key is the id with three zeros in front, for example "0007000231". The note
        // and every partner entity store this exact string as PSYNCKEY, and that is the only link
        // from them back to this header.
        header.setSYNCKEY_MMW(BindUtil.parseNullableString("000" + SYNCKEY_MMW));
        header.setUSER_ID(BindUtil.parseNullableString(""));

        // The header is saved before any child entity is built, so by the time each child is
        // saved, the key it carries in PSYNCKEY has already been stored on a header.
        header.save();

        // Note
        MAS_OPPORTUNITY_ET_OPPT_NOTE note = new MAS_OPPORTUNITY_ET_OPPT_NOTE();

        // Each row gets exactly one note, holding the free text from column 16. Its own key is
        // "note" plus the id, for example "note7000231", which keeps it apart from the header key
        // "0007000231".
        note.setDESCRIPTION(BindUtil.parseNullableString(row[16]));
        // The sequence number, language "E" and the text identifiers A002 and CRM_ORDERH are
        // fixed. The note's OBJECT_GUID is also a literal, and it differs from the one shared by
        // the header and partners.
        note.setSEQ_NO(BindUtil.parseNullableString("00001"));
        note.setNOTE_MODE(BindUtil.parseNullableString(""));
        note.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3012219C2D780"));
        note.setPSYNCKEY(BindUtil.parseNullableString("000" + SYNCKEY_MMW));
        note.setSPRAS(BindUtil.parseNullableString("E"));
        note.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
        note.setSYNCKEY_MMW(BindUtil.parseNullableString("note" + SYNCKEY_MMW));
        note.setTD_ID(BindUtil.parseNullableString("A002"));
        note.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));

        // The note is saved whether or not column 16 is empty, so it does not depend on any
        // lookup.
        note.save();

        // Partners
        // Business partner looked up by the customer name
        MAS_OPPORTUNITY_ET_OPPT_PARTNER partnerSp = null;
        // MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD resolves the customer name in column 9 to a
        // partner id. The lookup runs before the emptiness test, so it is called even when the
        // name is empty.
        String spId = MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.findIdByName(row[9]);
        // The customer partner is created only when the name is non-empty and the lookup returned
        // an id; otherwise no p1_ entity is saved for this row. A null in column 9 would throw
        // here, because equals is called on it.
        if (!row[9].equals("") && spId != null) {
            partnerSp = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();

            partnerSp.setIV_MODE(BindUtil.parseNullableString(""));
            // Every partner entity in this method, both looked-up and fixed, sets MAINPARTNER to
            // "X". They also share the header's OBJECT_GUID and one STATEID literal. They differ
            // only in PAFKT, PAFKT_TYPE, PARTNER and the prefix of their sync key.
            partnerSp.setMAINPARTNER(BindUtil.parseNullableString("X"));
            partnerSp.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
            // The customer partner uses function code 00000021 with type 01. The contact partners
            // use 00000015 with type 02, and the two fixed partners use 00000012 with type 03 and
            // 00000014 with type 04.
            partnerSp.setPAFKT(BindUtil.parseNullableString("00000021"));
            partnerSp.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
            partnerSp.setPARTNER(BindUtil.parseNullableString(spId));
            partnerSp.setPSYNCKEY(BindUtil.parseNullableString("000" + SYNCKEY_MMW));
            partnerSp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
            // The p1_ prefix gives the same string as the header's MAIN_BP_1_NO, for example
            // p1_7000231.
            partnerSp.setSYNCKEY_MMW(BindUtil.parseNullableString("p1_" + SYNCKEY_MMW));
            partnerSp.setUSER_ID(BindUtil.parseNullableString(""));

            partnerSp.save();
        }
        // Contact1 Party

        String contactId1 = MAS_PARTNER_ET_BUPA_CONTACTS_TD.findIdByName(row[10]);
        // Works like the customer block, but the name in column 10 is looked up in
        // MAS_PARTNER_ET_BUPA_CONTACTS_TD. A partner is saved only when the name is non-empty and
        // an id came back; a null name would throw on equals.
        if (!row[10].equals("") && contactId1 != null) {
            MAS_OPPORTUNITY_ET_OPPT_PARTNER partner1 = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();

            partner1.setIV_MODE(BindUtil.parseNullableString(""));
            partner1.setMAINPARTNER(BindUtil.parseNullableString("X"));
            partner1.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
            partner1.setPAFKT(BindUtil.parseNullableString("00000015"));
            partner1.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
            partner1.setPARTNER(BindUtil.parseNullableString(contactId1));
            partner1.setPSYNCKEY(BindUtil.parseNullableString("000" + SYNCKEY_MMW));
            partner1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
            // The p2_ prefix lines up with the header's MAIN_BP_2_NO.
            partner1.setSYNCKEY_MMW(BindUtil.parseNullableString("p2_" + SYNCKEY_MMW));
            partner1.setUSER_ID(BindUtil.parseNullableString(""));

            partner1.save();
        }
        // Contact2 Party
        String contactId2 = MAS_PARTNER_ET_BUPA_CONTACTS_TD.findIdByName(row[11]);
        // Column 11 is empty in some rows, for example row 7000239, and then no p3_ partner is
        // saved for that opportunity. When columns 10 and 11 hold the same name, as in row
        // 7000267, that name is looked up twice, and if it is found, two partner entities are
        // saved under the p2_ and p3_ keys.
        if (!row[11].equals("") && contactId2 != null) {

            MAS_OPPORTUNITY_ET_OPPT_PARTNER partner2 = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();

            partner2.setIV_MODE(BindUtil.parseNullableString(""));
            partner2.setMAINPARTNER(BindUtil.parseNullableString("X"));
            partner2.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
            partner2.setPAFKT(BindUtil.parseNullableString("00000015"));
            partner2.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
            partner2.setPARTNER(BindUtil.parseNullableString(contactId2));
            partner2.setPSYNCKEY(BindUtil.parseNullableString("000" + SYNCKEY_MMW));
            partner2.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
            // The p3_ prefix lines up with the header's MAIN_BP_3_NO.
            partner2.setSYNCKEY_MMW(BindUtil.parseNullableString("p3_" + SYNCKEY_MMW));
            partner2.setUSER_ID(BindUtil.parseNullableString(""));

            partner2.save();
        }
        // Fixed placeholder partner, function type 03

        MAS_OPPORTUNITY_ET_OPPT_PARTNER partner3 = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();

        // This partner is saved for every row with no lookup, and its PARTNER is the literal
        // "0000000000". Its p4_ key matches the header's MAIN_BP_4_NO.
        partner3.setIV_MODE(BindUtil.parseNullableString(""));
        partner3.setMAINPARTNER(BindUtil.parseNullableString("X"));
        partner3.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
        partner3.setPAFKT(BindUtil.parseNullableString("00000012"));
        partner3.setPAFKT_TYPE(BindUtil.parseNullableString("03"));
        partner3.setPARTNER(BindUtil.parseNullableString("0000000000"));
        partner3.setPSYNCKEY(BindUtil.parseNullableString("000" + SYNCKEY_MMW));
        partner3.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
        partner3.setSYNCKEY_MMW(BindUtil.parseNullableString("p4_" + SYNCKEY_MMW));
        partner3.setUSER_ID(BindUtil.parseNullableString(""));

        partner3.save();

        // Fixed placeholder partner, function type 04
        MAS_OPPORTUNITY_ET_OPPT_PARTNER partnErr = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();

        // Also saved unconditionally, with the same all-zero PARTNER. Its key prefix pe_ is not
        // one of the four MAIN_BP numbers set on the header, so the header has no field naming
        // this entity; only PSYNCKEY links the two.
        partnErr.setIV_MODE(BindUtil.parseNullableString(""));
        partnErr.setMAINPARTNER(BindUtil.parseNullableString("X"));
        partnErr.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
        partnErr.setPAFKT(BindUtil.parseNullableString("00000014"));
        partnErr.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        partnErr.setPARTNER(BindUtil.parseNullableString("0000000000"));
        partnErr.setPSYNCKEY(BindUtil.parseNullableString("000" + SYNCKEY_MMW));
        partnErr.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
        partnErr.setSYNCKEY_MMW(BindUtil.parseNullableString("pe_" + SYNCKEY_MMW));
        partnErr.setUSER_ID(BindUtil.parseNullableString(""));

        // After this save, one row has produced between four and seven entities: the header, the
        // note, the two fixed partners and zero to three looked-up partners.
        partnErr.save();

    }

    /**
     * Returns the demo rows as a literal table. Each inner array is one opportunity in the column
     * order td reads, and the ids in column 0 run upward one by one from 7000231 to 7000278.
     */
    private static String[][] readSource() {
        // Columns 4 and 5 hold slash-separated month/day/year dates, and columns 3 and 7 hold
        // plain integer strings. Column 9 is the name passed to the business-partner lookup, and
        // columns 10 and 11 are the names passed to the contact lookup. An empty entry in any of
        // those three columns makes td skip that partner.
        String rawData[][] = { { "7000231", "Faster Printer Solutions for Office", "In Process", "90", "04/04/2011",
                "05/04/2011", "Final Phase", "576000", "USD", "Acme Systems Inc", "Steven Johnson",
                "Jeffery Prather", "John Kim", "John Kim", "7500117.0", "20.0",
                "Customer: Acme Systems Inc - seeking to close by Wednesday, May 4, 2011. They are motivated by product capabilities",
                "" }, { "7000232", "150 Laptops for Sales System Upgrade", "In Process", "40", "04/14/2011",
                        "05/14/2011", "Solution Development", "1375000", "USD", "Acme Systems Inc", "Peter Stevens",
                        "Ronold Thomas", "John Kim", "John Kim", "7500117, 7500103", "20 & 110",
                        "Customer: Acme Systems Inc - seeking to close by Saturday, May 14, 2011. They are motivated by product capabilities",
                        "" }, { "7000233", "Wireless automator OMIS Bank", "Won", "100", "03/27/2011", "04/26/2011",
                        "Final Phase", "0", "USD", "East Stimtaxon Inc", "Glynda Matheson", "Ruthann Buitron",
                        "John Kim", "John Kim", "7500102.0", "",
                        "Customer: East Stimtaxon Inc - seeking to close by Tuesday, Apr 26, 2011. They are motivated by product capabilities",
                        "" }, { "7000234", "New Office buildings HDMI Cables and Monitors", "Open", "40", "04/06/2011",
                                "05/06/2011", "Solution Development", "576000", "USD", "E-cane Inc", "Debbie Johnson",
                                "Vicki Gray", "John Kim", "John Kim", "7500117.0", "",
                                "Customer: E-cane Inc - seeking to close by Friday, May 6, 2011. They are motivated by product capabilities",
                                "" }, { "7000235", "St Joe School Good for Education", "In Process", "90", "12/04/2010",
                                        "01/03/2011", "Final Phase", "66500", "USD", "E-cane Inc", "Ralph Crystal",
                                        "Joseph Thurston", "John Kim", "John Kim", "7500102.0", "14.0",
                                        "Customer: E-cane Inc - seeking to close by Monday, Jan 3, 2011. They are motivated by product capabilities",
                                        "" },
                { "7000236", "Uninteruppted power supply for downtown office", "In Process", "80", "05/18/2011",
                        "06/17/2011", "Decision Making", "110000", "USD", "Goldenbase Corp", "Judith Laliberte",
                        "Jimmy Halfacre", "John Kim", "John Kim", "7500102.0", "23.0",
                        "Customer: Goldenbase Corp - seeking to close by Friday, Jun 17, 2011. They are motivated by product capabilities",
                        "" }, { "7000237", "Business Development - High-speed Printers", "Lost", "0", "05/07/2011",
                                "06/06/2011", "Final Phase", "0", "USD", "Goldenbase Corp", "Judith Laliberte",
                                "Jimmy Halfacre", "John Kim", "John Kim", "7500115.0", "",
                                "Customer: Goldenbase Corp - seeking to close by Monday, Jun 6, 2011. They are motivated by product capabilities",
                                "" }, { "7000238", "High-Resolution Faster Printer Solutions for Office", "Won", "100",
                                        "05/17/2011", "06/16/2011", "Final Phase", "0", "USD", "Goldenbase Corp",
                                        "Judith Laliberte", "Jimmy Halfacre", "John Kim", "John Kim", "7500116.0", "",
                                        "Customer: Goldenbase Corp - seeking to close by Thursday, Jun 16, 2011. They are motivated by product capabilities",
                                        "" },
                { "7000239", "Mission Oil research 25 servers", "In Process", "60", "05/27/2011", "06/26/2011",
                        "Decision Making", "180000", "USD", "Groovecare Medical", "Mable Fransen", "", "John Kim",
                        "John Kim", "7500106.0", "50.0",
                        "Customer: Groovecare Medical - seeking to close by Sunday, Jun 26, 2011. They are motivated by product capabilities",
                        "" },
                { "7000240", "City office UPS", "Lost", "0", "06/06/2011", "07/06/2011", "Final Phase", "0", "USD",
                        "Groovecare Medical", "Mable Fransen", "Stephanie Wallace", "John Kim", "John Kim",
                        "7500102.0", "",
                        "Customer: Groovecare Medical - seeking to close by Wednesday, Jul 6, 2011. They are motivated by product capabilities",
                        "" }, { "7000241", "Labeling Tehnology Servers", "Won", "100", "06/16/2011", "07/16/2011",
                                "Final Phase", "0", "USD", "Groovecare Medical", "Stephanie Wallace", "Mable Fransen",
                                "John Kim", "John Kim", "7500117.0", "",
                                "Customer: Groovecare Medical - seeking to close by Saturday, Jul 16, 2011. They are motivated by product capabilities",
                                "" },
                { "7000242", "HDMI Cables and Monitors for new conference rooms", "Won", "100", "06/26/2011",
                        "07/26/2011", "Final Phase", "0", "USD", "Informed Decisions Corporation", "Ashly Cambell",
                        "Wanda Jones", "John Kim", "John Kim", "7500102.0", "",
                        "Customer: Informed Decisions Corporation - seeking to close by Tuesday, Jul 26, 2011. They are motivated by product capabilities",
                        "" }, { "7000243", "Laptops for new sales force", "In Process", "40", "07/06/2011",
                                "08/05/2011", "Solution Development", "1375000", "USD", "Informed Decisions Corporation",
                                "Wanda Jones", "Ashly Cambell", "John Kim", "John Kim", "7500117,  7500103",
                                "20 & 110",
                                "Customer: Informed Decisions Corporation - seeking to close by Friday, Aug 5, 2011. They are motivated by product capabilities",
                                "" },
                { "7000244", "Open University (OPS) Education Fund Laptops", "In Process", "50", "07/16/2011",
                        "08/15/2011", "Solution Development", "937500", "USD", "Kinlux", "Clarence Lewis",
                        "Kenneth Dunfee", "John Kim", "John Kim", "7500117, 7500103,7500107", "7, 150 & 45",
                        "Customer: Kinlux - seeking to close by Monday, Aug 15, 2011. They are motivated by product capabilities",
                        "" }, { "7000245", "NorthStar Sales Server Opportunity", "In Process", "60", "07/26/2011",
                                "08/25/2011", "Decision Making", "180000", "USD", "Kinlux", "Kenneth Dunfee",
                                "Clarence Lewis", "John Kim", "John Kim", "7500106.0", "50.0",
                                "Customer: Kinlux - seeking to close by Thursday, Aug 25, 2011. They are motivated by product capabilities",
                                "" },
                { "7000246", "Technology Sustainability Servers and Laptops", "In Process", "50", "08/05/2011",
                        "09/04/2011", "Solution Development", "937500", "USD", "Kinlux", "Clarence Lewis",
                        "Kenneth Dunfee", "John Kim", "John Kim", "7500117, 7500103,7500107", "7, 150 & 45",
                        "Customer: Kinlux - seeking to close by Sunday, Sep 4, 2011. They are motivated by product capabilities",
                        "" }, { "7000247", "Marketing Channels Technology Upgrade", "In Process", "60", "08/15/2011",
                                "09/14/2011", "Decision Making", "180000", "USD", "Kinlux", "Kenneth Dunfee",
                                "Clarence Lewis", "John Kim", "John Kim", "7500106.0", "50.0",
                                "Customer: Kinlux - seeking to close by Wednesday, Sep 14, 2011. They are motivated by product capabilities",
                                "" },
                { "7000248", "Training team - partner opportunity", "In Process", "90", "08/25/2011", "09/24/2011",
                        "Final Phase", "576000", "USD", "Overlam Glass Inc", "John Sullivan", "Darryl Matthews",
                        "John Kim", "John Kim", "7500105, 7500114, 7500116,7500122,7500125",
                        "50, 500, 11, 150, 100",
                        "Customer: Overlam Glass Inc - seeking to close by Saturday, Sep 24, 2011. They are motivated by product capabilities",
                        "" }, { "7000249", "Accounts and Biling - High-Printer Opportunity", "In Process", "90",
                                "09/04/2011", "10/04/2011", "Final Phase", "576000", "USD", "Overlam Glass Inc",
                                "Darryl Matthews", "John Sullivan", "John Kim", "John Kim",
                                "7500105, 7500114, 7500116,7500122,7500125", "50, 500, 11, 150, 100",
                                "Customer: Overlam Glass Inc - seeking to close by Tuesday, Oct 4, 2011. They are motivated by product capabilities",
                                "" },
                { "7000250", "Wireless expansion opportunity", "In Process", "40", "09/14/2011", "10/14/2011",
                        "Solution Development", "1375000", "USD", "Quodom", "Linda Dunston", "Mary Bensen", "John Kim",
                        "John Kim", "7500103 , 7500105 , 7500106 , 7500116 , 7500120 , 7500131",
                        "125 , 25 , 14 , 4 , 500 , 25",
                        "Customer: Quodom - seeking to close by Friday, Oct 14, 2011. They are motivated by product capabilities",
                        "" }, { "7000251", "Infrastructure Upgrade and new Sales program", "Open", "40", "09/24/2011",
                                "10/24/2011", "Solution Development", "2062500", "USD", "Regocon Corp", "Robert North",
                                "Tina Quirion", "John Kim", "John Kim",
                                "7500102 , 7500131 , 7500103 , 7500108 , 7500111 , 7500122 , 7500106 , 7500105 , 7500116",
                                "250 , 100 , 50 , 35 , 31 , 20 , 18 , 15 , 10",
                                "Customer: Regocon Corp - seeking to close by Monday, Oct 24, 2011. They are motivated by product capabilities",
                                "" },
                { "7000252", "Value Added Reseller Server Program - Regocon Opportunity", "In Process", "50",
                        "10/04/2011", "11/03/2011", "Solution Development", "937500", "USD", "Regocon Corp",
                        "Tina Quirion", "Robert North", "John Kim", "John Kim", "7500117, 7500103,7500107",
                        "7, 150 & 45",
                        "Customer: Regocon Corp - seeking to close by Thursday, Nov 3, 2011. They are motivated by product capabilities",
                        "" }, { "7000253", "Printers and High-Fiber Optical Opportunity", "Open", "40", "10/14/2011",
                                "11/13/2011", "Solution Development", "2062500", "USD", "Regocon Corp", "Robert North",
                                "Tina Quirion", "John Kim", "John Kim",
                                "7500102 , 7500131 , 7500103 , 7500108 , 7500111 , 7500122 , 7500106 , 7500105 , 7500116",
                                "250 , 100 , 50 , 35 , 31 , 20 , 18 , 15 , 10",
                                "Customer: Regocon Corp - seeking to close by Sunday, Nov 13, 2011. They are motivated by product capabilities",
                                "" },
                { "7000254", "Partnership team new hires 80 laptops", "In Process", "50", "10/24/2011", "11/23/2011",
                        "Solution Development", "937500", "USD", "Regocon Corp", "Tina Quirion", "Robert North",
                        "John Kim", "John Kim", "7500117, 7500103,7500107", "7, 150 & 45",
                        "Customer: Regocon Corp - seeking to close by Wednesday, Nov 23, 2011. They are motivated by product capabilities",
                        "" }, { "7000255", "Satellite Office - new Printers", "In Process", "60", "11/03/2011",
                                "12/03/2011", "Decision Making", "1375000", "USD", "Seven Seas Exploration Inc",
                                "Edmund Rocha", "Gary Robles", "John Kim", "John Kim",
                                "7500103 , 7500105 , 7500106 , 7500116 , 7500120 , 7500131",
                                "125 , 25 , 14 , 4 , 500 , 25",
                                "Customer: Seven Seas Exploration Inc - seeking to close by Saturday, Dec 3, 2011. They are motivated by product capabilities",
                                "" },
                { "7000256", "Mega Oil exploration - Technology Upgrade", "In Process", "90", "11/13/2011",
                        "12/13/2011", "Final Phase", "576000", "USD", "Seven Seas Exploration Inc", "Gary Robles",
                        "Edmund Rocha", "John Kim", "John Kim", "7500105, 7500114, 7500116,7500122,7500125",
                        "50, 500, 11, 150, 100",
                        "Customer: Seven Seas Exploration Inc - seeking to close by Tuesday, Dec 13, 2011. They are motivated by product capabilities",
                        "" }, { "7000257", "52\" Monitors and Wireless networking opportunity", "In Process", "60",
                                "11/23/2011", "12/23/2011", "Decision Making", "180000", "USD",
                                "Seven Seas Exploration Inc", "Edmund Rocha", "Gary Robles", "John Kim", "John Kim",
                                "7500106.0", "50.0",
                                "Customer: Seven Seas Exploration Inc - seeking to close by Friday, Dec 23, 2011. They are motivated by product capabilities",
                                "" },
                { "7000258", "VARS: Back-to-School Program", "Lost", "0", "12/03/2011", "01/02/2012", "Final Phase", "0",
                        "USD", "Seven Seas Exploration Inc", "Gary Robles", "Edmund Rocha", "John Kim", "John Kim", "",
                        "", "Customer: Seven Seas Exploration Inc - seeking to close by Monday, Jan 2, 2012. They are motivated by product capabilities",
                        "" }, { "7000259", "Water pollution new initiative Opportunity", "Won", "100", "12/13/2011",
                                "01/12/2012", "Final Phase", "0", "USD", "Total Sailcom", "Estelle Flint",
                                "Amy Rasmussen", "John Kim", "John Kim", "", "",
                                "Customer: Total Sailcom - seeking to close by Thursday, Jan 12, 2012. They are motivated by product capabilities",
                                "" },
                { "7000260", "Solver XLAM Program", "Lost", "0", "12/23/2011", "01/22/2012", "Final Phase", "0", "USD",
                        "Total Sailcom", "Amy Rasmussen", "Estelle Flint", "John Kim", "John Kim", "", "",
                        "Customer: Total Sailcom - seeking to close by Sunday, Jan 22, 2012. They are motivated by product capabilities",
                        "" }, { "7000261", "Quality Regression Servers opportunity", "Lost", "0", "01/02/2012",
                                "02/01/2012", "Final Phase", "0", "USD", "Total Sailcom", "Estelle Flint",
                                "Amy Rasmussen", "John Kim", "John Kim", "", "",
                                "Customer: Total Sailcom - seeking to close by Wednesday, Feb 1, 2012. They are motivated by product capabilities",
                                "" }, { "7000262", "Next vision OEM Laptop Solution", "In Process", "40", "01/12/2012",
                                        "02/11/2012", "Solution Development", "180000", "USD", "Total Sailcom",
                                        "Amy Rasmussen", "Estelle Flint", "John Kim", "John Kim", "7500106.0", "50.0",
                                        "Customer: Total Sailcom - seeking to close by Saturday, Feb 11, 2012. They are motivated by product capabilities",
                                        "" },
                { "7000263", "Electronic Data Integration Servers", "In Process", "40", "01/22/2012", "02/21/2012",
                        "Solution Development", "1375000", "USD", "Zummalex Packaging", "Stephen Heath",
                        "Dennis Harper", "John Kim", "John Kim",
                        "7500103 , 7500105 , 7500106 , 7500116 , 7500120 , 7500131",
                        "125 , 25 , 14 , 4 , 500 , 25",
                        "Customer: Zummalex Packaging - seeking to close by Tuesday, Feb 21, 2012. They are motivated by product capabilities",
                        "" }, { "7000264", "Wireless Networking equipment and technologies", "Open", "40", "02/01/2012",
                                "03/02/2012", "Solution Development", "2062500", "USD", "Zummalex Packaging",
                                "Dennis Harper", "Stephen Heath", "John Kim", "John Kim",
                                "7500102 , 7500131 , 7500103 , 7500108 , 7500111 , 7500122 , 7500106 , 7500105 , 7500116",
                                "250 , 100 , 50 , 35 , 31 , 20 , 18 , 15 , 10",
                                "Customer: Zummalex Packaging - seeking to close by Friday, Mar 2, 2012. They are motivated by product capabilities",
                                "" },
                { "7000265", "GALAXY Servers  for Service Technicans", "Open", "40", "02/11/2012", "03/12/2012",
                        "Solution Development", "2062500", "USD", "Zummalex Packaging", "Stephen Heath",
                        "Dennis Harper", "John Kim", "John Kim",
                        "7500102 , 7500131 , 7500103 , 7500108 , 7500111 , 7500122 , 7500106 , 7500105 , 7500116",
                        "250 , 100 , 50 , 35 , 31 , 20 , 18 , 15 , 10",
                        "Customer: Zummalex Packaging - seeking to close by Monday, Mar 12, 2012. They are motivated by product capabilities",
                        "" }, { "7000266", "Logistics Supply Technology RFQ", "In Process", "50", "02/21/2012",
                                "03/22/2012", "Solution Development", "937500", "USD", "Zummalex Packaging",
                                "Dennis Harper", "Stephen Heath", "John Kim", "John Kim",
                                "7500117, 7500103,7500107", "7, 150 & 45",
                                "Customer: Zummalex Packaging - seeking to close by Thursday, Mar 22, 2012. They are motivated by product capabilities",
                                "" }, { "7000267", "Tri Data Expansion  RFQ", "In Process", "50", "03/02/2012",
                                        "04/01/2012", "Decision Making", "239899", "USD", "Tri-Data Systems",
                                        "George Freeman", "George Freeman", "John Kim", "John Kim",
                                        "7500117, 7500103,7500107", "7, 150 & 45",
                                        "Customer: Tri-Data Systems - seeking to close by Sunday, Apr 1, 2012. They are motivated by product capabilities",
                                        "" },
                { "7000268", "Silicon chips simutiona servers", "In Process", "50", "03/12/2012", "04/11/2012",
                        "Decision Making", "453899", "USD", "Scotkix Inc", "Nick Junior", "Nick Junior", "John Kim",
                        "John Kim", "7500117, 7500103,7500107", "7, 150 & 45",
                        "Customer: Scotkix Inc - seeking to close by Wednesday, Apr 11, 2012. They are motivated by product capabilities",
                        "" }, { "7000269", "Mission Oil research 25 servers", "Won", "100", "03/22/2012", "04/21/2012",
                                "Decision Making", "8888", "USD", "Apcane Systems Inc", "Federika Williams",
                                "Evelyn Briggs", "John Kim", "John Kim", "7500117, 7500103,7500107", "7, 150 & 45",
                                "Customer: Apcane Systems Inc - seeking to close by Saturday, Apr 21, 2012. They are motivated by product capabilities",
                                "" }, { "7000270", "City office UPS", "Lost", "0", "04/01/2012", "05/01/2012",
                                        "Solution Development", "888", "USD", "Daltdexon Manufacturing",
                                        "Jennifer Gullo", "Amy Alvarez", "John Kim", "John Kim",
                                        "7500117, 7500103,7500107", "7, 150 & 45",
                                        "Customer: Daltdexon Manufacturing - seeking to close by Tuesday, May 1, 2012. They are motivated by product capabilities",
                                        "" },
                { "7000271", "Labeling Tehnology Servers", "Lost", "0", "04/11/2012", "05/11/2012", "Decision Making",
                        "88888", "USD", "Fintaxon LLC", "Molly Osborn", "Norman Miller", "John Kim", "John Kim",
                        "7500117, 7500103,7500107", "7, 150 & 45",
                        "Customer: Fintaxon LLC - seeking to close by Friday, May 11, 2012. They are motivated by product capabilities",
                        "" }, { "7000272", "HDMI Cables and Monitors for new conference rooms", "In Process", "0",
                                "04/21/2012", "05/21/2012", "Decision Making", "7878", "USD", "Doncom Inc",
                                "Darryl Broussard", "Christopher Maravilla", "John Kim", "John Kim",
                                "7500117, 7500103,7500107", "7, 150 & 45",
                                "Customer: Doncom Inc - seeking to close by Monday, May 21, 2012. They are motivated by product capabilities",
                                "" }, { "7000273", "Laptops for new sales force", "In Process", "0", "05/01/2012",
                                        "05/31/2012", "Solution Development", "88898", "USD", "Doncore Business Machines",
                                        "Loyce Meyer", "Dorothy Raymond", "John Kim", "John Kim",
                                        "7500117, 7500103,7500107", "7, 150 & 45",
                                        "Customer: Doncore Business Machines - seeking to close by Thursday, May 31, 2012. They are motivated by product capabilities",
                                        "" },
                { "7000274", "Open University (OPS) Education Fund Laptops", "Open", "0", "05/11/2012", "06/10/2012",
                        "Decision Making", "98989", "USD", "Fixron Co", "Joshua Janelle", "Elmira Henderson",
                        "John Kim", "John Kim", "7500117, 7500103,7500107", "7, 150 & 45",
                        "Customer: Fixron Co - seeking to close by Sunday, Jun 10, 2012. They are motivated by product capabilities",
                        "" }, { "7000275", "NorthStar Sales Server Opportunity", "In Process", "0", "05/21/2012",
                                "06/20/2012", "Final Phase", "56777", "USD", "Doublelane Services", "Robert Foreman",
                                "Sammy Maestas", "John Kim", "John Kim", "7500117, 7500103,7500107", "7, 150 & 45",
                                "Customer: Doublelane Services - seeking to close by Wednesday, Jun 20, 2012. They are motivated by product capabilities",
                                "" },
                { "7000276", "Labeling Tehnology Servers", "In Process", "0", "05/31/2012", "06/30/2012",
                        "Final Phase", "45645", "USD", "Dynamic Tanity", "Gerardo Seifert", "William Lefkowitz",
                        "John Kim", "John Kim", "7500117, 7500103,7500107", "7, 150 & 45",
                        "Customer: Dynamic Tanity - seeking to close by Saturday, Jun 30, 2012. They are motivated by product capabilities",
                        "" }, { "7000277", "City office UPS", "Lost", "40", "06/10/2012", "07/10/2012",
                                "Solution Development", "888", "USD", "Netsol Technologies North American Inc",
                                "Reena Thurston", "Reena Thurston", "John Kim", "John Kim", "7500106.0", "50.0",
                                "Customer: Netsol Technologies North American Inc - seeking to close by Tuesday, Jul 10, 2012. They are motivated by product capabilities",
                                "" },
                { "7000278", "Solver Galaxy Program", "Lost", "40", "06/20/2012", "07/20/2012", "Decision Making",
                        "45645", "USD", "BlackTide", "Julie Sinha", "", "John Kim", "John Kim",
                        "7500117, 7500103,7500107", "7, 150 & 45",
                        "Customer: BlackTide - seeking to close by Friday, Jul 20, 2012. They are motivated by product capabilities",
                        "" } };

        // The array is returned as built, and td only reads from it.
        return rawData;
    }

}
