/*
 * Initializes the demo database through the connection manager, then checks that the account and
 * contact data sources read its bundled rows: the account count, one partner's last name and the
 * contact count.
 */
package com.sybase.crm.abo;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.sap.android.crmsales.AppRunner;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The data-setup screen's demo choice: the bundled demo database is copied in and the lists read the seed data. */
@RunWith(AppRunner.class)
public class DemoDatabaseTest {
    @Test
    public void demoDatabaseHoldsTheSeedData() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This must run before the data sources are queried, because every assertion below reads
        // what this call set up.
        ConnectionManager.getInstance().initializeDemoDatabase(app);
        CRMAccountDataSource accounts = CRMAccountDataSource.getInstance();
        assertEquals(43, accounts.getAccountSize());
        assertEquals("Annabso", accounts.findByPartner("0000415423").getLastName());
        assertEquals(89, CRMContactDataSource.getInstance().getCount());
    }
}
