/*
 * Runs the app's start-up jobs from the launcher under Robolectric: licence, data choice, PIN
 * creation and entry, server registration, login, idle lock, PIN change and unsubscription. Each
 * test launches, takes the latest showing popup, fills and clicks its views, then waits for the
 * top screen to finish and follows to the next. Background tasks run in real time, so waitFor
 * alternates simulated looper time with real sleeps. The connection manager, settings store and
 * database are app-wide singletons, and their state decides which screen each launch shows.
 */
package com.sap.android.crmsales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.sap.android.crmsales.AppHost.*;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import com.sap.android.crmsales.listener.IdleTimerTask;
import com.sap.android.crmsales.listener.UserActionListener;
import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.ServerConnection;
import com.sybase.crm.abo.SettingsDataSource;
import com.sybase.sap.crm.db.CrmDatabase;

import java.lang.reflect.Field;
import java.security.Provider;
import java.security.Security;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** Start-up, licence, data setup, PIN, server and login, from the launcher. */
@RunWith(AppRunner.class)
public class StartJobsTest {
    /**
     * Eight digits with no repeated or ascending neighbours, so this PIN passes the rules that the
     * refused cases below break.
     */
    private static final String PIN = "13572468";
    private final Context app = RuntimeEnvironment.getApplication();
    private final ConnectionManager cm = ConnectionManager.getInstance();
    private AppHost host;

    /** Splash, then the licence until accepted; the data choice for an unregistered device. */
    @Test
    public void licenceIsAskedUntilAcceptedThenTheDataChoiceOffersDemoAndServerSetup() {
        host = AppHost.launch(false);
        assertTrue(host.top() instanceof EndUserLicenseAgreementActivity);
        View eula = popup(R.id.agreement_text);
        assertTrue(((TextView) eula.findViewById(R.id.agreement_text)).getText().toString().contains("License Agreement"));
        // button2 declines the licence, and the app ends without storing acceptance.
        eula.findViewById(android.R.id.button2).performClick();
        assertNull(host.follow());
        assertFalse(eulaAccepted());

        host = AppHost.launch(false);
        // button1 accepts, which stores the setting and moves on to the data choice.
        popup(R.id.agreement_text).findViewById(android.R.id.button1).performClick();
        assertTrue(host.follow() instanceof DataScreen);
        assertTrue(eulaAccepted());
        List<String> texts = host.texts();
        assertTrue(texts.contains(app.getString(R.string.entry_data_screen_demo_data_label)));
        assertTrue(texts.contains(app.getString(R.string.entry_data_screen_setup_connection_label)));
        // No server is registered yet, so the login entry is not offered.
        assertFalse(texts.contains(app.getString(R.string.general_login_label)));
        // Dismissing the choice without picking ends the app, and the next launch skips the
        // licence because acceptance is now stored.
        dismiss(0);
        assertNull(host.follow());

        host = AppHost.launch(false);
        assertTrue(host.top() instanceof DataScreen);
    }

    /** The app on a device whose crypto lacks the vault's cipher, from its start on: the data provider is missing. */
    public static class NoCipherApplication extends CRMSalesApplication {
        /**
         * These lists are static so the test can put the removed providers back after the app has
         * started; removed keeps the order the providers had in all.
         */
        static final List<Provider> removed = new ArrayList<>();
        static final List<Provider> all = new ArrayList<>();

        @Override
        public void onCreate() {
            all.addAll(Arrays.asList(Security.getProviders()));
            for (Provider p : all) {
                // Any provider offering either cipher name is dropped, so no AES cipher is left
                // when super.onCreate runs.
                if (p.getService("Cipher", "AES") != null || p.getService("Cipher", "AES/CFB/NoPadding") != null) {
                    Security.removeProvider(p.getName());
                    removed.add(p);
                }
            }
            super.onCreate();
        }
    }

