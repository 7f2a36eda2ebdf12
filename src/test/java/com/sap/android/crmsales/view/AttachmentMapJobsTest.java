package com.sap.android.crmsales.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.sap.android.crmsales.AppHost.*;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sap.android.crmsales.AppHost;
import com.sap.android.crmsales.AppRunner;
import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sybase.crm.abo.SettingsDataSource;
import com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_H;
import com.sybase.sap.crm.db.MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Attachments, files, maps and device services, from the launcher on the demo data. */
@RunWith(AppRunner.class)
public class AttachmentMapJobsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private AppHost host;
    private HomeActivity home;

    /** The demo data's home screen. */
    private void start() {
        host = AppHost.demo();
        home = (HomeActivity) host.top();
        org.robolectric.shadows.ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Opens the account's detail from the table of contents and taps its attachments row. */
    private View accountAttachments(String label) {
        View detail = accountDetail();
        for (int i = 0; !click(detail, label); i++) { assertTrue(i < 5); idle(); }
        idle();
        return host.panel();
    }

    /** Opens the file browser through the + of an attachment list. */
    private View openFileBrowser(View list) {
        list.findViewById(android.R.id.button1).performClick();
        idle();
        assertTrue(click(popup(), app.getString(R.string.Add_file_browser)));
        idle();
        return home.findViewById(R.id.modalLayer);
    }

    /** Starts the app, opens the account's attachments and taps "Add picture"; gives the attachments list. */
    private View askTheGalleryForAPicture() throws Exception {
        start();
        View list = accountAttachments("Attachments (3)");
        list.findViewById(android.R.id.button1).performClick();
        idle();
        assertTrue(click(popup(), app.getString(R.string.Add_picture)));
        idle();
        return list;
    }

    /** Opens Cassy Cassalt's account detail from the table of contents. */
    private View accountDetail() {
        home.findViewById(R.id.menuButton).performClick();
        idle();
        assertTrue(click(popup(), "Accounts"));
        idle();
        // the list and the detail load in the background
        for (int i = 0; !host.item(host.panel(), "Cassy Cassalt"); i++) { assertTrue(i < 5); idle(); }
        return host.panel();
    }

    /** The account's attachments; a download is queued once, then "in progress"; a local one opens by its type; a URL opens. */
    @Test
    public void attachmentList() throws Exception {
        start();
        View list = accountAttachments("Attachments (3)");
        assertEquals(java.util.Arrays.asList("|offer.pdf", "|notes", "|Web site"), rows(list));
        // not on the device: asked, then the download request waits for the server; asked again, it is in progress
        assertTrue(host.item(list, "offer.pdf"));
        assertTrue(host.texts().contains(app.getString(R.string.Download_Question)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("demooffer", MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.findAll().get(0).getATTACHMENT_GUID());
        assertTrue(host.item(list, "offer.pdf"));
        assertTrue(host.texts().contains(app.getString(R.string.Download_In_Progress)));
        ShadowDialog.getLatestDialog().dismiss();
        // on the device: written out, then viewed by its type
        assertTrue(host.item(list, "notes"));
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        assertEquals("call back", read(new java.io.File(view.getData().getPath())));
        // a link opens in the browser
        assertTrue(host.item(list, "Web site"));
        view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://www.example.com/", view.getDataString());
    }

    /** The detail of an activity, a lead, an opportunity, a quote and an order offers its attachment list. */
    @Test
    public void attachmentListsOfTheOtherDetails() throws Exception {
        start();
        for (String toc : new String[] {"Activities", "Leads", "Opportunities", "Quotes", "Sales Orders"}) {
            home.findViewById(R.id.menuButton).performClick();
            idle();
            assertTrue(toc, click(popup(), toc));
            idle();
            if (rows(host.panel()).contains("No results")) {
                host.panel().findViewById(android.R.id.button2).performClick();
                idle();
                assertTrue(click(popup(), "Show All"));
                idle();
            }
            ListView lv = find(host.panel(), ListView.class);
            int row = 0;
            while (!(lv.getItemAtPosition(row) instanceof com.sybase.crm.abo.BaseEntity)) row++;
            lv.performItemClick(null, row, row);
            idle();
            View detail = host.panel();
            for (int i = 0; !click(detail, "Attachments (0)"); i++) { assertTrue(toc, i < 5); idle(); }
            idle();
            assertEquals(toc, app.getString(R.string.Attachments), ((TextView) host.panel().findViewById(R.id.title)).getText().toString());
        }
    }

    /** "Add picture" asks the gallery for a picture; the picked one is read and waits for the server as the account's attachment. */
    @Test
    public void attachPicture() throws Exception {
        java.io.File photo = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "photo.png");
        java.nio.file.Files.write(photo.toPath(), "PNG".getBytes());
        org.robolectric.Robolectric.buildContentProvider(Gallery.class).create(android.provider.MediaStore.AUTHORITY);
        Gallery.path = photo.getAbsolutePath();
        View list = askTheGalleryForAPicture();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(android.provider.MediaStore.Images.Media.INTERNAL_CONTENT_URI, pick.intent.getData());
        shadowOf(home).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("content://media/internal/images/media/1")));
        idle();
        assertEquals("PNG", new String(com.sybase.crm.abo.CRMDocumentDataSource.getInstance().getContent(uploaded("photo.png"))));
        assertEquals(java.util.Arrays.asList("|offer.pdf", "|notes", "|Web site", "|photo.png"), rows(list));
    }

    /** A picked picture that the gallery no longer lists is not attached, and the app goes on. */
    @Test
    public void attachPictureTheGalleryNoLongerHas() throws Exception {
        org.robolectric.Robolectric.buildContentProvider(Gallery.class).create(android.provider.MediaStore.AUTHORITY);
        Gallery.path = null;
        View list = askTheGalleryForAPicture();
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("content://media/internal/images/media/2")));
        idle();
        assertEquals(java.util.Arrays.asList("|offer.pdf", "|notes", "|Web site"), rows(list));
    }

    /** The file browser lists external storage, moves into a folder and back, opens a file, and adds the ticked one. */
    @Test
    public void fileBrowser() throws Exception {
        java.io.File docs = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "docs");
        docs.mkdirs();
        java.nio.file.Files.write(new java.io.File(docs, "memo.txt").toPath(), "memo".getBytes());
        start();
        View list = accountAttachments("Attachments (3)");
        View browser = openFileBrowser(list);
        assertTrue(rows(browser).contains("|docs"));
        assertTrue(host.item(browser, "docs"));
        assertEquals(java.util.Arrays.asList("|..", "|memo.txt"), rows(browser));
        assertTrue(host.item(browser, "memo.txt"));
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        ListView lv = browser.findViewById(android.R.id.list);
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            View row = lv.getAdapter().getView(i, null, lv);
            List<String> t = new ArrayList<>();
            all(row, t);
            if (t.contains("memo.txt")) row.findViewById(android.R.id.icon).performClick();
        }
        browser.findViewById(android.R.id.button1).performClick();
        idle();
        assertEquals("memo", new String(com.sybase.crm.abo.CRMDocumentDataSource.getInstance().getContent(uploaded("memo.txt"))));
        assertEquals(java.util.Arrays.asList("|offer.pdf", "|notes", "|Web site", "|memo.txt"), rows(list));
    }

    /** The file browser's ".." leads up folder by folder to the top of the file system, where it is no longer offered. */
    @Test
    public void fileBrowserUpToTheTop() throws Exception {
        start();
        View list = accountAttachments("Attachments (3)");
        View browser = openFileBrowser(list);
        for (int i = 0; rows(browser).contains("|.."); i++) {
            assertTrue(i < 30);
            assertTrue(host.item(browser, ".."));
        }
    }

    /** The map entry of the table of contents pins the accounts, contacts and leads that have a position. */
    @Test
    public void mapPlaces() {
        start();
        String page = shadowOf(map()).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("addMarker(\"Acme Systems Inc\",\"0001000114\",37.398788,-122.146162,\"account.png\")"));
        assertTrue(page.contains("addMarker(\"Cassy\",\"0000415425\",34.021122,-118.396467,\"account.png\")"));
        assertTrue(page.contains("addMarker(\"Food Prod. Golden lead\",\"002219C2D7661DDF8FD26EB1EB0EC1B0\",34.021122,-118.396467,\"lead.png\")"));
        assertTrue(page.contains("addMarker(\"Peter Stevens\",\"0003000203\",37.398788,-122.146162,\"contacts.png\")"));
    }

    /** A tapped pin lists the items at its place under "Show on Map"; a row opens its detail. */
    @Test
    public void mapSelection() {
        start();
        // the page's tap on Cassy Cassalt's pin, as its script calls the bridge
        org.robolectric.shadows.ShadowWebView map = shadowOf(map());
        assertTrue(map.getLastLoadDataWithBaseURL().data.contains("MapBridge.select("));
        ((MapHTMLViewable) map.getJavascriptInterface("MapBridge")).select(34.021122, -118.396467);
        idle();
        assertEquals("Show on Map", ((TextView) host.panel().findViewById(R.id.title)).getText().toString());
        // the account there and the lead that takes its place from it, no other
        List<String> rows = rows(host.panel());
        assertEquals(java.util.Arrays.asList("Accounts", "Cassy Cassalt|Culver City|0000415425", "Leads"), rows.subList(0, 3));
        assertEquals(4, rows.size());
        assertTrue(rows.get(3).startsWith("Food Prod. Golden lead|"));
        assertTrue(host.item(host.panel(), "Cassy Cassalt"));
        assertTrue(host.texts().contains(app.getString(R.string.ACCOUNT_DETAILS_SCREEN_TITLE)));
        assertTrue(host.texts().contains("0000415425"));
    }

    /**
     * With the map settings: at Acme's place, the map pins fewer places within 5 miles than within 500 km (Orlando's
     * account lies beyond), and the page is told the radius and unit it shows.
     */
    @Test
    public void mapRadius() {
        start();
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(37.398788);
        here.setLongitude(-122.146162);
        shadowOf((android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        SettingsDataSource.getInstance().addSetting(app, "NUMBER_DISTANCE", "5");
        String near = shadowOf(map()).getLastLoadDataWithBaseURL().data;
        assertTrue(near.contains("setArea(37.398788,-122.146162,5,1.609344,\"Miles\")"));
        SettingsDataSource.getInstance().addSetting(app, "NUMBER_DISTANCE", "500");
        SettingsDataSource.getInstance().addSetting(app, "METRICS", "KILOMETERS");
        home.findViewById(R.id.menuButton).performClick();
        idle();
        assertTrue(click(popup(), "Map"));
        idle();
        String far = shadowOf((android.webkit.WebView) home.findViewById(R.id.mapview1)).getLastLoadDataWithBaseURL().data;
        assertTrue(far.contains("setArea(37.398788,-122.146162,500,1.0,\"Kilometers\")"));
        assertTrue(near.contains("addMarker(\"Acme Systems Inc\""));
        assertTrue(near.split("addMarker\\(\"").length < far.split("addMarker\\(\"").length);
        assertFalse(far.contains("East Stimtaxon Inc"));
    }

    /** The map entry of the table of contents. */
    private android.webkit.WebView map() {
        home.findViewById(R.id.menuButton).performClick();
        idle();
        assertTrue(click(popup(), "Map"));
        idle();
        return home.findViewById(R.id.mapview1);
    }

    /** An account's address leads to the maps (directions from the last known place), its e-mail to mail and the offer of an activity, its web site to the browser. */
    @Test
    public void addressMailAndWebFields() {
        start();
        SettingsDataSource.getInstance().addSetting(app, "AUTO_LOGGING_EMAIL", "TRUE");
        View detail = accountDetail();
        assertTrue(click(detail, "112 View St.\nCulver City, CA 90230\nUS"));
        Intent maps = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        assertEquals("http://maps.google.com/maps?q=112+View+St.%2CCulver+City%2C+CA+90230%2CUS", maps.getDataString());
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(37.5);
        here.setLongitude(-122.25);
        android.location.LocationManager lm = (android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(here);
        assertTrue(click(detail, "112 View St.\nCulver City, CA 90230\nUS"));
        assertEquals("http://maps.google.com/maps?saddr=37.5%2C-122.25&daddr=112+View+St.%2CCulver+City%2C+CA+90230%2CUS",
                shadowOf(home).getNextStartedActivity().getDataString());
        assertTrue(click(detail, "WWW.COMPANY.EXAMPLE"));
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://WWW.COMPANY.EXAMPLE", web.getDataString());
        assertTrue(click(detail, "USER1ACT575@COMPANY.EXAMPLE"));
        idle();
        Intent mail = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("USER1ACT575@COMPANY.EXAMPLE", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(host.texts().contains(app.getString(R.string.DIALOG_CREATE_ACTIVITY)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        List<String> types = new ArrayList<>();
        all(popup(), types);
        assertTrue(types.contains("Appointment"));
        assertTrue(host.item(popup(), "Outgoing E-Mail"));
        idle();
        View modal = home.findViewById(R.id.modalLayer);
        List<String> t = new ArrayList<>();
        all(modal, t);
        assertTrue(t.contains("New Outgoing E-Mail"));
        assertTrue(t.contains("Cassy Cassalt"));
    }

    /** The attachment that waits for the server, by its name. */
    private static com.sybase.crm.abo.CRMAttachment uploaded(String name) {
        for (MAS_ATTACHMENT_ET_ATTCH_H a : MAS_ATTACHMENT_ET_ATTCH_H.findAll()) {
            if (name.equals(a.getFILE_NAME())) {
                com.sybase.crm.abo.CRMAttachment att = new com.sybase.crm.abo.CRMAttachment();
                att.setAttachmentGUID(a.getATTACHMENT_GUID());
                return att;
            }
        }
        throw new AssertionError("no attachment " + name);
    }

    /** The device's gallery: one picture, at the path it keeps for it; none without a path. */
    public static class Gallery extends android.content.ContentProvider {
        static String path;

        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) {
            android.database.MatrixCursor c = new android.database.MatrixCursor(new String[] {android.provider.MediaStore.Images.Media.DATA});
            if (path != null) c.addRow(new Object[] {path});
            return c;
        }
        @Override public String getType(android.net.Uri u) { return "image/png"; }
        @Override public android.net.Uri insert(android.net.Uri u, android.content.ContentValues v) { return null; }
        @Override public int delete(android.net.Uri u, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    private static String read(java.io.File f) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(f.toPath()));
    }

    /** Runs the main thread for two seconds, drawing the screen as a phone draws its frames (the workspace scrolls while drawn). */
    private void idle() {
        host.frames(40, 50, 0);
    }
}
