/*
 * Builds the demo database file that the app ships, by running the app's own import on seed data
 * inside Robolectric and then copying the result into the assets folder. make() runs in a fixed
 * order: the base test data; then the seed partners, contacts, quotes, orders, authorization rows,
 * statuses and products; then addCustomizing() for rows the seeds lack; then the contact view's
 * entries and their map positions; and last the copy. Later steps read rows that earlier ones
 * wrote, such as the order status rows and the account positions, so the steps cannot be reordered
 * freely. Every row added here gets a fixed sync key made of a "demo" prefix and its own codes, so
 * the keys stay distinct and each run produces the same rows.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.AppRunner;
import com.sybase.sap.crm.db.CRM_CONTACT_VIEW;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_CONTENT;
import com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_H;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_ATTACH_CTRL;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_SO;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_FLOWUP_CTRL;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_MRKT_ATTR_SET;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_REGION;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;
import com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR;
import com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL;
import com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_ATTACHMENT;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_MKTATTR;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_URL_ATTACHMENT;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_PRICING_H;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_H;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_TOTL_STATUS_H;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_TD;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_AUTH_CUST_ET_AUTH_CUST_SO_TD;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_CUSTOMIZATION_ET_CUST_LANG_TD;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_CUSTOMIZATION_ET_CUST_STATUS_TD_NEW;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_PARTNER_ET_BUPA_CONTACTS_TD;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_PRODUCT_ET_PROD_HEADER_TD;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_QUOTATION_ET_HEADER_TD;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_SALES_ORDER_ET_HEADER_TD;
import com.sybase.sup.client.mbs.RegistryUtil;

import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Makes the demo database (assets/databases, copied by ConnectionManager.initializeDemoDatabase) from the seed
 * classes through the app's own import: {@code mvn test -Dtest=DemoDatabaseMaker}. Not a test: its name keeps it
 * out of the test run.
 */
@RunWith(AppRunner.class)
@Config(application = android.app.Application.class)
public class DemoDatabaseMaker {
    @Test
    public void make() {
        // The registry context and database setup must come before any import, since every import
        // below writes through CrmDatabase.
        RegistryUtil.setApplicationContext(RuntimeEnvironment.getApplication());
        CrmDatabase.initialize();
        // Loads the app's base test data into the newly set-up database. The seed classes below
        // add their rows on top of it.
        ConnectionManager.getInstance().importTestData(RuntimeEnvironment.getApplication());
        // the test-data screen's Sapphire (2) quotes, orders and products, with the partners and authorization rows they name
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.importTestData();
        MAS_PARTNER_ET_BUPA_CONTACTS_TD.importTestData();
        MAS_QUOTATION_ET_HEADER_TD.importTestData();
        MAS_SALES_ORDER_ET_HEADER_TD.importTestData();
        MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_TD.importTestData();
        MAS_AUTH_CUST_ET_AUTH_CUST_SO_TD.importTestData();
        // its standard order's partner functions, with their descriptions, stand in for db/demo's row of the same type and direction
        MAS_AUTH_CUST_ET_AUTH_CUST_SO.find("002219C2D7661DDEB580335C7568AA1C").delete();
        // the status rows of its quotes (QUOT, AG); its sales-order rows go, the demo's own order statuses stay
        MAS_CUSTOMIZATION_ET_CUST_STATUS_TD_NEW.importTestData();
        // Runs after the status import, so it also sees the seeded rows. Only rows with this state
        // ID in the sales-order business category are deleted; rows of other categories with the
        // same ID stay.
        for (MAS_CUSTOMIZATION_ET_CUST_STATUS s : MAS_CUSTOMIZATION_ET_CUST_STATUS.findAll()) {
            if ("0015600EC59402EFA48D9BB98F090E32".equals(s.getSTATEID()) && Constants.SALES_ORDER_BUSINESS_CATEGORY.equals(s.getBUSCATEGORY())) {
                s.delete();
            }
        }
        MAS_PRODUCT_ET_PROD_HEADER_TD.importTestData();
        CRMSurveyDataSource.getInstance().importTestData();
        // Runs after every seed import, because it reads the imported quotes, orders and status
        // rows and edits imported partner-function and header rows.
        addCustomizing();
        // the contact list reads CRM_CONTACT_VIEW, which the app fills as contacts arrive: hand it each seed contact
        CRMCallbackHandler handler = new CRMCallbackHandler(RuntimeEnvironment.getApplication());
        for (MAS_PARTNER_ET_BUPA_CONTACTS contact : MAS_PARTNER_ET_BUPA_CONTACTS.findAll()) {
            handler.onImport(contact);
        }
        handler.runAllAwaitingEntityNotifier();
        // and each contact's place, as its address brings it (CRMCallbackHandler copies it when the address is updated)
        for (MAS_PARTNER_ET_BUPA_CONTACTS contact : MAS_PARTNER_ET_BUPA_CONTACTS.findAll()) {
            // Must follow both the handler and addCustomizing(): it reads the view rows and the
            // latitudes set on the account headers. A contact whose address, latitude or view row
            // is missing is left without a position.
            MAS_PARTNER_ET_BUPA_HEADER_DETAILS address = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(contact.getCBP_SYNCKEY_MMW());
            CRM_CONTACT_VIEW view = CRM_CONTACT_VIEW.find(contact.getSYNCKEY_MMW());
            if (address != null && address.getLATITUDE() != null && view != null) {
                view.setLATITUDE(address.getLATITUDE());
                view.setLONGITUDE(address.getLONGITUDE());
                view.save();
            }
        }
        // The old file is deleted first because SQLite's VACUUM INTO fails when its target already
        // exists and is not empty.
        File out = new File("src/main/assets/databases/crm-database.ulj.jpg");
        out.delete();
        // VACUUM INTO writes a compacted copy of the whole database to the path bound as its
        // parameter, read through the write connection.
        CrmDatabase.acquireDBWriteConnection().getDatabase().execSQL("vacuum into ?", new Object[] {out.getAbsolutePath()});
    }