    /** Without the data provider an alert that can't be dismissed; its OK ends the app. */
    @Test
    @Config(application = NoCipherApplication.class)
    public void withoutDataProviderAnAlertEndsTheApp() {
        acceptEula();
        try {
            host = AppHost.launch(false);
            // Polls until the database callback handler is set, which shows the start-up ran
            // without the cipher.
            waitFor(() -> CrmDatabase.getCallbackHandler() != null); // the app's start-up task has run
        } finally {
            // Removal affects the whole JVM, so it is undone even if the launch fails. Insert
            // positions are 1-based: from A, B, C with A and C removed, A goes back at 1 giving A,
            // B, then C at 3 giving A, B, C.
            for (Provider p : NoCipherApplication.removed) Security.insertProviderAt(p, NoCipherApplication.all.indexOf(p) + 1);
        }
        assertFalse(cm.hasSybaseDataProvider());
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(app.getString(R.string.sybase_data_provider_alert_title), shadowOf(alert).getTitle().toString());
        // Back cannot close the alert, and its OK ends the app.
        assertFalse(shadowOf(alert).isCancelable());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertNull(host.follow());
    }

    /** PIN rules, registration (and the data choice once registered), login with a language, after a demo. */
    @Test
    public void createPinRegisterAndLogInAfterTheDemo() {
        acceptEula();
        // Forbids repeated and sequential digits, so the second and third refused PINs fail.
        SettingsDataSource.getInstance().addSetting(app, Constants.DATA_VAULT_REPEAT_NUMBER_ALLOWED, false);
        SettingsDataSource.getInstance().addSetting(app, Constants.DATA_VAULT_SEQUENTIAL_NUMBER_ALLOWED, false);
        host = AppHost.launch(false);
        assertTrue(click(popup(0), app.getString(R.string.entry_data_screen_demo_data_label)));
        assertTrue(host.follow() instanceof HomeActivity);
        assertTrue(cm.isDemoMode(app));
        // Back on home ends the app, so the next launch starts again at the data choice.
        host.top().onBackPressed();
        assertNull(host.follow());

        host = AppHost.launch(false);
        assertTrue(click(popup(0), app.getString(R.string.entry_data_screen_setup_connection_label)));
        assertTrue(host.follow() instanceof CreateNewPINActivity);
        View pin = popup(R.id.pin_new);
        View save = pin.findViewById(android.R.id.button1);
        // The confirmation differs in its last digit, so Save stays disabled.
        fill(pin, R.id.pin_new, PIN, R.id.pin_new_confirm, "13572469");
        assertFalse(save.isEnabled());
        // Each row pairs a PIN with its expected toast. "1357" is shorter than the 8-digit minimum
        // that fills {0}, "13357924" repeats 3, and "12957384" opens with the run 1, 2.
        String[][] refused = {{"1357", app.getString(R.string.pin_new_error_minimum_length).replace("{0}", "8")},
                {"13357924", app.getString(R.string.pin_new_error_repeating_num_not_allowed)},
                {"12957384", app.getString(R.string.pin_new_error_sequential_num_not_allowed)}};
        for (String[] r : refused) {
            fill(pin, R.id.pin_new, r[0], R.id.pin_new_confirm, r[0]);
            save.performClick();
            // Save comes back on once the background check has answered, so the toast is read only
            // after that, and no vault may exist after a refusal.
            waitFor(() -> save.isEnabled());
            assertEquals(r[1], ShadowToast.getTextOfLatestToast());
            assertFalse(cm.isDataVaultExist());
        }
        fill(pin, R.id.pin_new, PIN, R.id.pin_new_confirm, PIN);
        save.performClick();
        finished(ServerConnectionActivity.class);
        assertTrue(cm.isDataVaultExist());

        View server = popup(R.id.text1);
        fill(server, R.id.text1, "localhost", R.id.text2, "5001", R.id.text4, "sales1", R.id.text5, "");
        // With the text5 field empty, the server form cannot be saved.
        assertFalse(server.findViewById(android.R.id.button1).isEnabled());
        fill(server, R.id.text5, "123");
        server.findViewById(android.R.id.button1).performClick();
        // Registration stores the entered name, port and user, which are checked below, and leads
        // to the login.
        finished(AppLoginActivity.class);
        assertTrue(cm.isServerConnectionRegistered());
        ServerConnection sc = cm.getServerConnectionProperties();
        assertEquals("localhost", sc.getServerName());
        assertEquals(5001, sc.getServerPort());
        assertEquals("sales1", sc.getUserName());

        // leaving the login leads back to the data choice, which now offers the login
        dismiss(R.id.crm_username);
        assertTrue(host.follow() instanceof DataScreen);
        assertTrue(host.texts().contains(app.getString(R.string.general_login_label)));
        assertFalse(host.texts().contains(app.getString(R.string.entry_data_screen_setup_connection_label)));
        assertTrue(click(popup(0), app.getString(R.string.general_login_label)));
        assertTrue(host.follow() instanceof AppLoginActivity);
        View login = popup(R.id.crm_username);
        // A password of a single space keeps the login button disabled, so a blank password counts
        // as empty.
        fill(login, R.id.crm_username, "sales1", R.id.crm_password, " ");
        assertFalse(login.findViewById(android.R.id.button1).isEnabled());
        fill(login, R.id.crm_password, "secret");
        ((Spinner) login.findViewById(R.id.crm_language)).setSelection(2);
        login.findViewById(android.R.id.button1).performClick();
        finished(HomeActivity.class);
        assertTrue(cm.isSubscribed(app));
        assertFalse(cm.isDemoMode(app));
        assertEquals("de", CrmDatabase.getPersonalizationParameters().getLanguage());
        assertEquals("sales1", CrmDatabase.getSynchronizationProfile().getUserName());
    }

