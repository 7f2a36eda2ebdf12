/*
 * Walks the demo app from its table of contents through the list screens, a product search, an
 * account search and an account's detail, and checks what each screen shows. The test stores the
 * home activity in a field, and every helper looks for views under that activity's window, so the
 * field must be set before any helper runs. A click on an entry is matched to the panel it opened
 * by comparing the list views present before and after it. After each action, idle() runs the main
 * looper so that background loads and searches can post their rows. Rows are read back by asking
 * the adapter for each item's view and collecting that view's texts.
 */
package com.sap.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.sap.android.crmsales.AppHost.*;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sap.android.crmsales.AppHost;
import com.sap.android.crmsales.AppRunner;
import com.sap.android.crmsales.R;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.ISection;
import com.sybase.crm.abo.GenericIData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The screen configuration (res/xml/uiconfiguration.xml) as the app uses it, on demo data. */
@RunWith(AppRunner.class)
public class UIConfigurationTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private Activity home;

    @Test
    public void tableOfContentsOpensTheListsWithDemoRowsARowItsDetailAndSearchNarrowsTheRows() {
        // This must come first, because open() and openTableOfContents() search this activity's
        // window.
        home = AppHost.demo().top();

        List<String> toc = texts(openTableOfContents());
        for (String label : new String[] {"Accounts", "Contacts", "Activities", "Leads", "Opportunities", "Quotes", "Sales Orders",
                "Products", "Recent", "Notifications", "Online Searches", "Reports", "Map", "Settings", "Demo Data"}) {
            // The label is passed as the assertion message, so a failure names the missing entry.
            assertTrue(label, toc.contains(label));
        }
        for (String label : new String[] {"Activities", "Leads", "Opportunities", "Quotes", "Sales Orders"}) {
            GenericListView list = open(label);
            assertEquals(label, ((TextView) list.findViewById(R.id.title)).getText().toString());
            View filter = list.findViewById(android.R.id.button2);
            if (filter.getVisibility() == View.VISIBLE) { // the current window holds none of the demo dates
                filter.performClick();
                // Choosing Show All widens the date window so the demo rows load. When the filter
                // button is hidden, the rows are already there.
                assertTrue(click(popup(), app.getString(R.string.Show_All)));
                idle();
            }
            assertFalse(label, rows(list).isEmpty());
        }
        assertEquals("Notifications", ((TextView) open("Notifications").findViewById(R.id.title)).getText().toString());
        GenericListView products = open("Products"); // shows rows once searched
        ((TextView) products.findViewById(R.id.et_search)).setText("Laptop");
        // Products need a press on the search button. The account list below filters from the
        // typed text alone.
        products.findViewById(R.id.btn_search).performClick();
        idle();
        assertTrue(rows(products).contains(Arrays.asList("Oplex AIR Laptop", "7500104", "Each")));
        // Every returned row must contain the search word in its first column, which shows the
        // search narrowed the list and did not just add matches.
        for (List<String> row : rows(products)) assertTrue(row.get(0).contains("Laptop"));

        GenericListView accounts = open("Accounts");
        // Row count before the search. It is compared below to show the search removed rows.
        int all = rows(accounts).size();
        ((TextView) accounts.findViewById(R.id.et_search)).setText("Acme");
        idle();
        List<List<String>> found = rows(accounts);
        assertTrue(found.contains(Arrays.asList("Acme Systems Inc", "Palo Alto", "0001000114")));
        for (List<String> row : found) assertTrue(row.get(0).contains("Acme"));
        assertTrue(all > found.size());
        ListView lv = accounts.getList();
        // Skips section headers so that pos lands on the first real item. For example, a header at
        // 0 and an item at 1 give pos 1.
        int pos = 0;
        while (lv.getAdapter().getItem(pos) instanceof ISection) pos++;
        // Passes the adapter's own view for that position, the way a real tap would.
        lv.performItemClick(lv.getAdapter().getView(pos, null, lv), pos, pos);
        idle();
        List<String> shown = texts(home.getWindow().getDecorView());
        assertTrue(shown.contains(app.getString(R.string.ACCOUNT_DETAILS_SCREEN_TITLE)));
        assertTrue(shown.contains("0001000114"));
        // Opening the detail records the account, so it heads the Recent list.
        assertEquals(Arrays.asList("Acme Systems Inc", "Palo Alto", "0001000114"), rows(open("Recent")).get(0));
    }

    private View openTableOfContents() {
        // The menu button opens the table of contents as a popup, and the popup's view is returned
        // for clicking.
        home.findViewById(R.id.menuButton).performClick();
        return popup();
    }

    /** Opens the table of contents entry and returns the list of the panel it adds. */
    private GenericListView open(String label) {
        // A snapshot of the lists before the click. After removing these, only panels added by the
        // click remain, and exactly one must appear.
        List<GenericListView> before = lists(home.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(label, click(openTableOfContents(), label));
        idle();
        List<GenericListView> now = lists(home.getWindow().getDecorView(), new ArrayList<>());
        now.removeAll(before);
        assertEquals(label, 1, now.size());
        return now.get(0);
    }

    /** Lets the lists' loads and searches (AsyncTasks) finish. */
    private static void idle() {
        // Twenty rounds, each advancing the main looper by one simulated second and then sleeping
        // 20 ms of real time. This gives background threads time to finish and post their results
        // back, for 20 simulated seconds in all.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /** The texts of the rows that show an item (not a section header or the "no results" row). */
    private static List<List<String>> rows(GenericListView list) {
        List<List<String>> out = new ArrayList<>();
        ListAdapter a = list.getList().getAdapter();
        for (int i = 0; i < a.getCount(); i++) {
            // Null items, section headers and GenericIData items are left out, so only item rows
            // are counted and compared.
            if (a.getItem(i) != null && !(a.getItem(i) instanceof ISection) && !(a.getItem(i) instanceof GenericIData)) {
                // Each row view is built fresh, with a null convertView, so no earlier view is
                // reused.
                out.add(texts(a.getView(i, null, list.getList())));
            }
        }
        return out;
    }

    private static List<GenericListView> lists(View v, List<GenericListView> out) {
        // Depth-first, so lists come back in the order they sit in the view tree, including lists
        // nested inside other views.
        if (v instanceof GenericListView) out.add((GenericListView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lists(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // Empty texts are skipped and the others trimmed. Buttons count too, since Button extends
        // TextView.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString().trim());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }
}
