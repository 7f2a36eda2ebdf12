package com.sybase.crm.abo;

import com.sap.android.crmsales.AppRunner;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_MRKT_ATTR_SET;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_REGION;
import com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR;
import com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL;
import com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_MKTATTR;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_CUSTOMIZATION_ET_CUST_LANG_TD;
import com.sybase.sup.client.mbs.RegistryUtil;

import java.io.File;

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
        RegistryUtil.setApplicationContext(RuntimeEnvironment.getApplication());
        CrmDatabase.initialize();
        ConnectionManager.getInstance().importTestData(RuntimeEnvironment.getApplication());
        // the contact list reads CRM_CONTACT_VIEW, which the app fills as contacts arrive: hand it each seed contact
        CRMCallbackHandler handler = new CRMCallbackHandler(RuntimeEnvironment.getApplication());
        for (MAS_PARTNER_ET_BUPA_CONTACTS contact : MAS_PARTNER_ET_BUPA_CONTACTS.findAll()) {
            handler.onImport(contact);
        }
        handler.runAllAwaitingEntityNotifier();
        addCustomizing();
        File out = new File("src/main/assets/databases/crm-database.ulj.jpg");
        out.delete();
        CrmDatabase.acquireDBWriteConnection().getDatabase().execSQL("vacuum into ?", new Object[] {out.getAbsolutePath()});
    }

    /**
     * Rows the seeds lack: the languages (CustomUtil.findLanguageCode), the dial codes (CountryCode, a phone's "+1") and
     * regions (RegionCode) of the partners' countries US and IN, and one marketing attribute set (C44) with values for
     * the account Cassy Cassalt and the contact Avery Adams.
     */
    private static void addCustomizing() {
        MAS_CUSTOMIZATION_ET_CUST_LANG_TD.importTestData();
        String header = "002219C2D7661DDEA29EE703889CAA1C"; // the seeds' customizing header
        for (String[] d : new String[][] {{"US", "1"}, {"IN", "91"}}) {
            MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE row = new MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE();
            row.setLAND1(d[0]);
            row.setTELEFTO(d[1]);
            row.setPSYNCKEY(header);
            row.setSYNCKEY_MMW("demodial" + d[0]);
            row.save();
        }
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
        MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET set = new MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET();
        set.setATTRIBUTE_SET("INTERESTS");
        set.setDEFAULT_ATTR_SET("");
        set.setPERSON("X");
        set.setORGANISATION("X");
        set.setSYNCKEY_MMW("demomaset");
        set.save();
        MAS_AUTH_CUST_ET_MRKT_ATTR_SET setName = new MAS_AUTH_CUST_ET_MRKT_ATTR_SET();
        setName.setATTRIBUTE_SET("INTERESTS");
        setName.setDESCRIPTION("Interests");
        setName.setPSYNCKEY("002219C2D7661DDEB580335C7563AA1C"); // the seeds' authorization header
        setName.setSYNCKEY_MMW("demomasetname");
        setName.save();
        // HOBBY has values to choose from, REMARK none (free text)
        for (String[] a : new String[][] {{"HOBBY", "Hobby", "10"}, {"REMARK", "Remark", "40"}}) {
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
    }
}