    /** Idle lock to the PIN screen; a wrong PIN counted down, the right one home; change PIN. */
    @Test
    public void idleLockAsksThePinWhichCanBeChanged() {
        toHome();
        // Forces the idle check, which locks the app and brings up the PIN entry.
        idle();
        assertTrue(host.follow() instanceof EnterPINActivity);
        View enter = popup(R.id.pin);
        fill(enter, R.id.pin, "99999999");
        enter.findViewById(R.id.submitPinBtn).performClick();
        waitFor(() -> enter.findViewById(R.id.submitPinBtn).isEnabled());
        // The first wrong PIN is expected to leave nine of ten attempts, shown in the toast as
        // 9/10.
        assertEquals(app.getString(R.string.enter_pin_invalid_alert_message).replace("{0}", "9/10"), ShadowToast.getTextOfLatestToast());
        fill(enter, R.id.pin, PIN);
        enter.findViewById(R.id.submitPinBtn).performClick();
        finished(HomeActivity.class);

        idle();
        host.follow();
        View again = popup(R.id.pin);
        fill(again, R.id.pin, PIN);
        // With the right PIN typed, the change button leads to the change screen instead of home.
        again.findViewById(R.id.changePinBtn).performClick();
        finished(ChangePINActivity.class);
        View change = popup(R.id.pin_new);
        View save = change.findViewById(android.R.id.button1);
        // Entries that differ give the mismatch toast, and an equal but short pair then gives the
        // minimum-length toast.
        fill(change, R.id.pin_new, "24681357", R.id.pin_new_confirm, "24681358");
        save.performClick();
        waitFor(() -> save.isEnabled());
        assertEquals(app.getString(R.string.change_pin_confirm_pin_mismatch), ShadowToast.getTextOfLatestToast());
        fill(change, R.id.pin_new, "2468", R.id.pin_new_confirm, "2468");
        save.performClick();
        waitFor(() -> save.isEnabled());
        assertEquals(app.getString(R.string.pin_new_error_minimum_length).replace("{0}", "8"), ShadowToast.getTextOfLatestToast());
        fill(change, R.id.pin_new, "24681357", R.id.pin_new_confirm, "24681357");
        save.performClick();
        finished(HomeActivity.class);
        // Locking again proves the vault key changed: the old PIN fails and the new one unlocks.
        cm.lockVault();
        assertFalse(cm.unlockedDataVault(PIN));
        assertTrue(cm.unlockedDataVault("24681357"));
    }

