package com.sybase.crm.abo;

import com.sap.android.crmsales.AppRunner;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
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
        File out = new File("src/main/assets/databases/crm-database.ulj.jpg");
        out.delete();
        CrmDatabase.acquireDBWriteConnection().getDatabase().execSQL("vacuum into ?", new Object[] {out.getAbsolutePath()});
    }
}
