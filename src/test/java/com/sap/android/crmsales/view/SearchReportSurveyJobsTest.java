/*
 * Drives the demo app from its launcher in a Robolectric-run HomeActivity to check local list
 * search, list filtering, online searches, reports and answering an activity's survey. Each test
 * calls home() first, because every helper reads the host and home fields it sets. Screens are
 * reached through toc(), which uses the launcher menu. Views are read from the panel or the modal
 * layer only after settle(), so that loads and layout have finished. Results are checked in
 * CRMSearchDataSource for online searches, and in MAS_ACTIVITY_ET_ACTIVITY_SURVEY for survey
 * answers sent through the survey page's HTMLOUT bridge.
 */
package com.sap.android.crmsales.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.sap.android.crmsales.AppHost.*;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sap.android.crmsales.AppHost;
import com.sap.android.crmsales.AppRunner;
import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMSearchDataSource;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_SURVEY;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** Searches, reports and surveys from the launcher with the demo data. */
@RunWith(AppRunner.class)
public class SearchReportSurveyJobsTest {
    /**
     * Used only to read the chart page from the assets, so it can be compared with what the
     * WebView loaded.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private AppHost host;
    private HomeActivity home;
    /**
     * Set by surveys() to the sync key of the activity it opens, so the survey test can match
     * stored answers to that activity.
     */
    private String activityKey;

    private void home() {
        // A fresh demo host per test; the activity on top of it is the home screen that every
        // lookup goes through.
        host = AppHost.demo();
        home = (HomeActivity) host.top();
    }

    private void toc(String label) {
        // The menu button opens a popup of entries; assertTrue fails the test when no entry
        // carries the label, and each settle() lets the popup and then the chosen screen load.
        home.findViewById(R.id.menuButton).performClick();
        settle();
        assertTrue(click(popup(), label));
        settle();
    }

    private static int entities(ListView list) {
        int n = 0;
        // Counts adapter rows that are data items but not section headers, so grouping headers
        // never change the counts; getItemAtPosition reads the adapter, so rows scrolled off
        // screen count too.
        for (int i = 0; i < list.getCount(); i++) if (list.getItemAtPosition(i) instanceof com.sap.android.widget.list.IData && !(list.getItemAtPosition(i) instanceof com.sap.android.widget.list.Section)) n++;
        return n;
    }

    /** The list's filter button, then "Show Current" or "Show All". */
    private ListView filter(String choice) {
        host.panel().findViewById(android.R.id.button2).performClick();
        settle();
        assertTrue(click(popup(), choice));
        settle();
        // The ListView is looked up again after the switch, instead of being kept from before the
        // filter was used.
        return find(host.panel(), ListView.class);
    }

    /** The online-search list's search button, a type, a value in the form's first field, then "Search". */
    private void onlineSearch(String type, String value) {
        host.panel().findViewById(android.R.id.button2).performClick();
        settle();
        assertTrue(click(popup(), type));
        settle();
        // Only the form's first EditText is filled; any other fields keep their defaults.
        find(modal(), EditText.class).setText(value);
        modal().findViewById(android.R.id.button1).performClick();
        settle();
        // An empty modal layer shows that the form closed after "Search"; if it stayed open, later
        // steps would act on the wrong screen.
        assertEquals(0, modal().getChildCount());
    }

    @Test
    public void localSearchFiltersTheListFromTwoCharactersOverTheSearchFields() {
        home();
        toc("Accounts");
        settle();
        ListView list = find(host.panel(), ListView.class);
        EditText search = find(host.panel(), EditText.class);
        // The demo data holds 42 accounts.
        assertEquals(42, entities(list));
        search.setText("M");
        settle();
        // A single character leaves the list unfiltered, because filtering starts at two
        // characters.
        assertEquals(42, entities(list));
        search.setText("Mammoth");
        settle();
        assertEquals(1, entities(list));
        assertTrue(texts(host.panel()).contains("Mammoth Lakes"));
        // Clearing the field brings back the full list.
        search.setText("");
        settle();
        assertEquals(42, entities(list));
    }