    /**
     * Rows the seeds lack: the languages (CustomUtil.findLanguageCode), the dial codes (CountryCode, a phone's "+1") and
     * regions (RegionCode) of the partners' countries US and IN, and one marketing attribute set with values for
     * the account Cassy Cassalt and the contact Avery Adams; the candidate kind of the partner functions that the
     * transaction types name (PartnerFunction.getPartnerCandidates), the user's own country (CustomUtil.getCurrentUsersCountry),
     * the follow-ups allowed between the demo's transaction types, the attachments of Cassy Cassalt's account, the
     * prices of the quotes and orders and the status of the orders, and the map positions of a few accounts. The
     * orders' status codes are given the demo's own codes.
     */
    private static void addCustomizing() {
        // Languages come from their seed class. Every other row in this method is built here by
        // hand.
        MAS_CUSTOMIZATION_ET_CUST_LANG_TD.importTestData();
        String header = "002219C2D7661DDEA29EE703889CAA1C"; // the seeds' customizing header
        // Each country and dial code pair gives one row under the customizing header, keyed by
        // country, for example demodialUS.
        for (String[] d : new String[][] {{"US", "1"}, {"IN", "91"}}) {
            MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE row = new MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE();
            row.setLAND1(d[0]);
            row.setTELEFTO(d[1]);
            row.setPSYNCKEY(header);
            row.setSYNCKEY_MMW("demodial" + d[0]);
            row.save();
        }
        // The key joins country and region code, for example demoregionUSCA, so the same region
        // code in two countries still gets two keys.
        for (String[] r : new String[][] {{"US", "AZ", "Arizona"}, {"US", "CA", "California"}, {"US", "NV", "Nevada"},
                {"US", "OR", "Oregon"}, {"IN", "KA", "Karnataka"}, {"IN", "MH", "Maharashtra"}, {"IN", "TN", "Tamil Nadu"}}) {
            MAS_CUSTOMIZATION_ET_CUST_REGION row = new MAS_CUSTOMIZATION_ET_CUST_REGION();
            row.setLAND1(r[0]);
            row.setBLAND(r[1]);
            row.setBEZEI(r[2]);
            row.setPSYNCKEY(header);
            row.setSYNCKEY_MMW("demoregion" + r[0] + r[1]);
            row.save();
        }
        // A single attribute set, flagged for both persons and organisations. The attribute, value
        // and partner rows below refer to it by the name INTERESTS and by the key demomaset.
        MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET set = new MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET();
        set.setATTRIBUTE_SET("INTERESTS");
        set.setDEFAULT_ATTR_SET("");
        set.setPERSON("X");
        set.setORGANISATION("X");
        set.setSYNCKEY_MMW("demomaset");
        set.save();
        // The set's description row hangs under the same authorization header that the follow-up
        // and attachment rows use below.
        MAS_AUTH_CUST_ET_MRKT_ATTR_SET setName = new MAS_AUTH_CUST_ET_MRKT_ATTR_SET();
        setName.setATTRIBUTE_SET("INTERESTS");
        setName.setDESCRIPTION("Interests");
        setName.setPSYNCKEY("002219C2D7661DDEB580335C7563AA1C"); // the seeds' authorization header
        setName.setSYNCKEY_MMW("demomasetname");
        setName.save();
        // HOBBY has values to choose from, REMARK none (free text)
        for (String[] a : new String[][] {{"HOBBY", "Hobby", "10"}, {"REMARK", "Remark", "40"}}) {
            // The third entry of each pair goes into ANZST as a short, 10 for HOBBY and 40 for
            // REMARK. Both attributes are CHAR with ANZDZ 0.
            MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR attr = new MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR();
            attr.setATTRIBUTE_SET("INTERESTS");
            attr.setATNAM(a[0]);
            attr.setDESCRIPTION(a[1]);
            attr.setATFOR("CHAR");
            attr.setATERF("");
            attr.setATEIN("X");
            attr.setANZDZ((short) 0);
            attr.setANZST(Short.valueOf(a[2]));
            attr.setPSYNCKEY("demomaset");
            attr.setSYNCKEY_MMW("demomaattr" + a[0]);
            attr.save();
        }
        String[][] values = {{"GOLF", "Golf"}, {"TENNIS", "Tennis"}, {"SAILING", "Sailing"}};
        // Values are numbered from 1 in ATZHL in array order: GOLF 1, TENNIS 2, SAILING 3.
        for (int i = 0; i < values.length; i++) {
            MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL value = new MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL();
            value.setATTRIBUTE_SET("INTERESTS");
            value.setATNAM("HOBBY");
            value.setATZHL(i + 1);
            value.setATWRT(values[i][0]);
            value.setATWTB(values[i][1]);
            value.setATSTD("");
            value.setPSYNCKEY("demomaset");
            value.setSYNCKEY_MMW("demomaval" + values[i][0]);
            value.save();
        }
        // partner, its header's SYNCKEY_MMW, attribute, value
        for (String[] v : new String[][] {{"0000415425", "002219C2D7661DDF8EA39C98BAEB41B0", "HOBBY", "GOLF"},
                {"0000415474", "002219C2D7661DDF8FBB1474038901B0", "HOBBY", "TENNIS"},
                {"0000415474", "002219C2D7661DDF8FBB1474038901B0", "REMARK", "Prefers e-mail"}}) {
            // The second partner gets two rows, one for each attribute. The key joins partner and
            // attribute, so it is unique for each partner and attribute pair.
            MAS_PARTNER_ET_MKTATTR row = new MAS_PARTNER_ET_MKTATTR();
            row.setPARTNER(v[0]);
            row.setATTRIBUTE_SET("INTERESTS");
            row.setATNAM(v[2]);
            row.setATTR_VAL(v[3]);
            row.setDATATYPE("CHAR");
            row.setSINGLE_VALUE("X");
            row.setOPERATION_MODE("");
            row.setPSYNCKEY(v[1]);
            row.setSYNCKEY_MMW("demomkt" + v[0] + v[2]);
            row.save();
        }
        // A account, C contact, E employee
        List<String> accounts = Arrays.asList("00000001", "00000002", "00000003", "00000004", "00000009", "00000021", "00000023", "00000055");
        // Function codes are matched as full eight-digit strings, leading zeros included.
        List<String> contacts = Arrays.asList("00000015", "00000017", "00000032");
        List<String> employees = Arrays.asList("00000010", "00000011", "00000012", "00000013", "00000014", "00000022", "00000026");
        for (MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC f : MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC.findAll()) {
            // A function found in none of the three lists gets null and stays as imported. One
            // found in a list gets A, C or E saved into PF_IDENTIFIER.
            String kind = accounts.contains(f.getFUNCTION()) ? "A" : contacts.contains(f.getFUNCTION()) ? "C" : employees.contains(f.getFUNCTION()) ? "E" : null;
            if (kind != null) {
                f.setPF_IDENTIFIER(kind);
                f.save();
            }
        }
        // The header with this key is given country US, which becomes the user's own country.
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS user = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find("002219C2D7661DDEB3C733D31799CA1C");
        user.setCOUNTRY("US");
        user.save();
        // source type, target types: the activities' types, appointment (0000), lead, opportunity, quotation (AG), standard order (TA)
        String auth = "002219C2D7661DDEB580335C7563AA1C";
        // Target types are listed in one space-separated string for each source type.
        String[][] followUps = {{"0000", "0000 LEAD OPPT"}, {"0002", "0000 LEAD OPPT"}, {"0003", "0000 LEAD OPPT"},
                {"0005", "0000 LEAD OPPT"}, {"1001", "0000 LEAD OPPT"}, {"1003", "0000 LEAD OPPT"},
                {"LEAD", "0000 OPPT"}, {"OPPT", "0000 AG TA"}, {"AG", "AG TA"}, {"TA", "TA"}};
        for (String[] f : followUps) {
            // Splitting on spaces gives one rule for each pair. For example, the OPPT entry yields
            // three rows: OPPT to 0000, to AG and to TA. Each key joins source and target.
            for (String target : f[1].split(" ")) {
                MAS_AUTH_CUST_ET_FLOWUP_CTRL rule = new MAS_AUTH_CUST_ET_FLOWUP_CTRL();
                rule.setSOURCE_TRAN_TYPE(f[0]);
                rule.setTGT_TRAN_TYPE(target);
                rule.setSOURCE_STATUS("");
                rule.setVERSION("1");
                rule.setPSYNCKEY(auth);
                rule.setSYNCKEY_MMW("demoflow" + f[0] + target);
                rule.save();
            }
        }
        // A single control row with every document kind set to "X", under the authorization
        // header.
        MAS_AUTH_CUST_ET_ATTACH_CTRL ctrl = new MAS_AUTH_CUST_ET_ATTACH_CTRL();
        ctrl.setACCOUNT_ON("X");
        ctrl.setACTIVITY_ON("X");
        ctrl.setLEAD_ON("X");
        ctrl.setOPPORTUNITY_ON("X");
        ctrl.setQUOTATION_ON("X");
        ctrl.setSALES_ORDER_ON("X");
        ctrl.setVERSION("1");
        ctrl.setPSYNCKEY(auth);
        ctrl.setSYNCKEY_MMW("demoattachctrl");
        ctrl.save();
        // Cassy Cassalt's account: a file still on the server, a file on the device with its content, a link
        String cassy = "002219C2D7661DDF8EA39C98BAEB41B0";
        // Each entry holds a name, file name, MIME type and content. A null content, as for the
        // PDF, writes only the partner's attachment row. The notes entry also gets header and
        // content rows linked by its GUID.
        for (String[] f : new String[][] {{"offer", "offer.pdf", "application/pdf", null}, {"notes", "notes", "text/plain", "call back"}}) {
            MAS_PARTNER_ET_ATTACHMENT a = new MAS_PARTNER_ET_ATTACHMENT();
            a.setPARTNER("0000415425");
            a.setATTACHMENT_GUID("demo" + f[0]);
            a.setFILE_NAME(f[1]);
            a.setIV_MIMETYPE(f[2]);
            a.setIS_FACTSHEET("");
            a.setPSYNCKEY(cassy);
            a.setSYNCKEY_MMW("demoatt" + f[0]);
            a.save();
            if (f[3] == null) continue;
            MAS_ATTACHMENT_ET_ATTCH_H h = new MAS_ATTACHMENT_ET_ATTCH_H();
            h.setATTACHMENT_GUID("demo" + f[0]);
            h.setFILE_NAME(f[1]);
            h.setMIMETYPE(f[2]);
            h.setSYNCKEY_MMW("demoatth" + f[0]);
            h.save();
            MAS_ATTACHMENT_ET_ATTCH_CONTENT c = new MAS_ATTACHMENT_ET_ATTCH_CONTENT();
            c.setATTACHMENT_GUID("demo" + f[0]);
            c.setPSYNCKEY("demoatth" + f[0]);
            c.setSYNCKEY_MMW("demoattc" + f[0]);
            c.save();
            // The bytes are set on the content row's binary field after that row is saved.
            // getBytes() uses the platform's default charset.
            c.getBINARY_CONTENT().setValue(f[3].getBytes());
        }
        MAS_PARTNER_ET_URL_ATTACHMENT url = new MAS_PARTNER_ET_URL_ATTACHMENT();
        url.setPARTNER("0000415425");
        url.setATTACHMENT_NAME("Web site");
        url.setATTACHMENT_URL("http://www.example.com/");
        url.setPSYNCKEY(cassy);
        url.setSYNCKEY_MMW("demoatturl");
        url.save();
        // the prices: net value as the header has it, 7% tax
        for (MAS_QUOTATION_ET_HEADER quote : MAS_QUOTATION_ET_HEADER.findAll()) {
            // For example, a net value of 100.00 gives a tax of 7.0000 and a gross value of
            // 107.0000, since BigDecimal multiplication adds the scales of both factors.
            MAS_QUOTATION_ET_PRICING_H price = new MAS_QUOTATION_ET_PRICING_H();
            price.setNET_VALUE(quote.getNET_VALUE());
            price.setTAX_AMOUNT(quote.getNET_VALUE().multiply(new BigDecimal("0.07")));
            price.setGROSS_VALUE(quote.getNET_VALUE().multiply(new BigDecimal("1.07")));
            price.setCURRENCY(quote.getDOC_CURRENCY());
            price.setPSYNCKEY(quote.getSYNCKEY_MMW());
            price.setSYNCKEY_MMW("demoprice" + quote.getSYNCKEY_MMW());
            price.save();
        }
        int i = 0;
        // Read once, after the status import and the deletion in make(), so only the remaining
        // sales-order status rows can match.
        List<MAS_CUSTOMIZATION_ET_CUST_STATUS> statuses = MAS_CUSTOMIZATION_ET_CUST_STATUS.findAll();
        for (MAS_SALES_ORDER_ET_HEADER order : MAS_SALES_ORDER_ET_HEADER.findAll()) {
            // the order's status code and text as the demo's status rows of its type give them for its status text
            for (MAS_CUSTOMIZATION_ET_CUST_STATUS s : statuses) {
                // Matches on process type, business category and status text, ignoring case. The
                // order then takes the row's code and the row's own spelling of the text, so
                // "open" becomes "Open" when the row says Open. If several rows match, each one
                // saves and the last one wins.
                if (order.getPROCESS_TYPE().equals(s.getPROCESS_TYPE()) && s.getTXT30().equalsIgnoreCase(order.getSTATUS_DESC())
                        && Constants.SALES_ORDER_BUSINESS_CATEGORY.equals(s.getBUSCATEGORY())) {
                    order.setSTATUS_CODE(s.getESTAT());
                    order.setSTATUS_DESC(s.getTXT30());
                    order.save();
                }
            }
            MAS_SALES_ORDER_ET_PRICING_H price = new MAS_SALES_ORDER_ET_PRICING_H();
            price.setNET_VALUE(order.getNET_VALUE());
            price.setTAX_AMOUNT(order.getNET_VALUE().multiply(new BigDecimal("0.07")));
            price.setGROSS_VALUE(order.getNET_VALUE().multiply(new BigDecimal("1.07")));
            price.setCURRENCY(order.getDOC_CURRENCY());
            price.setPSYNCKEY(order.getSYNCKEY_MMW());
            price.setSYNCKEY_MMW("demoprice" + order.getSYNCKEY_MMW());
            price.save();
            // every other order is held
            boolean held = i++ % 2 == 0;
            // i counts orders in findAll order, so the first, third and fifth orders (i 0, 2, 4)
            // are held and the others are not.
            MAS_SALES_ORDER_ET_TOTL_STATUS_H status = new MAS_SALES_ORDER_ET_TOTL_STATUS_H();
            status.setCANCELLED_DESC("Not cancelled");
            status.setCOMPLETED_DESC("Not completed");
            status.setCREDIT_NOT_OK_DESC(held ? "Credit limit exceeded" : "Credit check passed");
            status.setDELIVERY_BLOCK_DESC(held ? "Delivery blocked" : "Not blocked");
            status.setPSYNCKEY(order.getSYNCKEY_MMW());
            status.setSYNCKEY_MMW("demostatus" + order.getSYNCKEY_MMW());
            status.save();
        }
        // the map positions of a few accounts (their contacts and leads take theirs)
        for (String[] p : new String[][] {{cassy, "34.021122", "-118.396467"}, {"002219C2D7661DDF8EA3B1E142A581B0", "41.208208", "-122.271663"},
                {"002219C2D7661DDF8EA552BA038C41B0", "38.065479", "-120.183784"}, {"002219C2D7661DDF8EA561F0A19AE1B0", "36.600238", "-121.894676"}}) {
            // Positions are set on account headers found by sync key. The first is the same
            // account that received the attachments above. make() later copies these values to
            // contacts whose address is one of these headers.
            MAS_PARTNER_ET_BUPA_HEADER_DETAILS account = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(p[0]);
            account.setLATITUDE(new BigDecimal(p[1]));
            account.setLONGITUDE(new BigDecimal(p[2]));
            account.save();
        }
    }
}
