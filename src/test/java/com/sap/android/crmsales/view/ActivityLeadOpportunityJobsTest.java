/*
 * Drives the demo app's launcher through its activity, lead, opportunity and quote screens,
 * checking both what the screens show and what the data sources and database tables hold
 * afterwards. Every test first calls home() to build a demo host, then steps through the UI with
 * toc, listAll, open, menu, create and describe, calling settle after each click so popups, panels
 * and the modal layer exist before the next lookup. The texts and views helpers flatten the view
 * tree in pre-order, and the tests use those positions, for example the title as the second text.
 * Success is read from the stores: a row count that grows by one, or a record found by its
 * description.
 */
package com.sap.android.crmsales.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.sap.android.crmsales.AppHost.*;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.sap.android.crmsales.AppHost;
import com.sap.android.crmsales.AppRunner;
import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.crm.ui.calendar.MAGregorianCalendarMonthView;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMActivity;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.CRMOpportunityDataSource;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The activity, lead and opportunity jobs from the launcher with the demo data. */
@RunWith(AppRunner.class)
public class ActivityLeadOpportunityJobsTest {
    /**
     * Used only to resolve the invalid-date-range message string, so the assertion doesn't depend
     * on the literal text.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Both fields are null until home() runs, and every helper that reads them needs it to have
     * run first.
     */
    private AppHost host;
    private HomeActivity home;

    /**
     * Each test calls this first, so every test starts from a fresh demo host whose top activity
     * is the launcher.
     */
    private void home() {
        host = AppHost.demo();
        home = (HomeActivity) host.top();
    }

    /**
     * The settle between the two clicks is needed: the popup that click searches doesn't exist
     * until the menu press has been laid out.
     */
    private void toc(String label) {
        home.findViewById(R.id.menuButton).performClick();
        settle();
        assertTrue(click(popup(), label));
        settle();
    }

    /** TOC entry, then the filter's "Show All" (the demo dates lie outside the current window). */
    private ListView listAll(String toc) {
        // Checks for "No results" before filtering, so the test fails here if the default window
        // starts listing demo rows.
        toc(toc);
        assertTrue(texts(host.panel()).containsAll(Arrays.asList(toc, "No results")));
        host.panel().findViewById(android.R.id.button2).performClick();
        settle();
        assertTrue(click(popup(), "Show All"));
        settle();
        return find(host.panel(), ListView.class);
    }

    /**
     * Scans every stored activity and returns the first whose description matches, or null if none
     * does. The argument must not be null.
     */
    private static CRMActivity activity(String description) {
        for (Object o : CRMActivityDataSource.getInstance().getAll()) if (description.equals(((CRMActivity) o).getDescription())) return (CRMActivity) o;
        return null;
    }

    /**
     * Counts only rows holding a BaseEntity, so rows of other kinds in the adapter don't inflate
     * the total; a list of 5 rows with 4 entities gives 4.
     */
    private static int entities(ListView list) {
        int n = 0;
        for (int i = 0; i < list.getCount(); i++) if (list.getItemAtPosition(i) instanceof BaseEntity) n++;
        return n;
    }

    /** The panel's ⋯ menu, then an entry. */
    private void menu(String entry) {
        // The panel's button1 serves as this menu on a detail panel; create uses the same id on a
        // list panel.
        host.panel().findViewById(android.R.id.button1).performClick();
        settle();
        assertTrue(click(popup(), entry));
        settle();
    }

    /** The "+" of the list, then a type. */
    private String create(View listPanel) {
        // Takes whichever type the popup offers first and returns its label, so callers can assert
        // the "New <type>" title without hard-coding a type.
        listPanel.findViewById(android.R.id.button1).performClick();
        settle();
        String type = texts(popup()).get(0);
        assertTrue(click(popup(), type));
        settle();
        return type;
    }

    /**
     * Writes the description field and presses the modal's button1. Afterwards the modal layer has
     * 0 children if the save closed the form, or still 1 if it was refused.
     */
    private void describe(String text) {
        ((EditText) modal().findViewById(R.id.fieldText)).setText(text);
        modal().findViewById(android.R.id.button1).performClick();
        settle();
    }

