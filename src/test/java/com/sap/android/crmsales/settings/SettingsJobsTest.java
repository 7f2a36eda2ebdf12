/*
 * Drives the settings screens through Robolectric, from app start to each setting being used by
 * the code that reads it. Each test first sets the shared host and home fields, either through
 * openSettings (demo data) or signIn (a full launch and login); every other helper depends on home
 * and replaces nothing, while signIn replaces both fields. Navigation is by visible text: toc
 * picks a table-of-contents entry, and open, toggle and choose click rows in the workspace's
 * newest panel, idling the main looper after each click. Results are read back with texts, which
 * collects the shown strings of a view tree, and from the data sources, lists and views that
 * consume each setting. Asynchronous work, such as server pings and password changes, is awaited
 * with waitFor and dialogText.
 */
package com.sap.android.crmsales.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.sap.android.crmsales.AppHost.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.sap.android.crmsales.AppHost;
import com.sap.android.crmsales.AppRunner;
import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.MainActivity;
import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.ActivityListView;
import com.sap.android.crmsales.view.LeadListView;
import com.sap.android.widget.EmailFieldView;
import com.sap.crm.ui.calendar.MAGregorianCalendarView;
import com.sap.navigation.CalendarTestClass;
import com.sap.util.EntityControlUtil;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.CRMOpportunityDetail;
import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.PasswordKeeper;
import com.sybase.crm.abo.RecentItem;
import com.sybase.crm.abo.RecentItemDataSource;
import com.sybase.crm.abo.SettingsDataSource;
import com.sybase.crm.utils.Util;
import com.sybase.sap.crm.db.CrmDatabase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The settings jobs, each from the launcher: demo data (or a user signed in through the server stand-in),
 * the home screen, the table of contents' Settings; each changed setting is shown kept and read where the code uses it.
 */
@RunWith(AppRunner.class)
public class SettingsJobsTest {
    /**
     * The application context the activities run in, so its strings and stored settings are the
     * ones the screens use.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Replaced by openSettings and signIn; panel() gives the newest workspace panel and follow()
     * moves on to the next started screen.
     */
    private AppHost host;
    private Activity home;

    @Test
    public void settingsListShowsGeneralAndTheRowsOfTheEntitiesThatAreOn() {
        // Only shown rows count, because texts skips GONE views.
        List<String> rows = texts(openSettings());
        for (String row : new String[] {"General", "Calendar", "Map", "Activities", "Leads", "Opportunities", "Notifications", "Recent", "Contacts"})
            assertTrue(row, rows.contains(row));
        for (String off : new String[] {"Quotes", "Sales Order", "Savo"}) assertFalse(off, rows.contains(off));
        // Reopening Settings rebuilds its list, so the Leads row disappears while the other entity
        // rows stay.
        EntityControlUtil.disableLeads(app);
        rows = texts(toc(app.getString(R.string.Settings)));
        assertFalse(rows.contains("Leads"));
        assertTrue(rows.contains("Opportunities"));
    }

    @Test
    public void generalLeadsToConnectionInformationAndServerDetailsWhoseTestPingsTheServer() {
        openSettings();
        // The exact order matters: each "ON" is the state of the toggle in the row just before it.
        assertEquals(List.of("General", "Connection Information", "Change Password", "Debug", "Show IDs in Lists", "ON",
                "Auto Logging of E-Mails", "ON", "About"), texts(open("General")));
        assertTrue(texts(open("Connection Information")).containsAll(List.of("demouser", "Disconnected", "No subscription", "Unsubscribe")));
        open("Connection");
        // ping clicks the test row and waits for a showing dialog, which here holds the failure
        // message.
        ping();
        assertEquals(app.getString(R.string.test_server_connection_failed), dialogText()); // no server in the demo
        // Going back must leave no further screen for host.follow() to return.
        home.onBackPressed();
        assertEquals(null, host.follow());

        // Signing in replaces host and home, so the rest of the test runs on the signed-in home
        // screen.
        signIn();
        toc(app.getString(R.string.Settings));
        open("General");
        assertTrue(texts(open("Connection Information")).containsAll(List.of("sales1", "Connected")));
        assertTrue(texts(open("Connection")).containsAll(List.of("localhost", "5001", "sales1")));
        ping();
        assertEquals(app.getString(R.string.test_server_connection_success), dialogText());
    }