    /** Back on the change-PIN screen before its form is up (its delayed build still waits) closes the screen. */
    @Test
    public void backBeforeTheChangePinFormIsUpClosesTheScreen() {
        List<Runnable> waiting = new ArrayList<>();
        // Every task handed to AsyncTask is collected here and never run, so the screen's delayed
        // form build stays pending.
        ShadowPausedAsyncTask.overrideExecutor(waiting::add);
        Activity change = Robolectric.buildActivity(ChangePINActivity.class).setup().get();
        change.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back must finish the screen even though its form never came up.
        assertTrue(change.isFinishing());
    }

    /** Back on home ends the app with the vault locked; the next start asks the PIN; no attempts left unsubscribes. */
    @Test
    public void leavingLocksTheVaultAndTheLastWrongPinUnsubscribes() {
        toHome();
        host.top().onBackPressed();
        assertNull(host.follow());
        // Leaving from home locks the vault but keeps it, so the next launch asks for the PIN.
        assertTrue(cm.isDataVaultExistAndLocked());

        // Sets the stored wrong-attempt count to 1, so that, as the outcome below shows, one more
        // wrong PIN uses up the attempts.
        SettingsDataSource.getInstance().addSetting(app, Constants.DATA_VAULT_WRONG_TIMES_COUNT, 1);
        host = AppHost.launch(false);
        assertTrue(host.top() instanceof EnterPINActivity);
        View enter = popup(R.id.pin);
        fill(enter, R.id.pin, "99999999");
        enter.findViewById(R.id.submitPinBtn).performClick();
        waitFor(() -> host.follow() instanceof DataScreen);
        assertTrue(host.top() instanceof DataScreen);
        // The last wrong PIN deletes the vault and the subscription and returns to the data
        // choice.
        assertFalse(cm.isDataVaultExist());
        assertFalse(cm.isSubscribed(app));
    }

    /** With an account stored on the device, registration goes straight home: no login screen. */
    @Test
    public void aStoredAccountReconnectsSilently() {
        // An account of the app's type holding a password is added before the start, and the flow
        // after registration finds it and goes home without the login screen.
        AccountManager.get(app).addAccountExplicitly(new Account("sales1", PasswordKeeper.ACCOUNT_TYPE), "secret", null);
        acceptEula();
        host = AppHost.launch(false);
        createPinAndRegister();
        assertTrue(host.follow() instanceof HomeActivity);
    }