    @Test
    public void activityListShowsAllThenDetailWithPartnersAndRowsAndEditSaves() {
        // Show All must list exactly the stored activities, and the "+" (button1) must be visible
        // on the list panel.
        home();
        ListView list = listAll("Activities");
        assertEquals(CRMActivityDataSource.getInstance().getAll().size(), entities(list));
        assertEquals(View.VISIBLE, host.panel().findViewById(android.R.id.button1).getVisibility());
        open(list, "Updated status fr. Temp");
        List<String> detail = texts(host.panel());
        // The detail is checked for its partner block and row counts before editing, and the
        // message shows the full text list if it fails.
        assertTrue(detail.toString(), detail.containsAll(Arrays.asList("Activity", "Meeting", "Activity partner", "Mancip ", "Related Transactions (0)", "Surveys (1)")));
        menu("Edit");
        assertTrue(texts(modal()).containsAll(Arrays.asList("Edit Meeting", "Add Activity partner", "Mancip ")));
        describe("Status call");
        // The closed modal layer shows the edit was accepted, and the lookup shows the new
        // description reached the activity store.
        assertEquals(0, modal().getChildCount());
        assertTrue(activity("Status call") != null);
    }

    @Test
    public void activityCreatedByTypeFromADayWithItsDateAndFromAnAccountWithItsPartner() {
        home();
        MAGregorianCalendarMonthView calendar = home.findViewById(R.id.calendar);
        while (!((TextView) calendar.getChildAt(0)).getText().toString().startsWith("April 2010")) calendar.getChildAt(1).performClick();
        settle();
        // A down and an up at the same point and time make one tap on a day cell; the form later
        // reports April 2, 2010 as that day.
        long t = SystemClock.uptimeMillis();
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 260, 80, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 260, 80, 0));
        settle();
        // The tapped day's panel lists 4 demo activities, and its "+" creates an activity on that
        // day.
        assertEquals(4, entities(find(host.panel(), ListView.class)));
        String type = create(host.panel());
        List<String> form = texts(modal());
        assertEquals("New " + type, form.get(1));
        // The start date is the value that follows the "Start Date" label in tree order.
        assertEquals("April 2, 2010", form.get(form.indexOf("Start Date") + 1));
        int before = CRMActivityDataSource.getInstance().getAll().size();
        describe("First visit");
        assertEquals(before + 1, CRMActivityDataSource.getInstance().getAll().size());
        // The stored start date is formatted as yyyy-MM-dd, so only the day is compared, not the
        // time.
        assertEquals("2010-04-02", new SimpleDateFormat("yyyy-MM-dd").format(activity("First visit").getStartDate()));

        toc("Accounts");
        // Opens the account "Anna Annabso", whose detail then offers its one activity as
        // "Activities (1)".
        assertTrue(host.item(host.panel(), "Anna Annabso"));
        settle();
        assertTrue(click(host.panel(), "Activities (1)"));
        settle();
        create(host.panel());
        form = texts(modal());
        // When created from the account, the account name sits just before the "Add Activity
        // partner" button, meaning it is already filled in as the partner.
        assertEquals("Anna Annabso", form.get(form.indexOf("Add Activity partner") - 1));
        describe("Second visit");
        assertEquals(before + 2, CRMActivityDataSource.getInstance().getAll().size());
        // the new activity starts now: the current window of the activity list shows it alone
        toc("Activities");
        // No Show All here: the default window is used, and it must hold only the activity just
        // created.
        ListView current = find(host.panel(), ListView.class);
        assertEquals(1, entities(current));
        assertTrue(texts(current).contains("Second visit"));
    }

    @Test
    public void leadListDetailEditAndCreateWithPartnerRowsAndItems() {
        home();
        ListView list = listAll("Leads");
        // Show All must list exactly the stored leads.
        assertEquals(CRMLeadDataSource.getInstance().getAll().size(), entities(list));
        open(list, "Another Transportation Oppt");
        assertTrue(texts(host.panel()).containsAll(Arrays.asList("Lead", "Sales prospect", "Anna Annabso", "Contact person", "Items (0)", "Related Transactions (0)", "Surveys (1)")));
        menu("Edit");
        assertTrue(texts(modal()).containsAll(Arrays.asList("Edit Lead", "Anna Annabso", "Add Sales prospect", "Items")));
        describe("Transport lead");
        assertEquals(0, modal().getChildCount());
        // Read from the lead header table, so the edit is checked in storage and not only in the
        // list.
        assertTrue(leads().contains("Transport lead"));

        int before = CRMLeadDataSource.getInstance().getAll().size();
        // host.panel() last showed the lead's detail, so the "+" is taken from the list's own
        // parent panel.
        String type = create((View) list.getParent());
        assertTrue(texts(modal()).containsAll(Arrays.asList("New " + type, "Add Sales prospect", "Add Contact person", "Add Employee responsible")));
        assertTrue(click(modal(), "Items"));
        settle();
        // Items opens a sub-page in the modal that is empty for a new lead; its button2 is Back
        // and returns to the form.
        assertTrue(texts(modal()).containsAll(Arrays.asList("Back", "Items", "No results")));
        modal().findViewById(android.R.id.button2).performClick();
        settle();
        assertTrue(texts(modal()).contains("New " + type));
        describe("Warehouse lead");
        assertEquals(before + 1, CRMLeadDataSource.getInstance().getAll().size());
        assertTrue(leads().contains("Warehouse lead"));
    }

    @Test
    public void opportunityCreateMapsItsStageEditSaveAsAndARefusedDateRange() {
        home();
        ListView list = listAll("Opportunities");
        // Show All must list exactly the stored opportunities.
        assertEquals(CRMOpportunityDataSource.getInstance().getAll().size(), entities(list));
        String type = create(host.panel());
        assertEquals("New " + type, texts(modal()).get(1));
        // The stage spinner is the second Spinner in tree order within the form; its default is
        // "Information Exchange".
        Spinner stage = (Spinner) views(modal(), Spinner.class).get(1);
        assertEquals("Information Exchange", stage.getSelectedItem());
        stage.setSelection(2);
        describe("Fleet renewal");
        // Selecting position 2 in the spinner is stored as SALES_STAGE "3".
        assertEquals("3", opportunity("Fleet renewal").getSALES_STAGE());

        open(list, "Vehicle Data Maintenace");
        assertTrue(texts(host.panel()).containsAll(Arrays.asList("Opportunity", "Sales Stage", "Sales prospect", "Items (0)", "Related Transactions (0)", "Surveys (1)")));
        menu("Edit");
        assertTrue(texts(modal()).contains("Edit Opportunity"));
        describe("Vehicle data upkeep");
        assertEquals(0, modal().getChildCount());
        assertTrue(opportunity("Vehicle data upkeep") != null);
        int before = CRMOpportunityDataSource.getInstance().getAll().size();
        // Save As opens a new form prefilled from the edited opportunity. Saving it adds one
        // record and leaves the source in place under its own description.
        menu("Save As");
        assertTrue(texts(modal()).containsAll(Arrays.asList("New Opportunity", "Vehicle data upkeep")));
        describe("Vehicle data copy");
        assertEquals(before + 1, CRMOpportunityDataSource.getInstance().getAll().size());
        assertTrue(opportunity("Vehicle data copy") != null && opportunity("Vehicle data upkeep") != null);

        // its start (3 April 2010) lies after its closing date (2 April): the save is refused
        open(list, "Test Equipment 102");
        menu("Edit");
        assertTrue(texts(modal()).containsAll(Arrays.asList("April 3, 2010", "April 2, 2010")));
        describe("Test Equipment 103");
        // A refused save shows the invalid-date-range message somewhere in the host, keeps the
        // form open (1 child) and stores nothing under the new description.
        assertTrue(host.texts().contains(app.getString(R.string.INVALID_DATE_RANGE)));
        assertEquals(1, modal().getChildCount());
        assertEquals(null, opportunity("Test Equipment 103"));
    }

    /**
     * Each follow-up type that an activity and a quote offer opens with the source's partner in its partner
     * block, saves, and lists the source under the new document's related transactions (the newest row of its list).
     */
    @Test
    public void followUpsOfAnActivityAndAQuoteOpenWithTheirPartnersSaveAndListTheirSource() {
        // For each row: open the source, note the partner, create the follow-up, save it, then
        // open the newest row of the target list and check its related transactions.
        home();
        // source list, source (null: the first), its partner's function, follow-up type, the new document's list
        // (the new appointment last: the activity list then holds a current row)
        String[][] followUps = {{"Activities", "Updated status fr. Temp", "Activity partner", "Lead", "Leads"},
                {"Activities", "Updated status fr. Temp", "Activity partner", "Opportunity", "Opportunities"},
                {"Activities", "Updated status fr. Temp", "Activity partner", "Appointment", "Activities"},
                {"Quotes", null, "Sold-to party", "Quotation", "Quotes"}, {"Quotes", null, "Sold-to party", "Standard Order", "Sales Orders"}};
        for (String[] f : followUps) {
            // A quote source with no description goes through the default list and takes its first
            // entity row; the others need Show All to reach the demo activity.
            if (f[1] == null) toc(f[0]);
            else listAll(f[0]);
            ListView sources = find(host.panel(), ListView.class);
            int row = 0;
            while (!(sources.getItemAtPosition(row) instanceof BaseEntity) || f[1] != null && !all(sources.getAdapter().getView(row, null, sources), new ArrayList<>()).contains(f[1])) row++;
            // The source's sync key is recorded so the new document's related transaction can be
            // matched to it exactly.
            String source = ((BaseEntity) sources.getItemAtPosition(row)).getSyncKeyMMW();
            sources.performItemClick(null, row, row);
            settle();
            List<String> detail = texts(host.panel());
            // The partner's name is read as the text right after its function label in the detail.
            String partner = detail.get(detail.indexOf(f[2]) + 1);
            menu("Create Follow-Up");
            // An activity offers three follow-up types and a quote two, in this popup order.
            assertEquals(f[1] == null ? Arrays.asList("Quotation", "Standard Order") : Arrays.asList("Appointment", "Lead", "Opportunity"), texts(popup()));
            assertTrue(click(popup(), f[3]));
            settle();
            List<String> form = texts(modal());
            // The form must carry the source's partner and still offer an "Add …" button.
            assertTrue(form.toString(), form.contains("New " + f[3]) && form.contains(partner) && form.toString().contains("Add "));
            describe("Follow-up " + f[3]);
            assertEquals(0, modal().getChildCount());
            toc(f[4]);
            ListView news = find(host.panel(), ListView.class);
            // The last row is the document just saved.
            news.performItemClick(null, news.getCount() - 1, news.getCount() - 1);
            settle();
            assertTrue(texts(host.panel()).toString(), click(host.panel(), "Related Transactions (1)"));
            settle();
            ListView related = find(host.panel(), ListView.class);
            List<String> keys = new ArrayList<>();
            for (int i = 0; i < related.getCount(); i++) if (related.getItemAtPosition(i) instanceof BaseEntity) keys.add(((BaseEntity) related.getItemAtPosition(i)).getSyncKeyMMW());
            // Only entity rows count, and there must be exactly one: the source.
            assertEquals(Arrays.asList(source), keys);
        }
    }

    /** A lead, an opportunity and an appointment made as an activity's follow-ups, edited and saved again, keep their one related transaction. */
    @Test
    public void followUpsEditedAgainKeepTheirOneRelatedTransaction() {
        home();
        // follow-up type, the new document's list (the new appointment last: the activity list then holds a current row)
        String[][] followUps = {{"Lead", "Leads"}, {"Opportunity", "Opportunities"}, {"Appointment", "Activities"}};
        for (String[] f : followUps) {
            // Each loop goes back to the activity list with Show All, because the previous loop
            // left another list on screen.
            open(listAll("Activities"), "Updated status fr. Temp");
            menu("Create Follow-Up");
            assertTrue(click(popup(), f[0]));
            settle();
            describe("Follow-up " + f[0]);
            toc(f[1]);
            ListView news = find(host.panel(), ListView.class);
            open(news, "Follow-up " + f[0]);
            menu("Edit");
            describe("Edited " + f[0]);
            // The same list view is reused after the edit to find the renamed document.
            open(news, "Edited " + f[0]);
            // Saving again must not drop or duplicate the link set up when the follow-up was
            // created.
            assertTrue(texts(host.panel()).toString(), texts(host.panel()).contains("Related Transactions (1)"));
        }
    }

    /** An opportunity whose expected sales volume has cents, as a sync brings it, opens. */
    @Test
    public void opportunityWithCentsInItsVolumeOpens() {
        home();
        // The stored header is changed and saved before the list is opened, so the detail loads
        // the amount with cents.
        MAS_OPPORTUNITY_IT_OPPT_HEADER header = opportunity("Vehicle Data Maintenace");
        header.setEXPECTED_SALES_VOL(new BigDecimal("1500.50"));
        header.save();
        open(listAll("Opportunities"), "Vehicle Data Maintenace");
        assertTrue(texts(host.panel()).toString(), texts(host.panel()).containsAll(Arrays.asList("Opportunity", "Sales Stage", "Expected Sales Volume")));
    }

    /**
     * Descriptions of every stored lead header, in table order, read from the table directly and
     * not through the data source.
     */
    private static List<String> leads() {
        List<String> out = new ArrayList<>();
        for (MAS_LEAD_ET_HEADER h : MAS_LEAD_ET_HEADER.findAll()) out.add(h.getDESCRIPTION());
        return out;
    }

    /**
     * First stored opportunity header with that description, or null; lets the tests check that a
     * save was stored or refused.
     */
    private static MAS_OPPORTUNITY_IT_OPPT_HEADER opportunity(String description) {
        for (MAS_OPPORTUNITY_IT_OPPT_HEADER h : MAS_OPPORTUNITY_IT_OPPT_HEADER.findAll()) if (description.equals(h.getDESCRIPTION())) return h;
        return null;
    }

    /** Opens the row of the entity with that description. */
    private void open(ListView list, String description) {
        for (int row = 0; row < list.getCount(); row++) {
            Object o = list.getItemAtPosition(row);
            try {
                // getDescription is called by reflection because the row types differ and
                // BaseEntity isn't used for it here; only entity rows are tried, and the first
                // match is clicked.
                if (o instanceof BaseEntity && description.equals(o.getClass().getMethod("getDescription").invoke(o))) {
                    list.performItemClick(null, row, row);
                    settle();
                    return;
                }
            } catch (ReflectiveOperationException e) {
                // A row type without getDescription fails the test at once instead of being
                // skipped.
                throw new IllegalStateException(e);
            }
        }
        // No matching row: the error names the missing description.
        throw new AssertionError(description);
    }

    /**
     * Collects matches depth-first with each parent before its children, the root included, so an
     * index counts in tree order.
     */
    private static List<View> views(View v, Class<?> cls) {
        List<View> out = new ArrayList<>();
        if (cls.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(views(((ViewGroup) v).getChildAt(i), cls));
        return out;
    }

    /**
     * A view that isn't visible hides its whole subtree, so texts from hidden pages or sections
     * never appear. Order is pre-order, which makes get(1) and indexOf(label) + 1 meaningful.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** Lets background loads finish and draws frames, as the screen would (the workspace scrolls in computeScroll). */
    private void settle() {
        host.frames(10, 100, 50);
    }

    /**
     * The launcher's modal layer holds an open form as its child; tests read a child count of 0 as
     * closed and 1 as still open.
     */
    private ViewGroup modal() {
        return home.findViewById(R.id.modalLayer);
    }
}