    @Test
    public void unsubscribeAfterTheWarningResetsTheAppAndRestartsIt() {
        openSettings();
        open("General");
        open("Connection Information");
        open("Unsubscribe");
        // Confirms the warning dialog that Unsubscribe raises.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Started intents queue up: each one that is not MainActivity is consumed by the loop's
        // update step, while a MainActivity intent is only peeked, so it stays at the head for the
        // next line. An empty queue returns false, and waitFor idles and checks again.
        assertTrue(waitFor(() -> {
            for (Intent i; (i = shadowOf(home).peekNextStartedActivity()) != null; shadowOf(home).getNextStartedActivity())
                if (i.getComponent().getClassName().equals(MainActivity.class.getName())) return true;
            return false;
        }));
        Intent restart = shadowOf(home).getNextStartedActivity();
        assertTrue(restart.getBooleanExtra("force_close", false));
        // After the reset, the demo mode, the subscription, the leads switch and the database must
        // all be gone.
        assertFalse(ConnectionManager.getInstance().isDemoMode(app));
        assertFalse(ConnectionManager.getInstance().isSubscribed(app));
        assertFalse(EntityControlUtil.isLeadsEnabled(app));
        assertFalse(ConnectionManager.getInstance().isDatabaseExist(app));
    }

    @Test
    public void changePasswordRefusesAWrongOldOneAndAnUnmatchedConfirmationAndChangesItOfflineAndOnline() {
        signIn();
        toc(app.getString(R.string.Settings));
        open("General");
        // modal waits for the workspace to finish scrolling; only then is the password form
        // present in the modal layer.
        ViewGroup form = modal("Change Password");
        // A wrong old password is refused with a toast, and the form stays open for the next try.
        fill(form, "wrong", "new1", "new1");
        assertEquals(app.getString(R.string.change_password_old_password_mismatch), ShadowToast.getTextOfLatestToast());
        fill(form, "secret", "new1", "new2");
        assertEquals(app.getString(R.string.password_confirm_mismatch), ShadowToast.getTextOfLatestToast());
        // With no active network and no networks at all, the change takes the offline path, which
        // still updates both the kept password and the synchronization profile.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(cm).clearAllNetworks();
        fill(form, "secret", "new1", "new1");
        assertEquals(app.getString(R.string.change_password_successful), dialogText());
        assertEquals("new1", PasswordKeeper.getInstance().getPassword());
        assertEquals("new1", CrmDatabase.getSynchronizationProfile().getPassword());
        // Closes the success dialog before the form is opened again.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // A connected Wi-Fi network; the reflected field sets the type name this info reports.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf(cm).addNetwork(ShadowNetwork.newInstance(1), wifi);
        form = modal("Change Password");
        // Online, the change completes asynchronously, so its dialog is polled for; the keeper's
        // old password is then expected to hold the value just confirmed.
        fill(form, "new1", "new2", "new2");
        assertTrue(waitFor(() -> app.getString(R.string.change_password_successful).equals(dialogText())));
        assertEquals("new2", PasswordKeeper.getInstance().getOldPassword());
    }

    /** Logging, show IDs and auto-log e-mail: toggles on the General screen, kept and read where they are used. */
    @Test
    public void generalTogglesAreKeptAndUsed() {
        openSettings();
        // With Show IDs on, the account list shows each account's ID beside its name.
        assertTrue(texts(toc(app.getString(R.string.Accounts))).containsAll(List.of("Anna Annabso", "0000415423")));
        toc(app.getString(R.string.Settings));
        open("General");
        // emailField builds a new view on every call, so it reads the current auto-logging
        // setting: a click listener while the setting is on, none once it is off.
        assertTrue(emailField().hasOnClickListeners());
        toggle("Show IDs in Lists");
        toggle("Auto Logging of E-Mails");
        // Indexes 4 to 7 of the General list are the two labels, each followed by its state; 0 to
        // 3 are the title and the Connection Information, Change Password and Debug rows.
        assertEquals(List.of("Show IDs in Lists", "OFF", "Auto Logging of E-Mails", "OFF"), texts(open("General")).subList(4, 8));
        assertFalse(emailField().hasOnClickListeners());

        open("Debug");
        toggle(app.getString(R.string.ENABLE_DEBUG));
        assertTrue(texts(open("Debug")).contains("ON"));
        // the key the next start reads to turn on the trace and the log file
        assertEquals("TRUE", SettingsDataSource.getInstance().getSettings(app, LoggingOption.Debugging.class.getSimpleName()));
        // The reopened list drops the ID, since Show IDs is now off.
        List<String> accounts = texts(toc(app.getString(R.string.Accounts)));
        assertTrue(accounts.contains("Anna Annabso") && !accounts.contains("0000415423"));
    }