    @Test
    public void listFilterSwapsBetweenTheCurrentWindowAndAll() {
        home();
        toc("Activities");
        int current = entities(find(host.panel(), ListView.class));
        // The current window must hold fewer than the demo's 11 activities, or switching filters
        // would show no difference.
        assertTrue(current < 11);
        assertEquals(11, entities(filter("Show All")));
        assertEquals(current, entities(filter("Show Current")));
    }

    /** Each type's search form submits a backend search; the reopened list shows them. */
    @Test
    public void onlineSearchesAreSubmittedPerTypeAndListed() {
        home();
        toc("Online Searches");
        onlineSearch("Accounts", "Mammoth");
        onlineSearch("Activities", "Plan");
        onlineSearch("Leads", "Transport");
        onlineSearch("Opportunities", "Equipment");
        List<String> searches = new java.util.ArrayList<>();
        // Pairs each search's entity type with the first quoted word of four or more word
        // characters in its name; for example, a name containing 'Mammoth' becomes
        // "MAS_PARTNER_ET_BUPA_HEADER_DETAILS Mammoth". A name with no such word is kept whole, so
        // the comparison then fails visibly.
        for (BackendSearch b : CRMSearchDataSource.getInstance().findAll()) searches.add(b.getEntityType() + " " + b.getSearchName().replaceAll(".*?'(\\w{4,})'.*", "$1"));
        assertEquals(Arrays.asList("MAS_PARTNER_ET_BUPA_HEADER_DETAILS Mammoth", "MAS_ACTIVITY_ET_ACTIVITY_H Plan", "MAS_LEAD_ET_HEADER Transport", "MAS_OPPORTUNITY_IT_OPPT_HEADER Equipment"), searches);
        toc("Online Searches");
        // Reopening the menu entry reloads the list; getCount counts every adapter row.
        assertEquals(4, find(host.panel(), ListView.class).getCount());
    }

    /** The country chosen in the account search form goes to the backend search as its code. */
    @Test
    public void accountSearchSendsTheChosenCountry() {
        home();
        toc("Online Searches");
        host.panel().findViewById(android.R.id.button2).performClick();
        settle();
        assertTrue(click(popup(), "Accounts"));
        settle();
        find(modal(), EditText.class).setText("Mammoth");
        ((android.widget.Spinner) modal().findViewById(R.id.fieldCountry)).setSelection(3); // Amer.Virgin Is.
        settle();
        modal().findViewById(android.R.id.button1).performClick();
        settle();
        // This test submits one search, so it is the store's first entry; its parameters are cast
        // to the account search type to read the country code.
        BackendSearch search = CRMSearchDataSource.getInstance().findAll().get(0);
        assertEquals("VI", ((com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_BUPA) search.getParameters()).getIV_COUNTRY());
    }

    /** The ticked search becomes a pending delete for the server, and can no longer be ticked. */
    @Test
    public void editedOnlineSearchListDeletesTheTickedSearches() {
        home();
        toc("Online Searches");
        onlineSearch("Activities", "Plan");
        onlineSearch("Activities", "Review");
        toc("Online Searches");
        // The panel's first button opens the edit list of saved searches in the modal layer.
        host.panel().findViewById(android.R.id.button1).performClick();
        settle();
        // Ticks the first row; the assertion below expects this to be the first search submitted,
        // 'Plan'.
        find(find(modal(), ListView.class).getChildAt(0), CheckBox.class).performClick();
        modal().findViewById(android.R.id.button1).performClick();
        settle();
        assertEquals(0, modal().getChildCount());
        String deleted = "";
        // Collects the names of searches that are both flagged deleted and queued with pending
        // change 'D', the state they reach before the server is told.
        for (BackendSearch b : CRMSearchDataSource.getInstance().findAll()) if (b.isDeleted() && b.getPendingChange() == 'D') deleted += b.getSearchName();
        assertTrue(deleted.contains("'Plan'") && !deleted.contains("'Review'"));
        host.panel().findViewById(android.R.id.button1).performClick();
        settle();
        ListView edit = find(modal(), ListView.class);
        // In the reopened edit list, each row's checkbox is enabled exactly when the row is
        // 'Review', so the deleted 'Plan' can't be ticked again.
        for (int i = 0; i < 2; i++) assertEquals(texts(edit.getChildAt(i)).toString().contains("'Review'"), find(edit.getChildAt(i), CheckBox.class).isEnabled());
    }

