/*
 * Drives the shared mobile Application object through failed and successful registration,
 * connection and stop against a server set to localhost, and checks the private data vault's lock,
 * unlock and read rules. Registration reports progress on a worker thread to an
 * ApplicationCallback, which appends status strings to a list that the awaited helper polls until
 * enough have arrived. Application.getInstance hands every test the same object, so an identifier
 * set by one test stays set for the next.
 */
package com.sybase.persistence;

import com.sap.android.crmsales.AppRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sybase.collections.StringList;
import com.sybase.mobile.Application;
import com.sybase.mobile.ApplicationCallback;
import com.sybase.mobile.ApplicationError;
import com.sybase.mobile.ApplicationRuntimeException;
import com.sybase.mobile.ConnectionPropertyException;
import com.sybase.mobile.ConnectionPropertyType;
import com.sybase.mobile.ConnectionProperties;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(AppRunner.class)
@Config(application = android.app.Application.class)
public class ServerStandInTest {

    /** The worker thread may still be in the callback when the status is already set. */
    private static String awaited(List<String> events, int count) throws InterruptedException {
        // At most 200 sleeps of 10 ms, about two seconds, and the list's text is returned even
        // when short, so the caller's assertEquals shows what did arrive.
        for (int i = 0; i < 200 && events.size() < count; i++) {
            Thread.sleep(10);
        }
        return events.toString();
    }

    /** Registration, and the messaging connection it opens, answer through the app's callback. */
    @Test
    public void registrationAndLoginAnswerThroughTheCallback() throws Exception {
        // The callbacks add from the worker thread while the test thread reads the size, so a
        // copy-on-write list avoids concurrent modification.
        final List<String> events = new CopyOnWriteArrayList<String>();
        Application app = Application.getInstance();
        app.setApplicationCallback(new ApplicationCallback() {
            public void onApplicationSettingsChanged(StringList changedKeys) {}
            public void onRegistrationStatusChanged(int status, int errorCode, String message) { events.add("reg " + status + " " + errorCode); }
            public void onConnectionStatusChanged(int status, int errorCode, String message) { events.add("conn " + status + " " + errorCode); }
            public void onDeviceConditionChanged(int condition) {}
        });
        app.setApplicationContext(RuntimeEnvironment.getApplication());
        // The identifier can be set again only to the same value, and another test may already
        // have set it.
        if (app.getApplicationIdentifier() == null) {
            app.setApplicationIdentifier("sap_crm");
        }
        ConnectionProperties props = app.getConnectionProperties();
        props.setServerName("localhost");
        props.setPortNumber(5001);

        // Each failing credential pair is rejected with a different exception type.
        props.setLoginCredentials(new LoginCredentials("", "secret"));
        try {
            app.registerApplication(10);
            fail("empty user registered");
        } catch (ConnectionPropertyException expected) {
        }
        props.setLoginCredentials(new LoginCredentials("demo", ""));
        try {
            app.registerApplication(10);
            fail("empty password registered");
        } catch (ApplicationRuntimeException expected) {
            assertEquals(ApplicationError.SERVER_AUTHENTICATION_FAILURE, expected.getErrorCode());
        }
        // Both failed attempts together leave exactly these two registration events.
        assertEquals("[reg 202 0, reg 201 14814]", awaited(events, 2));

        // Cleared so the successful run's sequence is compared on its own.
        events.clear();
        props.setLoginCredentials(new LoginCredentials("demo", "secret"));
        app.registerApplication(10);
        // The statuses are already final when the call returns, though the callbacks may still be
        // running.
        assertEquals(203, app.getRegistrationStatus());
        assertEquals(103, app.getConnectionStatus());
        // The connection events fall between the first and last registration events.
        assertEquals("[reg 202 0, conn 102 0, conn 103 0, reg 203 0]", awaited(events, 4));
        assertEquals("default", app.getApplicationSettings().getDomainName());
        assertNotNull(app.getApplicationSettings().getStringProperty(ConnectionPropertyType.Sync_E2EEncryptionKey));
        String code = app.getApplicationSettings().getStringProperty(ConnectionPropertyType.ActivationCode);
        assertTrue(code.length() > 0);

        // Same ten-unit timeout as registration.
        app.stopConnection(10);
        assertEquals(105, app.getConnectionStatus());
    }

    @Test
    public void theSameApplicationIdentifierCanBeSetAgainButNotAnother() {
        // Setting an equal value twice must not throw.
        Application app = Application.getInstance();
        app.setApplicationIdentifier("sap_crm");
        app.setApplicationIdentifier("sap_crm");
        assertEquals("sap_crm", app.getApplicationIdentifier());
        try {
            app.setApplicationIdentifier("other");
            fail("identifier changed");
        } catch (ApplicationRuntimeException expected) {
        }
    }

    @Test
    public void vaultValueIsReadBackOnlyAfterUnlockingWithThePin() {
        PrivateDataVault.init(RuntimeEnvironment.getApplication());
        PrivateDataVault vault = PrivateDataVault.createVault("test.vault", "1234", "salt");
        vault.setString("pwd", "s3cret");
        // After lock, getVault by the same name must return a vault that is still locked.
        vault.lock();

        PrivateDataVault reopened = PrivateDataVault.getVault("test.vault");
        assertTrue(reopened.isLocked());
        try {
            reopened.getString("pwd");
            fail("read from a locked vault");
        } catch (DataVaultException expected) {
            // The locked read and the wrong PIN below each give their own error code.
            assertEquals(8, expected.getErrorCode());
        }
        try {
            reopened.unlock("9999", "salt");
            fail("unlocked with a wrong PIN");
        } catch (DataVaultException expected) {
            assertEquals(5, expected.getErrorCode());
        }
        // Unlocking needs the same PIN and salt the vault was created with.
        reopened.unlock("1234", "salt");
        assertEquals("s3cret", reopened.getString("pwd"));
    }
}
