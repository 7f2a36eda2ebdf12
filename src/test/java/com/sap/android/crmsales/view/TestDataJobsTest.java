/*
 * Opens the test-data screen by broadcasting the same navigation intent as its menu row, then
 * presses its buttons and checks the toasts, dialogs, files, broadcasts, started intents and
 * printed output that follow. The long test runs in one fixed order: the database is copied out
 * and back, then removed and reloaded with each import, after which the create buttons, the
 * entity-control toggle, the key email and the diagnostics are tried. Work that runs in the
 * background is awaited with waitFor, which idles the main looper between polls. Buttons are found
 * by their exact text, and the last match wins, so after open() the newest screen's button is the
 * one pressed.
 */
package com.sap.android.crmsales.view;

import com.sap.android.crmsales.AppRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sap.android.crmsales.AppHost;
import com.sap.android.crmsales.HomeActivity;
import com.sap.util.EntityControlUtil;
import com.sap.xml.Constants;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMQuoteDataSource;
import com.sybase.sap.crm.db.CrmDatabase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The test-data screen (K) as the table of contents opens it in the started app (the app starts once a process). */
@RunWith(AppRunner.class)
public class TestDataJobsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private Activity home;
    private AppHost host;

    /**
     * The state line; the three imports; a sample record opened, and the dialog for one not there
     * yet; the create buttons; the entity-control toggle; the key's send intent; the diagnostics;
     * the removal; the database detected, copied to and from the download folder.
     */
    @Test
    public void testDataScreen() {
        host = AppHost.demo();
        home = host.top();
        assertTrue(home instanceof HomeActivity);
        open();
        // The state line shows that the demo database has data.
        assertTrue(texts().contains("Current Database is NOT empty."));

        // the database is found; the app folder goes to Download/<pkg><time>, and Download/*lj.jpg comes back
        button("Detect DB If Exists").performClick();
        assertEquals("Database file exists.", ShadowToast.getTextOfLatestToast());
        // The Download folder is created and storage reported as mounted before the copy, so the
        // copy has somewhere to go.
        File download = new File(Environment.getExternalStorageDirectory(), "Download");
        download.mkdirs();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        button("Copy DB Files to SD Card Download Folder").performClick();
        waitFor(() -> texts().contains("Copying DB files is done!"));
        File db = new File("/data/data/" + app.getPackageName(), "crm-database.ulj");
        // The copies are told apart by the package-name prefix of their folder; copies[0] is the
        // one made just now.
        File[] copies = download.listFiles((dir, name) -> name.startsWith(app.getPackageName()));
        // The copy keeps the database's length under a ".jpg" suffix.
        assertEquals(db.length(), new File(copies[0], "crm-database.ulj.jpg").length());
        // Moved to the Download root, where the copy back reads it.
        assertTrue(new File(copies[0], "crm-database.ulj.jpg").renameTo(new File(download, "crm-database.ulj.jpg")));
        // With the modified time set to 0, a time above 0 later shows the file was written back;
        // the wait also expects an activity to have been started.
        assertTrue(db.setLastModified(0));
        button("Copy DB Files from SD Card Download Folder").performClick();
        waitFor(() -> db.lastModified() > 0 && shadowOf(home).getNextStartedActivity() != null);

        button("Show Quote: 00080040795").performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // each data set goes into an emptied database (the demo holds the Sapphire (2) partners, under the keys of Sapphire's)
        open();
        button("Remove Test Data").performClick();
        waitFor(() -> texts().contains("Current Database is empty."));
        // Removing the test data deletes the database file as well.
        assertFalse(CrmDatabase.databaseExists());
        button("Import Sapphire Test Data").performClick();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        button("Show Account: 0001000114").performClick();
        waitFor(() -> texts().toString().contains("Acme Systems Inc"));
        assertTrue(texts().toString(), texts().contains("1200 Sample Ave\nPalo Alto, CA 94304\nUS")); // its country under the code of the countries
        open();
        button("Remove Test Data").performClick();
        waitFor(() -> texts().contains("Current Database is empty."));
        button("Import Blackberry Test Data").performClick();
        // Each import is awaited by the state line turning back to "NOT empty".
        waitFor(() -> texts().contains("Current Database is NOT empty."));
        assertNotNull(CRMAccountDataSource.getInstance().getItemByID("002219C2D7661DDF8EA3718F907F81B0"));
        button("Remove Test Data").performClick();
        waitFor(() -> texts().contains("Current Database is empty."));
        button("Import Sapphire (2) Test Data").performClick();
        waitFor(() -> texts().contains("Current Database is NOT empty."));
        assertNotNull(CRMQuoteDataSource.getInstance().getItemByID("00080040795"));

        open();
        String[] created = {"New Account: ", "New Contact: ", "New Activity: ", "New Lead: ", "New Opportunity: ", "New Sales Order: ", "New Quotation: "};
        String[] views = {"CRMAccountActionView", "CRMContactActionView", "CRMActivityActionView", "CRMLeadActionView", "CRMOpportunityActionView", "CRMSalesOrderActionView", "CRMQuoteActionView"};
        for (int i = 0; i < created.length; i++) {
            // Cleared before each click, so the size check counts only that button's broadcast.
            shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
            create(created[i]).performClick();
            List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
            assertEquals(created[i], 1, sent.size());
            // DATA1 must end with the view class name that the same index gives in views.
            assertTrue(sent.get(0).getStringExtra(Constants.Extra.DATA1.toString()).endsWith(views[i]));
            idle();
        }

        open();
        boolean enabled = EntityControlUtil.isActivitiesEnabled(app);
        button(enabled ? "Disable Entity Controls" : "Enable Entity Controls").performClick();
        // The button label follows the current state, and one click flips it.
        assertEquals(!enabled, EntityControlUtil.isActivitiesEnabled(app));

        button("Email DB Encryption Key").performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, whose text must be the database encryption key.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(CrmDatabase.getConnectionProfile().getEncryptionKey(), send.getStringExtra(Intent.EXTRA_TEXT));

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer so the printed diagnostics can be searched; finally
        // restores it even when the wait fails.
        System.setOut(new PrintStream(printed, true));
        try {
            button("Print out settings").performClick();
            button("Test Contact Query").performClick();
            // each of the six queries runs twice, and each run prints its record count
            waitFor(() -> printed.toString().split("Record count : ").length == 13);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Settings key value pairs : \n{\n["));
    }

    /** A new activity of no type is titled "New Activity" (its title text). */
    @Test
    public void createUntypedActivity() {
        host = AppHost.demo();
        home = host.top();
        open();
        // The Spinner is found in the same row as the "New Activity: " label.
        android.widget.Spinner types = AppHost.find((View) button("New Activity: ").getParent(), android.widget.Spinner.class);
        types.setSelection(1);
        idle();
        // Position 1 of the types holds the empty string, which is what makes the new activity
        // untyped.
        assertEquals("", types.getSelectedItem());
        create("New Activity: ").performClick();
        host.frames(40, 50, 0);
        assertTrue(texts().toString(), texts().contains("New Activity"));
    }

    /** Opens the screen as its table-of-contents row does. */
    private void open() {
        // DATA1 names the view to show and DATA7 carries the "TestData" string, as the menu row's
        // broadcast does.
        home.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
                .putExtra(Constants.Extra.DATA1.toString(), TestDataView.class.getName())
                .putExtra(Constants.Extra.DATA7.toString(), "TestData"));
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(BooleanSupplier done) {
        // Polls at most 300 times, 100 ms apart, so about 30 seconds, idling the main looper
        // before each sleep so posted work can run.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        idle();
        // The final check reports the screen's texts when the condition still fails.
        assertTrue(texts().toString(), done.getAsBoolean());
    }

    private List<String> texts() {
        return host.texts();
    }

    /** The last view in the window that shows the text (the newest screen's). */
    private View button(String text) {
        View found = find(home.getWindow().getDecorView(), text);
        assertNotNull(text, found);
        return found;
    }

    private static View find(View view, String text) {
        // A TextView whose whole text equals the given text matches; partial matches do not count.
        View found = view instanceof TextView && text.equals(((TextView) view).getText().toString()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View in = find(((ViewGroup) view).getChildAt(i), text);
                // Later and deeper matches replace earlier ones, so the last match in tree order
                // is returned.
                if (in != null) found = in;
            }
        }
        return found;
    }

    /** The "Create" button in the row of the label. */
    private View create(String label) {
        ViewGroup row = (ViewGroup) button(label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            // Returns the first Button among the label's siblings; a row without one fails with
            // the label as its message.
            if (row.getChildAt(i) instanceof Button) return row.getChildAt(i);
        }
        throw new AssertionError(label);
    }
}