    /** An e-mail field as a detail screen shows one. */
    private View emailField() {
        // A filled-in field, since EmailFieldView is built from its metadata.
        FieldMetadata mail = new FieldMetadata();
        mail.setMaxLength(60);
        mail.setValue("sales1@example.com");
        return new EmailFieldView(home, false, mail, "E-Mail", null);
    }

    @Test
    public void aboutShowsTheBuildVersionAndLegalOpensTheVendorsPage() {
        openSettings();
        open("General");
        assertTrue(texts(open("About")).contains("1.0.20261214")); // assets/build_version.txt
        open("Legal");
        open("Display More");
        // Display More starts a VIEW intent with a web address, which a browser would take.
        Intent browser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getData().toString().startsWith("http"));
    }

    @Test
    public void calendarSettingsAreKeptAndReadByTheCalendar() {
        openSettings();
        // calendar() builds a new view on every call, so each read reflects the stored settings;
        // the defaults are a Sunday start with Saturday off.
        MAGregorianCalendarView calendar = calendar();
        assertEquals(Calendar.SUNDAY, calendar.firstDayOfWeek());
        assertFalse(calendar.isWorkday(Calendar.SATURDAY));
        open("Calendar");
        open("First Day of the Week");
        open("Monday");
        assertEquals(Calendar.MONDAY, calendar().firstDayOfWeek());
        // Week One is a row of the Calendar panel; its choices open in a panel of their own.
        open("Week One");
        open(app.getString(R.string.First_Full_Week));
        assertEquals(CalendarOption.YEAR_START.FIRST_FULL_WEEK, calendar().firstWeekOfYear());
        // The Calendar panel is reopened so that it is the newest one, since toggle only looks in
        // host.panel().
        open("Calendar");
        toggle("Saturday");
        assertTrue(calendar().isWorkday(Calendar.SATURDAY));
    }

    /** The home screen's calendar, as HomeActivity opens it. */
    private MAGregorianCalendarView calendar() {
        // Takes the first calendar view inside the view that the test class creates for the home
        // screen.
        return find(new CalendarTestClass().createView(home, "Calendar", null), MAGregorianCalendarView.class);
    }

    @Test
    public void mapRadiusBelowOneIsRefusedAndTheUnitsAreKept() {
        openSettings();
        open("Map");
        // Setting 0 is at once replaced by 1, the lowest radius the field allows.
        EditText radius = find(open("Default Radius"), EditText.class);
        radius.setText("0");
        assertEquals("1", radius.getText().toString());
        radius.setText("40");
        // Leaving for the Map panel keeps the typed 40, which that panel then shows.
        open("Map");
        assertTrue(texts(host.panel()).contains("40"));
        // Miles, the current unit row, opens the choices; choosing Kilometers makes it the value
        // shown.
        open("Miles");
        open(app.getString(R.string.Kilometers));
        assertTrue(texts(open("Map")).contains(app.getString(R.string.Kilometers)));
    }

    /** The list windows, notifications, the recent count and the contact name order. */
    @Test
    public void listWindowsNotificationsRecentCountAndNameOrderAreKeptAndUsed() {
        openSettings();
        // By default, contacts are listed last name first.
        List<String> names = names();
        assertTrue(names.contains("Adams Avery"));
        assertFalse(names.contains("Avery Adams"));
        toc(app.getString(R.string.Settings));
        choose("Activities", "1 week ago", "2 weeks ago");
        choose("Activities", "2 weeks from now", "4 weeks from now");
        assertTrue(texts(open("Activities")).containsAll(List.of("2 weeks ago", "4 weeks from now")));
        // The activity list reads its window from the settings: 2 weeks back and 4 weeks ahead.
        ActivitiesOption.IOptionEnum[] window = new ActivityListView().getOptions(home);
        assertEquals(2, window[0].count());
        assertEquals(4, window[1].count());
        choose("Leads", "10 days", "30 days");
        assertEquals(30, new LeadListView().getOptions(home)[0].count());
        // A new lead's end date falls the chosen 30 days after its start date.
        assertEquals(30, days(new CRMLeadDetail(Util.getTypeDescriptionAtIndex(105, 0)), "END_DATE"));
        choose("Opportunities", "10 days", "50 days");
        assertEquals(50, days(new CRMOpportunityDetail(Util.getTypeDescriptionAtIndex(106, 0)), "CLOSING_DATE"));
        open("Notifications");
        toggle("Enable Notifications");
        assertTrue(texts(open("Notifications")).contains("ON"));

        open("Recent");
        open("5 items");
        // Seven items are added under a limit of 5, so the store keeps only 5.
        for (int i = 0; i < 7; i++)
            RecentItemDataSource.getInstance().addRecentItem(new RecentItem("key" + i, 1, 1000L * i));
        assertEquals(5, RecentItemDataSource.getInstance().getRecentItemSize());
        open("Contacts");
        open("First Name Last Name");
        assertTrue(texts(toc(app.getString(R.string.Settings))).containsAll(List.of("5 items", "First Name Last Name")));
        // After the switch, the same contact is listed first name first.
        names = names();
        assertTrue(names.contains("Avery Adams"));
        assertFalse(names.contains("Adams Avery"));
    }

    /** Opens the settings row, then chooses another value in place of the one shown. */
    private void choose(String row, String shown, String value) {
        open(row);
        open(shown);
        open(value);
    }

    /** The days from the start to the end of a new entity, as its screen would be filled in. */
    private static long days(DetailEntity detail, String end) {
        // Both dates come from the metadata a new entity of that type is filled with.
        Date from = (Date) Util.getFieldMetadataForFieldName(detail.getFieldMetadata(), "START_DATE").getValue();
        Date to = (Date) Util.getFieldMetadataForFieldName(detail.getFieldMetadata(), end).getValue();
        // The added hour absorbs a day that is one hour short, such as across a daylight-saving
        // change: 30 days minus 1 h is 719 h, which truncates to 29 days, while adding 1 h gives
        // 720 h, which is 30 days.
        return TimeUnit.MILLISECONDS.toDays(to.getTime() - from.getTime() + 3600000);
    }

    /** The rows of the contact list, once it has loaded them. */
    private List<String> names() {
        // While the list is still loading it shows a no-results row; that row disappearing means
        // the contacts are in. If it never goes, the rows are read anyway.
        ListView list = find(toc(app.getString(R.string.Contacts)), ListView.class);
        waitFor(() -> !rows(list).contains(app.getString(R.string.no_results)));
        return rows(list);
    }

    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        // Each position's view is built afresh with getView(i, null, list), so all items are read,
        // not only those laid out on screen.
        for (int i = 0; i < list.getAdapter().getCount(); i++) rows.addAll(texts(list.getAdapter().getView(i, null, list)));
        return rows;
    }

    /** From the launcher with demo data to the home screen, then the table of contents' Settings. */
    private View openSettings() {
        // Starts from the launcher with the demo data and lands on the home screen.
        host = AppHost.demo();
        home = host.top();
        assertTrue(home instanceof HomeActivity);
        return toc(app.getString(R.string.Settings));
    }

    /** From the launcher through PIN, server registration and login (user sales1, password secret) to the home screen. */
    private void signIn() {
        // The licence agreement is marked as accepted before the launch.
        SettingsDataSource.getInstance().addSetting(app, Constants.SETTINGS_END_USER_LICENSE_AGREEMENT, true);
        host = AppHost.launch(false);
        // Chooses connection setup in the launcher's popup; follow then moves to the screen it
        // starts.
        assertTrue(click(popup(), app.getString(R.string.entry_data_screen_setup_connection_label)));
        host.follow();
        submit(R.id.pin_new, "13572468", R.id.pin_new_confirm, "13572468");
        // The server's host and port, then the registration fields.
        submit(R.id.text1, "localhost", R.id.text2, "5001", R.id.text4, "sales1", R.id.text5, "123");
        submit(R.id.crm_username, "sales1", R.id.crm_password, "secret");
        home = host.top();
        assertTrue(home instanceof HomeActivity);
    }

    /** Fills in the top screen's popup by id and value pairs, clicks its OK and follows the flow once the screen is done. */
    private void submit(Object... idsAndTexts) {
        // The arguments alternate an Integer id and a String text. The wait ends once the popup
        // holds the first id, meaning the screen's form is shown.
        assertTrue(waitFor(() -> popup().findViewById((Integer) idsAndTexts[0]) != null));
        View form = popup();
        for (int i = 0; i < idsAndTexts.length; i += 2)
            ((EditText) form.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        idle();
        form.findViewById(android.R.id.button1).performClick();
        // The top screen is captured before OK, so the wait is on the screen that was submitted,
        // not the one it starts.
        Activity top = host.top();
        assertTrue(waitFor(top::isFinishing));
        host.follow();
    }

    /** An item of the table of contents, chosen. */
    private View toc(String item) {
        // The menu button opens the table of contents as a popup.
        home.findViewById(R.id.menuButton).performClick();
        assertTrue(click(popup(), item));
        idle();
        return host.panel();
    }

    /** Clicks the row with the text in the newest panel that shows it, and returns the newest panel. */
    private View open(String row) {
        ViewGroup ws = home.findViewById(R.id.workspace);
        boolean done = false;
        // Panels are searched from the last child, the newest, backwards, stopping at the first
        // one where a click succeeds; a label that also appears in an older panel therefore hits
        // the newest one.
        for (int i = ws.getChildCount() - 1; i >= 0 && !done; i--) done = click(ws.getChildAt(i), row);
        assertTrue(row, done);
        idle();
        return host.panel();
    }

    /** Opens a modal screen from the newest panel's row. */
    private ViewGroup modal(String row) {
        open(row);
        // the workspace centres itself, as each drawn frame moves it on, and then shows the modal screen
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            home.findViewById(R.id.workspace).computeScroll();
        }
        return home.findViewById(R.id.modalLayer);
    }

    /**
     * Idling after the texts are set lets any text watchers run before OK is clicked; idling after
     * the click lets the toast or dialog appear.
     */
    private void fill(ViewGroup form, String old, String newPassword, String confirm) {
        ((EditText) form.findViewById(R.id.old_password)).setText(old);
        ((EditText) form.findViewById(R.id.new_password)).setText(newPassword);
        ((EditText) form.findViewById(R.id.confirm_password)).setText(confirm);
        idle();
        form.findViewById(android.R.id.button1).performClick();
        idle();
    }

    private void ping() {
        open(app.getString(R.string.test_server_connection));
        // The result is not checked here; the caller's assertion on dialogText reports a missing
        // dialog.
        waitFor(() -> dialogText() != null);
    }

    /** Flips the toggle in the newest panel's row with the label. */
    private void toggle(String label) {
        // rowOf finds the group directly holding the label, and the row's toggle is the first
        // ToggleButton inside that group.
        View row = rowOf(host.panel(), label);
        find(row, ToggleButton.class).performClick();
        idle();
    }

    /**
     * Depth first, this returns the parent of the first TextView whose text equals the label, or
     * null when none does.
     */
    private static View rowOf(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View v = ((ViewGroup) view).getChildAt(i);
                if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return view;
                View r = rowOf(v, text);
                if (r != null) return r;
            }
        }
        return null;
    }

    private static String dialogText() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Null when there is no dialog or the latest one has been dismissed, so a closed dialog's
        // old message is never read.
        return d == null || !d.isShowing() ? null : String.valueOf(shadowOf(d).getMessage());
    }

    private static boolean waitFor(BooleanSupplier done) {
        // At most 400 rounds, each advancing the main looper by 100 ms and sleeping 50 ms of real
        // time so that background threads progress; the limit is 40 s of looper time. The final
        // check gives the result.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return done.getAsBoolean();
    }

    private static void idle() {
        // Runs only the tasks already due, without moving the looper's clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A GONE view and its whole subtree are skipped, while INVISIBLE views are still read.
        // Empty texts are left out, and the order is depth first, as the tree holds the views.
        if (view.getVisibility() == View.GONE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    /** Clicks the last row that shows the text. */
    private static boolean click(View view, String text) {
        // Children are tried from last to first, so the last matching text in the tree wins.
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                if (click(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            View row = view;
            while (!row.hasOnClickListeners() && row.getParent() instanceof View) row = (View) row.getParent();
            return row.performClick();
        }
        return false;
    }
}
