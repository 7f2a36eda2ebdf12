package com.sap.android.crmsales.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.sap.android.crmsales.AppHost.*;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sap.android.crmsales.AppHost;
import com.sap.android.crmsales.AppRunner;
import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.util.Util;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMContactDataSource;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sup.pim.PimContact;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The account and contact jobs from the launcher, on the demo data, through the table of contents and the screens the code opens. */
@RunWith(AppRunner.class)
public class AccountContactJobsTest {
    private AppHost host;
    private HomeActivity home;
    private View modal;

    /** The launcher, the demo choice of the data screen, and the home screen. */
    private void start() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run); // background tasks run as they are started
        host = AppHost.demo();
        home = (HomeActivity) host.top();
        modal = home.findViewById(R.id.modalLayer);
    }

    /** Opens the table of contents' entry; its list is the last panel. */
    private View open(String toc) {
        if (home == null) start();
        home.findViewById(R.id.menuButton).performClick();
        idle();
        assertTrue(click(popup(), toc));
        return host.panel();
    }

    /** The account list leaves employees out, is indexed by letter and offers + (creation is on in the demo). */
    @Test
    public void accountList() {
        start();
        View list = open("Accounts");
        List<String> rows = rows(list);
        assertEquals("Accounts", text(list, R.id.title));
        assertFalse(rows.toString(), rows.toString().contains("Alex Moore|"));
        assertEquals(Arrays.asList("A", "Acme Systems Inc|Palo Alto|0001000114", "Anna Annabso|Atascardero|0000415423", "Apcane Systems Inc|Alameda|0001000116"), rows.subList(0, 4));
        assertEquals(View.VISIBLE, list.findViewById(R.id.indexer).getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(android.R.id.button1).getVisibility());
    }

    /** An account's detail with its fields, note and related rows; its edit waits for the server; a fact sheet is requested. */
    @Test
    public void accountDetailEditAndFactSheet() {
        View list = open("Accounts");
        assertTrue(host.item(list, "Cassy Cassalt"));
        assertTexts("Account", "Cassy Cassalt", "0000415425", "112 View St.\nCulver City, CA 90230\nUS", "1234555567 ext.080",
                "USER1ACT575@COMPANY.EXAMPLE", "WWW.COMPANY.EXAMPLE", "Note", "Relationships (3)", "Marketing Attributes (1)", "Activities (1)",
                "Leads (1)", "Opportunities (1)", "Quotes (0)", "Sales Orders (0)");
        action("Edit");
        assertEquals("Edit Individual Account", text(modal, R.id.title));
        field("Name").setText("Cassandra");
        field("Note").setText("Call after lunch");
        save("Cassandra Cassalt");
        assertTrue(rows(list).contains("Cassandra Cassalt|Culver City|0000415425"));
        assertTexts("Cassandra Cassalt", "Call after lunch");
        // the request goes to the server as a backend search; asked again, the app says it is under way
        action("Generate Fact Sheet");
        assertTexts("Generate a fact sheet for this account?");
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        idle();
        action("Generate Fact Sheet");
        assertTexts("The fact sheet is being generated.");
    }

    /** Account creation and the refused save: a missing name is refused; an individual and a corporate account are created and wait for the server. */
    @Test
    public void createAccounts() {
        View list = open("Accounts");
        list.findViewById(android.R.id.button1).performClick();
        idle();
        assertTrue(click(popup(), "Individual Account"));
        assertEquals("New Individual Account", text(modal, R.id.title));
        modal.findViewById(android.R.id.button1).performClick();
        idle();
        assertTexts("Missing required field: Name 2");
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(View.VISIBLE, modal.getVisibility());
        field("Name").setText("Olga");
        field("Name 2").setText("Orlova");
        save("Olga Orlova");
        list.findViewById(android.R.id.button1).performClick();
        idle();
        assertTrue(click(popup(), "Corporate Account"));
        assertEquals("New Corporate Account", text(modal, R.id.title));
        field("Account").setText("Zeta Trading");
        ((TextView) modal.findViewById(R.id.fieldStreet)).setText("1 Main St");
        ((TextView) modal.findViewById(R.id.fieldCity)).setText("Springfield");
        // the phone's dial code is the user's country's
        assertEquals("+1", ((TextView) ((android.widget.Spinner) modal.findViewById(R.id.phoneCC)).getSelectedView()).getText().toString());
        save("Zeta Trading");
        List<String> rows = rows(list);
        assertTrue(rows.contains("Olga Orlova||"));
        assertTrue(rows.contains("Zeta Trading|Springfield|"));
    }

    /** The Sapphire (2) accounts and their contacts show their phones with the dial code of their country (US); an edited phone keeps it. */
    @Test
    public void sapphireAccountPhones() {
        View list = open("Accounts");
        assertTrue(host.item(list, "Acme Systems Inc"));
        assertFalse(host.texts().toString(), host.texts().toString().contains("+null"));
        IData doncom = (IData) ((ListView) list.findViewById(android.R.id.list)).getAdapter().getItem(rows(list).indexOf("Doncom Inc|Alameda|0001000108"));
        assertTrue(host.item(list, "Doncom Inc"));
        assertTexts("1417 Broadway\nAlameda, CA 94501\nUS", "+1 ");
        action("Edit");
        assertEquals("USA", ((android.widget.Spinner) modal.findViewById(R.id.fieldCountry)).getSelectedItem().toString()); // the demo's name of US
        assertEquals(2, Collections.frequency(all(modal, new ArrayList<>()), "+1")); // the phone's and the fax's dial code
        ((TextView) modal.findViewById(R.id.phone)).setText("(510) 522-1600");
        save("Doncom Inc "); // its name, with its empty last name
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS stored = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find((String) doncom.get("SYNCKEY_MMW"));
        assertEquals("US US", stored.getCOUNTRY() + " " + stored.getFAX_COUNTRY());
        assertTexts("+1 (510) 522-1600", "1417 Broadway\nAlameda, CA 94501\nUS");
        assertTrue(host.item(open("Contacts"), "Broussard Darryl"));
        assertTexts("Doncom Inc", "+1 ");
        assertFalse(host.texts().toString(), host.texts().toString().contains("+null"));
    }

    /** The contact list by last name, a contact's detail, its address and communication, relationships, marketing attributes. */
    @Test
    public void contactDetail() {
        View list = open("Contacts");
        assertEquals(Arrays.asList("A", "Adams Avery|Hower Howerlral|0000415474", "Allen Joane|BlackTide|0003000240", "Alvarez Amy|Daltdexon Manufacturing|0003000212"), rows(list).subList(0, 4));
        assertEquals(View.VISIBLE, list.findViewById(android.R.id.button1).getVisibility());
        assertTrue(host.item(list, "Adams Avery"));
        View detail = host.panel();
        assertTexts("Contact", "Avery Adams", "Hower Howerlral", "5353 Oak Street.\nKiamath, CA 95548\nUS", "Address and Communication",
                "Relationships (1)", "Opportunities (2)");
        assertTrue(click(detail, "Address and Communication"));
        assertEquals("Address and Communication", text(host.panel(), R.id.title));
        assertTexts("112 Washington Ave.\nCulver City, CA 90232\nUS", "1212121 ext.0836", "SorenNakamura_C@demo.example");
        assertTrue(click(detail, "Relationships (1)"));
        assertEquals(Arrays.asList("Accounts", "Hower Howerlral|Kiamath|0000415430"), rows(host.panel()));
        assertTrue(host.item(host.panel(), "Hower Howerlral"));
        assertTexts("Account", "0000415430", "Relationships (3)");
        // the marketing attributes; the free-text one is changed and saved for the server
        assertTrue(click(detail, "Marketing Attributes (1)"));
        assertTexts("Interests", "Hobby", "Tennis", "Remark", "Prefers e-mail");
        host.panel().findViewById(android.R.id.button1).performClick();
        idle();
        assertTrue(click(popup(), "Edit"));
        assertEquals("Marketing Attributes", text(modal, R.id.title));
        for (View v : modal.getTouchables()) if (v instanceof EditText) ((EditText) v).setText("Prefers phone");
        modal.findViewById(android.R.id.button1).performClick();
        assertEquals(Collections.singletonList("Soren Nakamura"), pendingPartners()); // the contact's own partner record
        idle();
        assertEquals(View.GONE, modal.getVisibility());
        assertEquals(Collections.emptyList(), pendingPartners());
        // as stored: the contact opened anew shows the new value alone
        assertTrue(host.item(list, "Adams Avery"));
        assertTrue(click(host.panel(), "Marketing Attributes (1)"));
        assertTexts("Prefers phone");
        assertFalse(host.texts().contains("Prefers e-mail"));
    }

    /** A contact is created for a picked account, then edited; each change waits for the server. */
    @Test
    public void createAndEditContact() {
        View list = open("Contacts");
        list.findViewById(android.R.id.button1).performClick();
        idle();
        assertTrue(click(modal, "Please assign an account"));
        assertTrue(host.item(popup(), "Cassy Cassalt"));
        // the account's e-mail and phones are taken
        assertEquals("USER1ACT575@COMPANY.EXAMPLE", field("E-Mail").getText().toString());
        assertEquals("1234555567", text(modal, R.id.phone));
        field("Last Name").setText("Nash");
        field("First Name").setText("Nora");
        modal.findViewById(android.R.id.button1).performClick();
        List<String> pending = new ArrayList<>();
        for (MAS_PARTNER_ET_BUPA_CONTACTS c : MAS_PARTNER_ET_BUPA_CONTACTS.getPendingObjects())
            if (c.getReplayPending() != 0) pending.add(c.getNAME_FIRST() + " " + c.getNAME_LAST());
        assertEquals(Collections.singletonList("Nora Nash"), pending);
        idle();
        assertEquals(View.GONE, modal.getVisibility());
        assertTrue(host.item(list, "Nash Nora"));
        assertTexts("Nora Nash", "Cassy Cassalt");
        action("Edit");
        field("First Name").setText("Norah");
        field("Note").setText("Met at the fair");
        save("Norah Nash");
        assertTrue(rows(list).contains("Nash Norah|Cassy Cassalt|0"));
        assertTexts("Norah Nash", "Met at the fair");
    }

    /** An existing contact's function, then its department, is edited; each time the contact's own change goes with its account to the server, which takes it; till then the contact is pending. */
    @Test
    public void editContactFunctionAndDepartment() {
        View list = open("Contacts");
        assertTrue(host.item(list, "Adams Avery"));
        editContact("Function", "Buyer"); // its account, a local creation, is taken by the server with it
        editContact("Department", "Purchasing"); // the account has no change of its own now
        assertTrue(host.item(list, "Adams Avery"));
        assertTexts("Buyer", "Purchasing");
    }

    private void editContact(String label, String value) {
        action("Edit");
        field(label).setText(value);
        modal.findViewById(android.R.id.button1).performClick();
        assertTrue(sentContacts().contains("Adams"));
        CRMContactDataSource contacts = CRMContactDataSource.getInstance();
        for (MAS_PARTNER_ET_BUPA_CONTACTS c : MAS_PARTNER_ET_BUPA_CONTACTS.getPendingObjects())
            if ("Adams".equals(c.getNAME_LAST())) assertEquals(BaseEntity.STATE.PENDING, Util.getState(contacts.findDetailsById(c.getSYNCKEY_MMW()), contacts));
        idle();
        assertEquals(View.GONE, modal.getVisibility());
        for (MAS_PARTNER_ET_BUPA_CONTACTS c : MAS_PARTNER_ET_BUPA_CONTACTS.getPendingObjects()) assertFalse(c.getNAME_LAST(), "Adams".equals(c.getNAME_LAST()));
    }

    /** A contact looked up by its partner key, as an activity's contact person is, has its full name. */
    @Test
    public void contactFoundByPartnerHasItsFullName() {
        start();
        assertEquals("Avery Adams", CRMContactDataSource.getInstance().findByPartner("0000415474").getFullName());
    }

    /** A contact renamed in the device's contacts is renamed in the CRM: its row and detail show the new name. */
    @Test
    public void deviceContactChangeArrives() {
        View list = open("Contacts");
        IData contact = (IData) ((ListView) list.findViewById(android.R.id.list)).getAdapter().getItem(rows(list).indexOf("Adams Avery|Hower Howerlral|0000415474"));
        PimContact device = new PimContact(); // the contact as the device holds it, renamed there
        device.setSurrogateKey((String) contact.get("SYNCKEY_MMW"));
        device.setFirstName("Averill");
        device.setLastName("Adams");
        device.setWorkAddress("112 Washington Ave.");
        device.setWorkCity("Culver City");
        device.setWorkRegion("CA");
        device.setWorkPostalCode("90232");
        device.setWorkCountry("US");
        device.setWorkPhone("1212121,0836");
        device.setHomeEmail("SorenNakamura_C@demo.example");
        CrmDatabase.getPimStoreManager().getContactList().changeOnDevice(device);
        idle();
        assertTrue(host.item(list, "Adams Averill"));
        assertTexts("Averill Adams");
        assertTrue(click(host.panel(), "Address and Communication"));
        assertTexts("112 Washington Ave.\nCulver City, CA 90232\nUS", "1212121 ext.0836", "SorenNakamura_C@demo.example");
    }

    /** A warning the server sent for an account shows on its detail; it is reviewed, fixed (edit opens) and cleared. */
    @Test
    public void syncMessages() {
        View list = open("Accounts");
        IData account = (IData) ((ListView) list.findViewById(android.R.id.list)).getAdapter().getItem(rows(list).indexOf("Cassy Cassalt|Culver City|0000415425"));
        String key = (String) account.get("SYNCKEY_MMW");
        // the server's log record, as a sync brings it
        CrmDatabase.acquireDBWriteConnection().getDatabase().execSQL(
                "insert into \"co_sap_crm_1_0_logrecordimpl\" (\"a\", \"b\", \"c\", \"e\", \"f\", \"g\") values (1, 4, 0, ?, ?, ?)",
                new Object[] {"Credit limit nearly reached", CRMAccountDataSource.getInstance().getSource(), key});
        assertTrue(host.item(list, "Cassy Cassalt"));
        View box = host.panel().findViewById(R.id.errorBox);
        assertTrue(click(box, "This item has warnings."));
        assertTexts("Warnings", "1. Credit limit nearly reached\n");
        assertTrue(click(host.panel(), "Fix It"));
        assertEquals("Edit Individual Account", text(modal, R.id.title));
        modal.findViewById(android.R.id.button2).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick(); // close without saving
        idle();
        assertEquals(View.GONE, modal.getVisibility());
        assertTrue(click(box, "This item has warnings."));
        assertTrue(click(host.panel(), "Clear Messages"));
        assertFalse(host.texts().contains("Clear Messages"));
        CRMAccountDataSource.getInstance().updateAllWarnings();
        assertFalse(CRMAccountDataSource.getInstance().hasWarnings(key));
    }

    /** The server refuses an account's edit; the detail shows the error and the server's message; Cancel Changes restores the account. */
    @Test
    public void refusedEditCancelled() {
        View list = open("Accounts");
        assertTrue(host.item(list, "Cassy Cassalt"));
        action("Edit"); // the demo account, a local creation, is first taken by the server
        field("Name").setText("Cassandra");
        save("Cassandra Cassalt");
        CrmDatabase.getDelegate().refuseReplays("Name is locked");
        action("Edit");
        field("Name").setText("Cass");
        modal.findViewById(android.R.id.button1).performClick();
        idle();
        assertTrue(rows(list).contains("Cass Cassalt|Culver City|0000415425"));
        assertTrue(click(host.panel().findViewById(R.id.errorBox), "This item has errors."));
        assertTexts("Errors", "1. Name is locked\n");
        assertTrue(click(host.panel(), "Cancel Changes"));
        assertTrue(rows(list).contains("Cassandra Cassalt|Culver City|0000415425"));
        for (MAS_PARTNER_ET_BUPA_HEADER_DETAILS h : MAS_PARTNER_ET_BUPA_HEADER_DETAILS.getPendingObjects())
            assertFalse(String.valueOf(h.getNAME_FIRST()).startsWith("Cass"));
        list = open("Accounts");
        assertTrue(host.item(list, "Cassandra Cassalt"));
        assertEquals(View.GONE, host.panel().findViewById(R.id.errorBox).getVisibility());
    }

    /** Taps Save: the change is saved and waits for the server, which then takes it (the stand-in accepts all). */
    private void save(String pending) {
        modal.findViewById(android.R.id.button1).performClick();
        assertEquals(Collections.singletonList(pending), pendingPartners());
        idle();
        assertEquals(View.GONE, modal.getVisibility());
        assertEquals(Collections.emptyList(), pendingPartners());
    }

    /** The names of the accounts and contacts that wait for the server's replay. */
    private static List<String> pendingPartners() {
        List<String> out = new ArrayList<>();
        for (MAS_PARTNER_ET_BUPA_HEADER_DETAILS h : MAS_PARTNER_ET_BUPA_HEADER_DETAILS.getPendingObjects())
            if (h.getReplayPending() != 0) out.add(h.getNAME_LAST() == null ? h.getNAME_FIRST() : h.getNAME_FIRST() + " " + h.getNAME_LAST());
        return out;
    }

    /** The last names of the contacts that wait for the server's replay. */
    private static List<String> sentContacts() {
        List<String> out = new ArrayList<>();
        for (MAS_PARTNER_ET_BUPA_CONTACTS c : MAS_PARTNER_ET_BUPA_CONTACTS.getPendingObjects()) if (c.getReplayPending() != 0) out.add(c.getNAME_LAST());
        return out;
    }

    /** Picks the action from the last panel's ⋯ menu. */
    private void action(String label) {
        host.panel().findViewById(android.R.id.button1).performClick();
        idle();
        assertTrue(click(popup(), label));
    }

    private void assertTexts(String... expected) {
        List<String> texts = host.texts();
        for (String s : expected) assertTrue(s + " in " + texts, texts.contains(s));
    }

    /** Runs the main thread for two seconds, drawing the screen as a phone draws its frames (the workspace scrolls as it is drawn). */
    private void idle() {
        host.frames(40, 50, 0);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The entry of the modal's field that shows the label. */
    private TextView field(String label) {
        for (View v : modal.getTouchables()) {
            if (!(v instanceof EditText)) continue;
            View f = (View) v.getParent();
            while (f.findViewById(R.id.fieldLabel) == null) f = (View) f.getParent();
            if (label.equals(text(f, R.id.fieldLabel))) return (TextView) v;
        }
        throw new AssertionError("no field " + label);
    }

    private boolean click(View view, String text) {
        boolean done = AppHost.click(view, text);
        idle();
        return done;
    }
}
