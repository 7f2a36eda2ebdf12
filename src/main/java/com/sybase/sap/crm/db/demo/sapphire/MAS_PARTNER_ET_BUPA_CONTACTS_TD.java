/*
 * Seeds the local store with demo contact persons, saving for each one a contact record and a
 * matching header-details record, all drawn from a fixed in-memory table. importTestData gets the
 * table from readSource and hands each row to saveTestRow. saveTestRow resolves the parent key
 * from the organization column through MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.findSyncKeyByName and
 * then fills and saves both objects. findIdByName and findSyncKeyByName scan the same table by
 * first and last name and rebuild the "000"-prefixed id. No state is kept between calls, because
 * each readSource call builds a new array.
 */
package com.sybase.sap.crm.db.demo.sapphire;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;

/**
 * Holds only static members and no fields, so every method works from the table that readSource
 * returns.
 */
public class MAS_PARTNER_ET_BUPA_CONTACTS_TD {

    /**
     * Rows are saved in table order, and each row yields two save() calls. Nothing here catches
     * exceptions, so a failure on one row ends the loop and later rows are never reached.
     */
    public static void importTestData() {
        String[][] data = readSource();

        for (String[] contact : data) {
            saveTestRow(contact);
        }

    }

    /**
     * Builds and saves two objects from one row, so r must hold at least 19 entries because
     * indexes up to 18 are read. Take the first row: id "3000203" becomes the key "0003000203".
     * That key is used for CBP_SYNCKEY_MMW, CONTACT and SYNCKEY_MMW on the contact, and for
     * PARTNER and SYNCKEY_MMW on the header record, which ties the two records together.
     */
    private static void saveTestRow(String[] r) {
        // Column 1 holds the organization name, so the returned value is the organization's key
        // and not this person's. Because it goes into both PARTNER and PSYNCKEY below, the lookup
        // must succeed for the contact to point at its organization.
        String psynckey = MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.findSyncKeyByName(r[1]);

        MAS_PARTNER_ET_BUPA_CONTACTS obj = new MAS_PARTNER_ET_BUPA_CONTACTS();
        // Unused fields are still set by passing an empty string through parseNullableString, so
        // every field gets the same conversion as the filled ones.
        obj.setBUILDING_C(BindUtil.parseNullableString(""));
        obj.setBU_SORT1(BindUtil.parseNullableString(""));
        obj.setBU_SORT2(BindUtil.parseNullableString(""));
        // The three zeros are prefixed to the seven-digit id, so "3000203" becomes "0003000203".
        // findIdByName and findSyncKeyByName build their results the same way, so their values
        // match what is stored here.
        obj.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("000" + r[0]));
        obj.setCONTACT(BindUtil.parseNullableString("000" + r[0]));
        obj.setDEPARTMENT(BindUtil.parseNullableString(""));
        obj.setFAX_EXTENS(BindUtil.parseNullableString(""));
        // Column 14 (fax) is an empty string in every row of the table, so FAX_NUMBER always gets
        // the converted empty value, just like the fields set from literals.
        obj.setFAX_NUMBER(BindUtil.parseNullableString(r[14]));
        obj.setFLOOR_C(BindUtil.parseNullableString(""));
        obj.setFUNCTION(BindUtil.parseNullableString(""));
        obj.setIV_MODE(BindUtil.parseNullableString(""));
        obj.setMOB_EXTENS(BindUtil.parseNullableString(""));
        obj.setMOB_NUMBER(BindUtil.parseNullableString(""));
        // Columns 3 and 4 are also the keys that the name lookups compare against, so editing a
        // name in the table changes which lookups find this contact.
        obj.setNAME_FIRST(BindUtil.parseNullableString(r[3]));
        obj.setNAME_LAST(BindUtil.parseNullableString(r[4]));
        // PARTNER and PSYNCKEY both take the organization key, while the contact's own id goes
        // into the CONTACT and sync-key fields.
        obj.setPARTNER(BindUtil.parseNullableString(psynckey));
        obj.setPSYNCKEY(BindUtil.parseNullableString(psynckey));
        obj.setROOMNUM_C(BindUtil.parseNullableString(""));
        // Column 15 is the email address. In the last row it is empty, so that contact gets the
        // converted empty value.
        obj.setSMTP_ADDR(BindUtil.parseNullableString(r[15]));
        // Every contact is saved with this one constant STATEID, which differs from the constant
        // used on the header record further down.
        obj.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF245D8"));
        obj.setSYNCKEY_MMW(BindUtil.parseNullableString("000" + r[0]));
        obj.setTEL_EXTENS(BindUtil.parseNullableString(""));
        obj.setTEL_NUMBER(BindUtil.parseNullableString(r[12]));
        // TITLE takes the job title from column 5. The header record below sets its TITLE to an
        // empty string instead.
        obj.setTITLE(BindUtil.parseNullableString(r[5]));
        // The contact gets TYPE "1" and the header record gets "C", which lets the two kinds of
        // record saved for the same key be told apart.
        obj.setTYPE(BindUtil.parseNullableString("1"));
        // The contact is saved only after all its fields are set. The header record is built only
        // after this save returns.
        obj.save();