    /** The server ends the subscription: an alert, then unsubscribed and the app restarted to close. */
    @Test
    public void anUnsubscribePushedByTheServerEndsTheSubscription() {
        toHome();
        Activity home = host.top();
        // Simulates the server ending the subscription and then a commit on the database callback
        // handler, and the alert is awaited after both.
        CrmDatabase.getCallbackHandler().onSubscriptionEnd();
        CrmDatabase.getCallbackHandler().onTransactionCommit();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.server_unsubscribe_message), shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent[] restart = new Intent[1];
        waitFor(() -> {
            // Drains every started activity, because getNextStartedActivity consumes the queue and
            // other screens may start before MainActivity. The one-element array lets the lambda
            // keep the restart intent.
            for (Intent i; (i = shadowOf(home).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && MainActivity.class.getName().equals(i.getComponent().getClassName())) restart[0] = i;
            }
            return restart[0] != null;
        });
        // The restart carries force_close, and by then both the subscription and the vault are
        // gone.
        assertTrue(restart[0].getBooleanExtra("force_close", false));
        assertFalse(cm.isSubscribed(app));
        assertFalse(cm.isDataVaultExist());
    }

    // ---- shared steps

    private void acceptEula() {
        // Marks the licence accepted in settings so that launches skip its screen.
        SettingsDataSource.getInstance().addSetting(app, Constants.SETTINGS_END_USER_LICENSE_AGREEMENT, true);
    }

    private boolean eulaAccepted() {
        return SettingsDataSource.getInstance().getBooleanValue(app, Constants.SETTINGS_END_USER_LICENSE_AGREEMENT, false);
    }

    /** Data choice → server setup → create PIN → registration; stops as the registration screen finishes. */
    private void createPinAndRegister() {
        // Expects the data choice popup after a launch with no registration.
        assertTrue(click(popup(0), app.getString(R.string.entry_data_screen_setup_connection_label)));
        host.follow();
        View pin = popup(R.id.pin_new);
        fill(pin, R.id.pin_new, PIN, R.id.pin_new_confirm, PIN);
        pin.findViewById(android.R.id.button1).performClick();
        finished(ServerConnectionActivity.class);
        View server = popup(R.id.text1);
        fill(server, R.id.text1, "localhost", R.id.text2, "5001", R.id.text4, "sales1", R.id.text5, "123");
        server.findViewById(android.R.id.button1).performClick();
        // The caller follows to the next screen: the login, or home when an account is stored.
        waitFor(() -> host.top().isFinishing());
    }

    /** A fresh start through PIN, registration and login to the home screen. */
    private void toHome() {
        acceptEula();
        host = AppHost.launch(false);
        createPinAndRegister();
        host.follow();
        View login = popup(R.id.crm_username);
        fill(login, R.id.crm_username, "sales1", R.id.crm_password, "secret");
        login.findViewById(android.R.id.button1).performClick();
        finished(HomeActivity.class);
    }

    /** The home screen's idle check, as its timer runs it, once the idle time has passed. */
    private void idle() {
        try {
            // Reads the private userActionListener field by reflection; if the field is renamed,
            // every idle test fails with IllegalStateException.
            Field f = HomeActivity.class.getDeclaredField("userActionListener");
            f.setAccessible(true);
            UserActionListener listener = (UserActionListener) f.get(host.top());
            // Backdates the last user action to 1 ms past the idle time. For example, an idle time
            // of 600000 ms sets now minus 600001, so the check sees the app as idle.
            listener.setUserActionTimestamp(System.currentTimeMillis() - listener.getIdleTime() - 1);
            // Runs the timer's task directly on the test thread instead of waiting for its
            // schedule.
            new IdleTimerTask(host.top(), listener).run();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits for the top screen to finish (its background work done), then follows the flow to the next one. */
    private void finished(Class<? extends Activity> next) {
        // Captures the top screen before waiting, because follow replaces it.
        Activity top = host.top();
        waitFor(() -> top.isFinishing());
        host.follow();
        // The failure message carries the last toast and the screen's texts, to show where the
        // flow stopped.
        assertTrue(top + " -> " + host.top() + " " + ShadowToast.getTextOfLatestToast() + " " + host.texts(), next.isInstance(host.top()));
    }

    private static void waitFor(BooleanSupplier done) {
        // Each round advances the main looper by 100 ms of simulated time and sleeps 50 ms of real
        // time for background threads, for at most 120 s of real time. On timeout it returns
        // without failing, leaving the caller's next assertion to report it.
        for (long end = System.currentTimeMillis() + 120_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // A final idle runs whatever the last round posted, even when the condition held at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown popup, once it is up and holds the view (any popup for 0). */
    private static View popup(int id) {
        waitFor(() -> shownPopup(id) != null);
        PopupWindow p = shownPopup(id);
        // Fails with the requested id when no matching popup came up within waitFor's limit.
        if (p == null) throw new AssertionError("no popup with view " + id);
        return p.getContentView();
    }

    /** Closes the popup without a choice, as Back or a touch outside it does. */
    private static void dismiss(int id) {
        popup(id);
        shownPopup(id).dismiss();
    }

    private static PopupWindow shownPopup(int id) {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Only the latest popup is considered, so an older one still showing behind it is never
        // found. Id 0 accepts any showing popup.
        return p != null && p.isShowing() && (id == 0 || p.getContentView().findViewById(id) != null) ? p : null;
    }

    /** Fills in fields by id and value pairs. */
    private static void fill(View popup, Object... idsAndTexts) {
        // Arguments alternate Integer id and String text; an odd count or a wrong type throws.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) popup.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
        // Drains the main looper so that text watchers can enable or disable buttons before the
        // caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