    /** The saved report searches, and one opened in the chart page from the assets. */
    @Test
    public void reportListOpensAReportInTheChartPage() throws Exception {
        home();
        toc("Reports");
        assertTrue(texts(host.panel()).containsAll(Arrays.asList("Pipeline", "Top Opportunities", "Top Risk Opportunities", "Top Sales Orders")));
        // Opens the row at position 1; whichever report it is, the page must be the asset
        // basic.html.
        find(host.panel(), ListView.class).performItemClick(null, 1, 1);
        settle();
        WebView web = find(host.panel(), WebView.class);
        String page = new String(app.getAssets().open("HTML5/basic.html").readAllBytes(), "UTF-8");
        // The shadow records the last loadDataWithBaseURL call, so the loaded HTML can be compared
        // whole.
        assertEquals(page, shadowOf(web).getLastLoadDataWithBaseURL().data);
    }

    /** Activities, Show All, the first activity's "Surveys (1)" row: its survey list. */
    private String surveys() {
        toc("Activities");
        ListView list = filter("Show All");
        // The key is read before the click, from the same row that is opened.
        activityKey = ((BaseEntity) list.getItemAtPosition(1)).getSyncKeyMMW();
        list.performItemClick(null, 1, 1);
        settle();
        assertTrue(click(host.panel(), "Surveys (1)"));
        settle();
        // The panel's second visible text is the first survey's title; "(*)" after it marks the
        // survey complete.
        return texts(host.panel()).get(1);
    }

    /**
     * The activity's survey, whose questions are all optional, is listed complete; answered with a note
     * that holds "&" and "=", it is stored as typed; the same detail's survey list marks it complete, and
     * the survey reopens with every answer on its question.
     */
    @Test
    public void surveysOfAnActivityAreListedAndAnsweredInTheirPage() throws Exception {
        home();
        assertEquals("Compliance Check (*)", surveys());
        find(host.panel(), ListView.class).performItemClick(null, 0, 0);
        settle();
        WebView web = find(host.panel(), WebView.class);
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        // The page shows a question and its script encodes values with encodeURIComponent, which
        // the form data built below imitates.
        assertTrue(html.contains("Are the products in stock?") && html.contains("encodeURIComponent(v)"));
        // each control's name=value in page order, the value encoded, as the page's updateSurveyObject sends them; the first note answered
        String typed = "Tea & coffee = 2 brands";
        StringBuilder data = new StringBuilder();
        // Matches each form control tag that has a name, in page order; group 1 is the tag name
        // and group 2 is the control's name.
        java.util.regex.Matcher c = java.util.regex.Pattern.compile("<(input|select|textarea)[^>]*name=\"([^\"]+)\"[^>]*>").matcher(html);
        boolean note = true;
        while (c.find()) {
            java.util.regex.Matcher v = java.util.regex.Pattern.compile("value=\"([^\"]*)\"").matcher(c.group());
            // The first textarea gets the typed note. Checkboxes, and controls without a value
            // attribute, send an empty value. All others send their value attribute.
            String value = c.group(1).equals("textarea") && note ? typed : !v.find() || c.group().contains("checkbox") ? "" : v.group(1);
            note &= !c.group(1).equals("textarea");
            // URLEncoder writes spaces as "+", so they are turned into %20 to match
            // encodeURIComponent; "&" and "=" become %26 and %3D, so the note can't split the
            // pairs, e.g. "Tea & coffee = 2 brands" goes as Tea%20%26%20coffee%20%3D%202%20brands.
            data.append(data.length() > 0 ? "&" : "").append(c.group(2)).append('=').append(java.net.URLEncoder.encode(value, "UTF-8").replace("+", "%20"));
        }
        Object bridge = shadowOf(web).getJavascriptInterface("HTMLOUT");
        java.lang.reflect.Method send = bridge.getClass().getMethod("processFormData", String.class);
        // Without @JavascriptInterface the page's script could not call this method on current
        // Android, so the check guards the bridge the page relies on.
        assertTrue(send.isAnnotationPresent(android.webkit.JavascriptInterface.class));
        // setAccessible lets reflection call the method even if the bridge class itself isn't
        // public.
        send.setAccessible(true);
        send.invoke(bridge, data.toString());
        View save = host.panel().findViewById(android.R.id.button1);
        // The save button must be showing once form data has arrived.
        assertEquals(View.VISIBLE, save.getVisibility());
        save.performClick();
        settle();
        boolean saved = false;
        // Passes if any stored answer belongs to the opened activity and holds the note exactly as
        // typed.
        for (MAS_ACTIVITY_ET_ACTIVITY_SURVEY a : MAS_ACTIVITY_ET_ACTIVITY_SURVEY.findAll()) saved |= a.getPSYNCKEY().equals(activityKey) && typed.equals(a.getVALUE());
        assertTrue(saved);
        // the same detail's "Surveys (1)" again: the list, the survey complete, and the survey as answered
        assertTrue(click(home.findViewById(R.id.workspace), "Surveys (1)"));
        settle();
        assertEquals("Compliance Check (*)", texts(host.panel()).get(1));
        find(host.panel(), ListView.class).performItemClick(null, 0, 0);
        settle();
        String empty = "id=\"ROOT-0-4-0\" onkeyup=\"updateSurveyObject()\" >";
        // The reopened page must equal the first page, with the note, HTML-escaped ("&" as &amp;),
        // inserted as the content of the textarea with id ROOT-0-4-0, and nothing else changed.
        assertEquals(html.replace(empty, empty + "Tea &amp; coffee = 2 brands"), shadowOf(find(host.panel(), WebView.class)).getLastLoadDataWithBaseURL().data);
    }