        // This second object describes the person, not the organization, so it is keyed by the
        // contact's own prefixed id. It repeats the name, phone, fax and email already set on the
        // contact.
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS d = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        d.setADDRNUMBER(BindUtil.parseNullableString(""));
        d.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        d.setBU_SORT1(BindUtil.parseNullableString(""));
        d.setBU_SORT2(BindUtil.parseNullableString(""));
        // Address fields come from columns 6 to 11, meaning house number, street, city, region,
        // postal code and country, as listed at the top of readSource.
        d.setCITY(BindUtil.parseNullableString(r[8]));
        d.setCOUNTRY(BindUtil.parseNullableString(r[11]));
        d.setC_O_NAME(BindUtil.parseNullableString(""));
        d.setDISTRICT(BindUtil.parseNullableString(""));
        d.setE_MAIL(BindUtil.parseNullableString(r[15]));
        d.setFAX(BindUtil.parseNullableString(r[14]));
        d.setFAX_EXTEN(BindUtil.parseNullableString(""));
        // Column 6 goes into both HOUSE_NO and STREET_NO, so both fields always hold the same
        // house number.
        d.setHOUSE_NO(BindUtil.parseNullableString(r[6]));
        // Columns 17 and 18 hold latitude and longitude per the column list.
        d.setLATITUDE(BindUtil.parseNullableDecimal(r[17]));
        // Column 13 (mobile) is empty in every row, so MOBILE always receives the converted empty
        // string.
        d.setMOBILE(BindUtil.parseNullableString(r[13]));
        d.setNAME_FIRST(BindUtil.parseNullableString(r[3]));
        d.setNAME_LAST(BindUtil.parseNullableString(r[4]));
        // Here PARTNER is the contact's own id, for example "0003000203". On the contact record,
        // PARTNER held the organization key instead.
        d.setPARTNER(BindUtil.parseNullableString("000" + r[0]));
        d.setPOSTL_COD1(BindUtil.parseNullableString(r[10]));
        d.setREGIOGROUP(BindUtil.parseNullableString(""));
        d.setREGION(BindUtil.parseNullableString(r[9]));
        d.setROLETYPE(BindUtil.parseNullableString(""));
        d.setSTANDARDADDRESS(BindUtil.parseNullableString(""));
        // This is a fixed STATEID shared by all header records, separate from the one set on
        // contacts.
        d.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA681B0"));
        d.setSTREET(BindUtil.parseNullableString(r[7]));
        d.setSTREET_NO(BindUtil.parseNullableString(r[6]));
        d.setSYNCKEY_MMW(BindUtil.parseNullableString("000" + r[0]));
        d.setTELEPHONE(BindUtil.parseNullableString(r[12]));
        d.setTEL_EXTEN(BindUtil.parseNullableString(""));
        d.setTITLE(BindUtil.parseNullableString(""));
        // The longitude is parsed as a decimal, just like the latitude. Values range from short
        // ones such as "-81.460595" to long ones such as "-122.24289894104004".
        d.setLONGITUDE(BindUtil.parseNullableDecimal(r[18]));
        d.setTYPE(BindUtil.parseNullableString("C"));
        d.setURI(BindUtil.parseNullableString(""));
        d.setURI_TYPE(BindUtil.parseNullableString(""));
        // Saved last, so each row ends up as one contact record followed by one header record.
        d.save();
    }

    /**
     * Expects "First Last" separated by one space. An empty name returns "", no match returns
     * null, and a match returns the prefixed id. A null name throws at the equals call. A name
     * with no space throws ArrayIndexOutOfBoundsException at the index [1] read. For example,
     * "Jeffery Spencer" returns "0003000225".
     */
    public static String findIdByName(String name) {
        // The empty string is handled before splitting, so callers can tell "no name given" ("")
        // apart from "name not found" (null).
        if (!name.equals("")) {
            // The split is on one space and only the first two parts are used. "Mary Ann Bensen"
            // would compare "Mary" and "Ann" and return null. "Jeffery  Prather", with two spaces,
            // yields an empty second part and also returns null.
            String nameFirst = name.split(" ")[0];
            String nameLast = name.split(" ")[1];
            // The table is rebuilt on every call, and the loop scans it linearly. The first row
            // whose columns 3 and 4 both match exactly, case included, wins.
            String[][] data = readSource();
            for (String[] contact : data) {
                if (contact[3].equals(nameFirst) && contact[4].equals(nameLast)) {
                    // The id is prefixed in the same way as in saveTestRow, so the result equals
                    // the SYNCKEY_MMW stored for that contact.
                    return "000" + contact[0];
                }
            }
            return null;
        } else {
            return "";
        }
    }

    /**
     * Uses the same logic as findIdByName and gives the same result for the same input. For
     * example, "Amy Alvarez" returns "0003000212" and "Amy Rasmussen" returns "0003000336", since
     * both the first and last names must match.
     */
    public static String findSyncKeyByName(String name) {
        if (!name.equals("")) {
            String nameFirst = name.split(" ")[0];
            // As in findIdByName, a name with no space makes this index throw instead of returning
            // null.
            String nameLast = name.split(" ")[1];
            String[][] data = readSource();
            for (String[] contact : data) {
                // Matching is exact and case-sensitive. "robert north" finds nothing, while
                // "Robert North" returns "0003000187".
                if (contact[3].equals(nameFirst) && contact[4].equals(nameLast)) {
                    return "000" + contact[0];
                }
            }
            return null;
        } else {
            return "";
        }
    }

    /**
     * Builds the source table that the import and both lookups use. saveTestRow reads up to index
     * 18 of each row, so every row added must supply entries for all the columns listed below, in
     * that order, with latitude and longitude as decimal text.
     */
    private static String[][] readSource() {
        //0 Id
        //1 Organization
        //2 Org.id
        //3 Name First
        //4 Name Last
        //5 Job Title
        //6 House#
        //7 Address
        //8 City
        //9 State/Region
        //10 Postal Code
        //11 Country
        //12 Business Phone
        //13 Mobile Phone
        //14 Fax
        //15 Email
        //16 Other Phone
        //17 Latitude
        //18 Longitude

        String[][] data = {
            {"3000203","Acme Systems Inc","0002","Peter","Stevens","General Manager, Sales & Ops","3410","Hillview Ave","Palo Alto","CA","94304","US","(888) 894-0577","","","PeterStevens@example.com","","37.398788","-122.146162"},
            {"3000204","Acme Systems Inc","0002","Steven","Johnson","VP, Information Technology", "3410","Hillview Ave","Palo Alto","CA","94304","US","(888) 894-0577","","","StevenJohnson@example.com","","37.398788","-122.146162"},
            {"3000205","Acme Systems Inc","0002","Kristopher","Drew","Principal Consultant", "3410","Hillview Ave","Palo Alto","CA","94304","US","(888) 894-0577","","","KristopherDrew@example.com","","37.398788","-122.146162"},
            {"3000206","Acme Systems Inc","0002","Jeffery","Prather","Sr. Technical Sales Specialist", "6125","Westwood Boulevard","Orlando","FL","32819","US","(407) 345-0113","","","JefferyPrather@example.com","","28.419215","-81.460595"},
            {"3000207","Acme Systems Inc","0002","Ronold","Thomas","Director, Global Marketing", "3410","Hillview Ave","Palo Alto","CA","94304","US","(888) 894-0577","","","RonoldThomas@example.com","","37.398788","-122.146162"},
            {"3000208","Acme Systems Inc","0002","Robert","Holtman","Purchasing Manager", "6125","Westwood Boulevard","Orlando","FL","32819","US","(407) 345-0113","","","RobertHoltman@example.com","","28.419215","-81.460595"},

            {"3000231","Apcane Systems Inc","0001","Federika","Williams","Director, Global Marketing", "1150","Marina Village Pkwy","Alameda","CA","94501","US","(510) 263-1100","","","FederikaWilliams@example.com","","37.786142","-122.273161"},
            {"3000232","Apcane Systems Inc","0001","Evelyn","Briggs","Sr. Technical Sales Specialist", "1150","Marina Village Pkwy","Alameda","CA","94501","US","(510) 263-1100","","","EvelynBriggs@example.com","","37.786142","-122.273161"},

            {"3000211","Daltdexon Manufacturing","0001","Jennifer","Gullo","Director, Global Marketing", "922","Rincon Cir","San Jose","CA","95131","US","(408) 383-0554","","","JenniferGullo@example.com","","37.396502","-121.910068"},
            {"3000212","Daltdexon Manufacturing","0001","Amy","Alvarez","Sr. Technical Sales Specialist", "9101","International Dr","Orlando","FL","32819","US","(407) 903-5855","","","AmyAlvarez@example.com","","28.431591","-81.470468"},
            {"3000213","Daltdexon Manufacturing","0001","Bessie","Diamond","Director, Professional Services", "922","Rincon Cir","San Jose","CA","95131","US","(408) 383-0554","","","BessieDiamond@example.com","","37.396502","-121.910068"},
            {"3000214","Daltdexon Manufacturing","0001","Brenda","Provost","Principal Consultant", "922","Rincon Cir","San Jose","CA","95131","US","(408) 383-0554","","","BrendaProvost@example.com","","37.396502","-121.910068"},
            {"3000215","Daltdexon Manufacturing","0001","Alice","Fowler","Principal, Field Consulting", "922","Rincon Cir","San Jose","CA","95131","US","(408) 383-0554","","","AliceFowler@example.com","","37.396502","-121.910068"},

            {"3000197","Doncom Inc","0002","Darryl","Broussard","Director, Global Marketing", "1417","Broadway","Alameda","CA","94501","US","(510) 522-1671","","","DarrylBroussard@example.com","","37.762972","-122.238764"},
            {"3000198","Doncom Inc","0002","Christopher","Maravilla","Director, Professional Services", "1417","Broadway","Alameda","CA","94501","US","(510) 522-1671","","","ChristopherMaravilla@example.com","","37.762972","-122.238764"},

            {"3000183","Doncore Business Machines","0001","Loyce","Meyer","Workforce Specialist", "2309","Santa Clara Ave","Alameda","CA","94501","US","(510) 522-4921","","","LoyceRMeyer@example.com","","37.76597381735555","-122.24289894104004"},
            {"3000184","Doncore Business Machines","0001","Dorothy","Raymond","Purchasing Specialist", "2309","Santa Clara Ave","Alameda","CA","94501","US","(510) 522-4921","","","DorothyRaymond@example.com","","37.76597381735555","-122.24289894104004"},

            {"3000225","Doublelane Services","0002","Jeffery","Spencer","SVP, Sales - North America", "1460","150th Ave","San Leandro","CA","94578","US","(510) 276-4845","","","JefferySpencer@example.com","","37.706386","-122.128054"},
            {"3000226","Doublelane Services","0001","Estella","Jones","Sr. Technical Sales Specialist", "1460","150th Ave","San Leandro","CA","94578","US","(510) 276-4845","","","EstellaJones@example.com","","37.706386","-122.128054"},
            {"3000227","Doublelane Services","0002","Robert","Foreman","Director, Global Marketing", "5474","Central Florida Parkway","Orlando","FL","32819","US","(407) 239-1500","","","RobertForeman@example.com","","28.407766","-81.450258"},
            {"3000228","Doublelane Services","0002","Sammy","Maestas","CIO", "1460","150th Ave","San Leandro","CA","94578","US","(510) 276-4845","","","SammyMaestas@example.com","","37.706386","-122.128054"},

            {"3000201","Dynamic Tanity","0002","Gerardo","Seifert","Chief Marketing Officer", "1015","Atlantic Ave","Alameda","CA","94501","US","(510) 522-0700","","","GerardoSeifert@example.com","","37.781175","-122.266736"},
            {"3000202","Dynamic Tanity","0002","William","Lefkowitz","VP, Finance & Operations", "1015","Atlantic Ave","Alameda","CA","94501","US","(510) 522-0700","","","WilliamLefkowitz@example.com","","37.781175","-122.266736"},

            {"3000185","East Stimtaxon Inc","0001","Glynda","Matheson","Director, Regional Sales (West)", "3450","Lakeshore Ave","Oakland","CA","94610","US","(510) 271-8291","","","GlyndaMatheson@example.com","","37.811182","-122.24234"},
            {"3000186","East Stimtaxon Inc","0002","Ruthann","Buitron","Manager, IT", "3450","Lakeshore Ave","Oakland","CA","94610","US","(510) 271-8292","","","RuthannBuitron@example.com","","37.811182","-122.24234"},

            {"3000216","E-cane Inc","0001","Debbie","Johnson","VP, Professional Services (West)", "7250","S Kirkman Rd","Orlando","FL","32819","US","(407) 226-3333","","","DebbieJohnson@example.com","","28.457849","-81.459244"},
            {"3000217","E-cane Inc","0001","Vicki","Gray","Sr. Manager, Sales Support", "2840","Bay Rd","Redwood City","CA","94063","US","(650) 369-6734","","","VickiGray@example.com","","37.483389","-122.204251"},
            {"3000218","E-cane Inc","0002","Ralph","Crystal","VP, Information & Systems", "2840","Bay Rd","Redwood City","CA","94063","US","(650) 369-6734","","","RalphCrystal@example.com","","37.483389","-122.204251"},
            {"3000219","E-cane Inc","0002","Joseph","Thurston","Regional Marketing Specialist", "2840","Bay Rd","Redwood City","CA","94063","US","(650) 369-6734","","","JosephThurston@example.com","","37.483389","-122.204251"},

            {"3000223","Fintaxon LLC","0002","Norman","Miller","VP, Sales & Marketing", "595","Estudillo Ave","San Leandro","CA","94577","US","(510) 483-5881","","","NormanMiller@example.com","","37.726863","-122.14797"},
            {"3000224","Fintaxon LLC","0001","Molly","Osborn","Director, Finance", "595","Estudillo Ave","San Leandro","CA","94577","US","(510) 483-5881","","","MollyOsborn@example.com","","37.726863","-122.14797"},

            {"3000220","Fixron Co","0001","Yolanda","Dougherty","Director, Systems", "1200","4th St","Berkeley","CA","94710","US","(510) 526-8168","","","YolandaDougherty@example.com","","37.880409","-122.304325"},
            {"3000221","Fixron Co","0001","Elmira","Henderson","Sr. Director, Marketing", "1200","4th St","Berkeley","CA","94710","US","(510) 526-8168","","","ElmiraHenderson@example.com","","37.880409","-122.304325"},
            {"3000222","Fixron Co","0002","Joshua","Janelle","Regional Director Sales", "1200","4th St","Berkeley","CA","94710","US","(510) 526-8168","","","JoshuaJanelle@example.com","","37.880409","-122.304325"},

            {"3000233","Goldenbase Corp","0002","Jimmy","Halfacre","Sr. Manager, Systems", "1555","Doolittle Dr","San Leandro","CA","94577","US","(510) 537-1234","","","JimmyHalfacre@example.com","","37.71119","-122.185605"},
            {"3000234","Goldenbase Corp","0001","Judith","Laliberte","Director, Global Marketing", "9956","Hawaiian Court","Orlando","FL","32819","US","(407) 351-5100","","","JudithLaliberte@example.com","","28.422958","-81.462207"},

            {"3000209","Groovecare Medical","0001","Mable","Fransen","Principal Consultant", "15921","E 14th St","San Leandro","CA","94578","US","(510) 278-1123","","","MableFransen@example.com","","37.699114","-122.120922"},
            {"3000210","Groovecare Medical","0001","Stephanie","Wallace","Sr. Technical Sales Specialist", "15921","E 14th St","San Leandro","CA","94578","US","(510) 278-1123","","","StephanieWallace@example.com","","37.699114","-122.120922"},

            {"3000189","Informed Decisions Corporation","0001","Ashly","Cambell","Sr. Manager, Sales Support", "1301","Marina Village Pkwy","Alameda","CA","94501","US","(510) 769-9888","","","AshlyCambell@example.com","","37.786013","-122.274873"},
            {"3000190","Informed Decisions Corporation","0001","Wanda","Jones","Manager, Systems", "1301","Marina Village Pkwy","Alameda","CA","94501","US","(510) 769-9888","","","WandaJones@example.com","","37.786013","-122.274873"},

            {"3000199","Kinlux","0002","Clarence","Lewis","Regional Marketing Specialist", "2109","Santa Clara Avenue","Alameda","CA","94501","US","(510) 522-4922","","","ClarenceLewis@example.com","","37.768542","-122.248406"},
            {"3000200","Kinlux","0002","Kenneth","Dunfee","Sr. Consultant", "6300","Hollywood Way","Orlando","FL","32819","US","(407) 503-9053","","","KennethDunfee@example.com","","28.467484060916792","-81.46697044372559"},

            {"3000193","Overlam Glass Inc","0002","John","Sullivan","Sr. Sales Administrator", "1504","Park St","Alameda","CA","94501","US","(510) 523-3566","","","JohnSullivan@example.com","","37.765615","-122.24161"},
            {"3000194","Overlam Glass Inc","0002","Darryl","Matthews","Purchasing Manager", "1504","Park St","Alameda","CA","94501","US","(510) 523-3566","","","DarrylMatthews@example.com","","37.765615","-122.24161"},

            {"3000191","Quodom","0001","Linda","Dunston","Assistant Marketing Associate", "2060","Challenger Dr","Alameda","CA","94501","US","(510) 749-4000","","","LindaDunston@example.com","","37.782147","-122.270091"},
            {"3000192","Quodom","0001","Mary","Bensen","Financial Administrator", "2060","Challenger Dr","Alameda","CA","94501","US","(510) 749-4000","","","MaryBensen@example.com","","37.782147","-122.270091"},

            {"3000187","Regocon Corp","0002","Robert","North","Principal, Field Consulting", "5895","Caravan Court","Orlando","FL","32819","US","(407) 351-0627","","","RobertNorth@example.com","","28.474953614967628","-81.45690679550171"},
            {"3000188","Regocon Corp","0001","Tina","Quirion","Services Manager", "3226","Grand Ave","Oakland","CA","94610","US","(510) 208-1937","","","TinaQuirion@example.com","","37.811935","-122.247434"},

            {"3000229","Seven Seas Exploration Inc","0002","Edmund","Rocha","Principal Consultant", "15400","Foothill Blvd","San Leandro","CA","94578","US","(510) 437-6400","","","EdmundRocha@example.com","","37.707964","-122.119979"},
            {"3000230","Seven Seas Exploration Inc","0002","Gary","Robles","Sr. Technical Sales Specialist", "15400","Foothill Blvd","San Leandro","CA","94578","US","(510) 437-6400","","","GaryRobles@example.com","","37.707964","-122.119979"},

            {"3000235","Total Sailcom","0001","Estelle","Flint","Principal, Field Consulting", "1080","Marina Village Pkwy","Alameda","CA","94501","US","(510) 521-1405","","","EstelleFlint@example.com","","37.78606","-122.271234"},
            {"3000336","Total Sailcom","0001","Amy","Rasmussen","Services Manager", "5614","Vineland Road","Orlando","FL","32819","US","(407) 581-5600","","","AmyRasmussen@example.com","","28.482106","-81.45663"},

            {"3000195","Zummalex Packaging","0002","Stephen","Heath","Engineering Sales, West", "1645","Alvarado St","San Leandro","CA","94577","US","(510) 483-3600","","","StephenHeath@example.com","","37.718751","-122.16135"},
            {"3000196","Zummalex Packaging","0002","Dennis","Harper","Sr. Technical Sales Specialist", "3120","South Kirkman Road","Orlando","FL","32819","US","(407) 298-7383","","","DennisHarper@example.com","","28.510098","-81.459806"},

            {"3000236","Tri-Data Systems","0002","George","Freeman","Sr. Network Sales specialist", "6704","Conroy Windermere Road","Orlando","FL","32819","US","(407) 218-5822","","","george.freeman@example.com","","28.493584","-81.473598"},
            {"3000237","Scotkix Inc","0002","Nick","Junior","Entertainment Sales", "5048","Dr Phillips Bvd","Orlando","FL","32819","US","(407) 522-5255","","","nick.junior@example.com","","28.491909","-81.492012"},
            {"3000238","Netsol Technologies North American Inc","0001","Reena","Thurston","Account Executive", "3461","Bellington Drive","Orlando","FL","32819","US","(407) 294-1855","","","r.t@example.com","","28.502789","-81.492294"},
            {"3000239","BlackTide","0001","Julie","Sinha","Sr Sales Manager", "2515","Santa Clara Ave","Alameda","CA","94501","US","(510) 522-1833","","","j.s@example.com","","37.764176","-122.239424"},
            {"3000240","BlackTide","0001","Joane","Allen","Entertainment Sales", "2515","Santa Clara Ave","Alameda","CA","94501","US","(510) 522-1837","","","","","37.764176","-122.239424"},


         };

        // The array is created by the initializer on each call, so a caller that changes it does
        // not affect later calls to readSource.
        return data;
    }

}