    /** A note answered with a price, "$5 a box", is saved and shown on its question when the survey reopens. */
    @Test
    public void surveyAnswerWithAPriceReopens() throws Exception {
        home();
        surveys();
        find(host.panel(), ListView.class).performItemClick(null, 0, 0);
        settle();
        WebView web = find(host.panel(), WebView.class);
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        StringBuilder data = new StringBuilder();
        java.util.regex.Matcher c = java.util.regex.Pattern.compile("<(input|select|textarea)[^>]*name=\"([^\"]+)\"[^>]*>").matcher(html);
        boolean note = true;
        while (c.find()) {
            java.util.regex.Matcher v = java.util.regex.Pattern.compile("value=\"([^\"]*)\"").matcher(c.group());
            String value = c.group(1).equals("textarea") && note ? "$5 a box" : !v.find() || c.group().contains("checkbox") ? "" : v.group(1);
            note &= !c.group(1).equals("textarea");
            // Unlike the test above, spaces go as "+" and "$" as %24; since the note must come
            // back as "$5 a box", the bridge has to decode these to the typed text.
            data.append(data.length() > 0 ? "&" : "").append(c.group(2)).append('=').append(java.net.URLEncoder.encode(value, "UTF-8"));
        }
        Object bridge = shadowOf(web).getJavascriptInterface("HTMLOUT");
        java.lang.reflect.Method send = bridge.getClass().getMethod("processFormData", String.class);
        send.setAccessible(true);
        send.invoke(bridge, data.toString());
        host.panel().findViewById(android.R.id.button1).performClick();
        settle();
        assertTrue(click(home.findViewById(R.id.workspace), "Surveys (1)"));
        settle();
        find(host.panel(), ListView.class).performItemClick(null, 0, 0);
        settle();
        String empty = "id=\"ROOT-0-4-0\" onkeyup=\"updateSurveyObject()\" >";
        // "$5 a box" needs no HTML escaping, so it appears in the page as typed.
        assertEquals(html.replace(empty, empty + "$5 a box"), shadowOf(find(host.panel(), WebView.class)).getLastLoadDataWithBaseURL().data);
    }

    private static java.util.List<String> texts(View view) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // Walks the tree depth first. Buttons and EditTexts are TextViews, so their texts are
        // included too. A hidden group leaves out its whole subtree.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** Lets background loads finish and draws frames, as the screen would (the workspace scrolls in computeScroll). */
    private void settle() {
        host.frames(10, 100, 20);
    }

    private ViewGroup modal() {
        return home.findViewById(R.id.modalLayer);
    }
}
