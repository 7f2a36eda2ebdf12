/*
 * Tests the home screen. Each test starts from AppHost.demo in its own sandbox: home captures the
 * home activity, its workspace of panels and its month calendar, optionally steps the calendar
 * back to the demo month, then settles. Interactions are touch events sent to the calendar or the
 * window, clicks found by text in popups, and list item clicks. After each one, settle or a frame
 * helper runs the main looper so fetches, broadcasts and workspace scrolling finish before the
 * asserts. The newest panel is always the workspace's last child, and a panel's rows are the list
 * items that carry a SYNCKEY_MMW value.
 */
package com.sap.android.crmsales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.sap.android.crmsales.AppHost.*;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.sap.android.crmsales.settings.NotificationsOption;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.Section;
import com.sap.crm.ui.calendar.MAGregorianCalendarMonthView;
import com.sap.navigation.Workspace;
import com.sap.util.EntityControlUtil;
import com.sybase.crm.abo.NotificationDataSource;
import com.sybase.crm.abo.SettingsDataSource;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The jobs from the home screen, reached from the launcher with the demo data. */
@RunWith(AppRunner.class)
public class HomeJobsTest {
    /**
     * The application context used for settings and string resources.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * These four fields are set by home, which each test calls first.
     */
    private AppHost host;
    private HomeActivity home;
    private Workspace workspace;
    private MAGregorianCalendarMonthView calendar;
    /** The demo activities: four on Friday 2 April 2010, none elsewhere that month. */
    private final long april2 = new GregorianCalendar(2010, Calendar.APRIL, 2, 12, 0).getTimeInMillis();

    /** Launcher, "demo data", home; the calendar moved back to April 2010 with Previous. */
    private void home(boolean toApril2010) {
        host = AppHost.demo();
        home = (HomeActivity) host.top();
        workspace = home.findViewById(R.id.workspace);
        calendar = home.findViewById(R.id.calendar);
        if (toApril2010) toApril2010();
        settle();
    }

    /** Previous, until April 2010; then the month's fetches (one a press, in turn) end. */
    private void toApril2010() {
        while (!title().startsWith("April 2010")) calendar.getChildAt(1).performClick();
        // Up to 100 settles of about half a second each, stopping as soon as the calendar has a
        // count for the demo day. If the fetch never arrives, the loop ends and the asserts fail.
        for (int i = 0; i < 100 && calendar.getCountForDate(april2) == 0; i++) settle();
    }

    @Test
    public void calendarHomeShowsTheMonthWithItsActivitiesAndAppliesTheCalendarSettings() {
        home(false);
        // With MMMMM the pattern gives the full month name in the default locale, matching the
        // title's start.
        String today = new SimpleDateFormat("MMMMM yyyy").format(new Date());
        assertEquals(today + " \u2022 Activities", title());
        // Child 3 moves forward a month, as the month loop in the sixth-row test relies on. Child
        // 2 returns to the current month.
        calendar.getChildAt(3).performClick();
        assertFalse(title().startsWith(today));
        calendar.getChildAt(2).performClick();
        assertTrue(title().startsWith(today));
        toApril2010();
        assertEquals(4, calendar.getCountForDate(april2));
        assertEquals(0, calendar.getCountForDate(april2 - 86400000L));
        assertEquals("New plan for Diver Outsource", calendar.getSubjectForDate(april2, 0));

        // These are the defaults before any calendar setting is stored.
        assertEquals(Calendar.SUNDAY, calendar.firstDayOfWeek());
        assertFalse(calendar.isWorkday(Calendar.SATURDAY));
        // The assertions follow with no settle or refresh, so the calendar reads these settings
        // each time it is asked.
        SettingsDataSource.getInstance().addSetting(app, "CALENDAR_SATURDAY", "TRUE");
        SettingsDataSource.getInstance().addSetting(app, "WEEK_DAY", "MONDAY");
        assertEquals(Calendar.MONDAY, calendar.firstDayOfWeek());
        assertTrue(calendar.isWorkday(Calendar.SATURDAY));
        // Returns to the current month so the grid is laid out again with Monday first.
        calendar.getChildAt(2).performClick();
        Calendar first = Calendar.getInstance();
        // One day is added before the weekday is read, so the assertion holds only when the first
        // displayed date is the day before a Monday.
        first.setTimeInMillis(calendar.firstDisplayedDate() + 86400000L);
        assertEquals(Calendar.MONDAY, first.get(Calendar.DAY_OF_WEEK));
    }

    @Test
    public void tappedDayAndWeekOpenTheirActivitiesBesideTheCalendar() {
        home(true);
        // 2 April 2010 is a Friday in the first row (weeks start on Sunday); column 0 is the week number
        tap(260, 80);
        // A day tap takes the workspace from two children to three. A second day tap replaces the
        // list panel instead of adding one, so the count stays three.
        assertEquals(3, workspace.getChildCount());
        assertEquals(4, rows(panel()).size());
        tap(220, 80); // Thursday 1 April
        assertEquals(3, workspace.getChildCount());
        assertEquals(0, rows(panel()).size());
        // x 20 falls in the week-number column, whose list holds the whole week's activities: the
        // same four.
        tap(20, 80); // the week of 28 March
        assertEquals(4, rows(panel()).size());
        tap(20, 136); // the week after
        assertEquals(0, rows(panel()).size());
    }

    @Test
    public void weekdayNamesOpenNothingAndADayOpensToTheLowerEdgeOfItsCell() {
        home(true);
        tap(260, 72); // "Fri" above the first row
        // Two children, the same as before any tap, so nothing was opened.
        assertEquals(2, workspace.getChildCount());
        tap(260, 128); // Friday 2 April, just above the next row's cell
        assertEquals(4, rows(panel()).size());
    }

    /** January 2027 needs six week rows; its 31st, in the sixth, is tapped in the window, takes a new meeting and lists it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void sixthWeekRowShowsTheMonthsLastDayAndItsNewMeeting() {
        home(false);
        while (!title().startsWith("January 2027")) calendar.getChildAt(3).performClick();
        // Frames let the new grid lay out and draw before it is tapped by window coordinates.
        host.frames(10, 50, 0);
        tapWindow(120, 686); // Sunday of the sixth row, above the window's bottom (800)
        // button1 on the day's list opens the popup of new activity types.
        panel().findViewById(android.R.id.button1).performClick();
        assertTrue(click(popup(), "Meeting"));
        host.frames(40, 50, 0);
        ViewGroup modal = home.findViewById(R.id.modalLayer);
        // The modal shows the tapped date, which confirms the tap reached the sixth row.
        assertTrue(texts(modal).contains("January 31, 2027"));
        find(modal, android.widget.EditText.class).setText("Visit");
        modal.findViewById(android.R.id.button1).performClick(); // Save
        settle();
        host.frames(10, 50, 0);
        assertEquals("Visit", calendar.getSubjectForDate(new GregorianCalendar(2027, Calendar.JANUARY, 31, 12, 0).getTimeInMillis(), 0));
        View dayList = panel();
        tapWindow(120, 686);
        // Tapping the same day again builds a new list panel instead of reusing the old one, and
        // that panel lists the saved meeting.
        assertFalse(dayList == panel());
        assertEquals(1, rows(panel()).size());
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void panelsStandSideBySideAndBackScrollsLeftPanelByPanelBeforeTheAppEnds() {
        home(true);
        tap(calendar.getWidth() * 11 / 14, 80); // Friday 2 April
        host.frames(40, 50, 0);
        View dayList = panel();
        assertEquals(4, rows(dayList).size());
        // at measures x from the workspace's scrolled left edge, so 320 and 960 read the panels on
        // the left and right halves of the 1280-wide screen.
        assertEquals(calendar, at(320));
        assertEquals(dayList, at(960));
        open(dayList, 0);
        host.frames(40, 50, 0);
        assertEquals(dayList, at(320)); // the calendar, still open, off to the left
        assertEquals(panel(), at(960));
        assertEquals(workspace, calendar.getParent());
        home.onBackPressed();
        host.frames(40, 50, 0);
        assertEquals(calendar, at(320));
        assertEquals(dayList, at(960));
        home.onBackPressed();
        host.frames(40, 50, 0);
        // After two back presses the calendar is on the right half and the activity is still
        // running.
        assertEquals(calendar, at(960));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        // Only the third press finishes home. follow pops it, and with the stack empty it returns
        // null.
        assertNull(host.follow()); // the app has ended
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void listPanelsAreDrawnWithDarkTextOnTheirOwnLightBackground() {
        home(false);
        home.findViewById(R.id.menuButton).performClick();
        click(popup(), "Accounts");
        settle();
        host.frames(40, 50, 0);
        View decor = home.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // getChildAt counts laid-out rows, so this takes the first text view of the list's second
        // laid-out child.
        TextView name = find(find(panel(), ListView.class).getChildAt(1), TextView.class);
        int[] at = new int[2];
        name.getLocationInWindow(at);
        // The background is sampled at the text view's right edge, one pixel below its top.
        int text = name.getCurrentTextColor(), behind = shot.getPixel(at[0] + name.getWidth() - 1, at[1] + 1);
        // Luminance below 0.25 and above 0.75 requires strong contrast, and alpha 0xFF requires
        // the panel's own background to be opaque.
        assertTrue(Color.luminance(text) < 0.25f && Color.luminance(behind) > 0.75f && Color.alpha(behind) == 0xFF);
    }

    /** The weekday names and week numbers show through the translucent fill drawn over them. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void weekdayNamesAndWeekNumbersAreDrawnOverTheirHeaderFill() {
        home(false);
        Bitmap shot = Bitmap.createBitmap(calendar.getWidth(), calendar.getHeight(), Bitmap.Config.ARGB_8888);
        calendar.draw(new Canvas(shot));
        // the first column's name, below the 55 title and 15 padding, right of the 40 week margin; the week numbers left of it
        assertTrue(drawnOver(shot, 41, 34 + (calendar.getWidth() - 40) / 7, 72, 78));
        assertTrue(drawnOver(shot, 0, 39, 90, 300));
    }

    /** Whether some pixel of the area differs from the fill at its left edge, row by row. */
    private static boolean drawnOver(Bitmap shot, int left, int right, int top, int bottom) {
        // Each row is compared with its own left-edge pixel, so a fill that changes from top to
        // bottom still counts as untouched.
        for (int y = top; y < bottom; y++) for (int x = left + 1; x < right; x++) if (shot.getPixel(x, y) != shot.getPixel(left, y)) return true;
        return false;
    }

    @Test
    public void menuOpensTheTableOfContentsWithoutDisabledEntitiesAndItsEntriesOpenPanels() {
        home(false);
        // Leads are disabled after home is already shown, so the menu must read the setting when
        // it opens.
        EntityControlUtil.disableLeads(app);
        home.findViewById(R.id.menuButton).performClick();
        List<String> entries = texts(popup());
        assertTrue(entries.contains("Accounts") && entries.contains("Opportunities"));
        assertFalse(entries.contains("Leads"));
        assertTrue(click(popup(), "Accounts"));
        settle();
        assertTrue(texts(panel()).contains("Accounts"));
        home.findViewById(R.id.menuButton).performClick();
        assertTrue(click(popup(), "Contacts"));
        settle();
        assertTrue(texts(panel()).contains("Contacts"));
        // Contacts replaces the Accounts panel, so no Accounts text is left anywhere in the
        // workspace.
        assertFalse(texts(workspace).contains("Accounts"));
    }

    @Test
    public void panelsOpenRightOfTheirSourceAndModalScreensCloseAskingFirstWhenTheyAsk() {
        home(true);
        tap(260, 80);
        View dayList = panel();
        open(dayList, 0); // an activity's detail opens right of the day list
        assertEquals(4, workspace.getChildCount());
        tap(260, 80); // from the calendar again: the new list replaces both
        assertEquals(3, workspace.getChildCount());
        assertFalse(dayList == panel());
        frames(1);
        home.onBackPressed();
        // A back press while panels are open does not finish home.
        assertFalse(home.isFinishing());

        panel().findViewById(android.R.id.button1).performClick(); // "+": a new activity, modal
        assertTrue(click(popup(), "Meeting"));
        settle();
        // The menu button stays disabled while the modal is up, and is checked again once the
        // modal has closed.
        assertFalse(home.findViewById(R.id.menuButton).isEnabled());
        frames(4);
        ViewGroup modal = home.findViewById(R.id.modalLayer);
        assertEquals(1, modal.getChildCount());
        home.onBackPressed();
        settle();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.close_modal), shadowOf(ask).getMessage().toString());
        // The negative answer keeps the modal open.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(1, modal.getChildCount());
        home.onBackPressed();
        settle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(0, modal.getChildCount());
        assertTrue(home.findViewById(R.id.menuButton).isEnabled());
        // saved, it closes without asking
        panel().findViewById(android.R.id.button1).performClick();
        assertTrue(click(popup(), "Meeting"));
        settle();
        frames(4);
        assertEquals(1, modal.getChildCount());
        find(modal, android.widget.EditText.class).setText("Visit"); // the description
        modal.findViewById(android.R.id.button1).performClick(); // Save
        settle();
        assertEquals(0, modal.getChildCount());
        // The latest dialog after the save is not the close question.
        assertFalse(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(app.getString(R.string.close_modal)));
    }

    @Test
    public void openedDetailsAreRecordedAndTheRecentListShowsTheNewestUpToTheSetCount() {
        home(false);
        // FIVE caps the recent list at five entries.
        SettingsDataSource.getInstance().addSetting(app, "RECENT_NUMBER_ITEM", "FIVE");
        home.findViewById(R.id.menuButton).performClick();
        click(popup(), "Accounts");
        settle();
        View accounts = panel();
        List<Object> opened = new ArrayList<>();
        // Each opened key is put first in the list, so after six opens it runs newest first.
        // subList(0, 5) drops the oldest, which is beyond the cap.
        for (int i = 0; i < 6; i++) opened.add(0, open(accounts, i).get("SYNCKEY_MMW"));
        home.findViewById(R.id.menuButton).performClick();
        click(popup(), "Recent");
        settle();
        List<Object> listed = new ArrayList<>();
        for (IData row : rows(panel())) listed.add(row.get("SYNCKEY_MMW"));
        assertEquals(opened.subList(0, 5), listed);
    }

    @Test
    public void notificationListClearsAllWhenConfirmedAndDeletesTheTickedRows() {
        home(false);
        com.sybase.persistence.CallbackHandler server = com.sybase.sap.crm.db.CrmDatabase.getCallbackHandler();
        // Three login outcomes, each expected to leave one notification, give the three rows
        // asserted below.
        server.onLoginSuccess();
        server.onLoginFailure();
        server.onLoginSuccess();
        home.findViewById(R.id.menuButton).performClick();
        click(popup(), "Notifications");
        settle();
        View list = panel();
        assertEquals(3, rows(list).size());
        // The tick is set on the row object directly, with no click on its box.
        rows(list).get(0).set("CHECKED", Boolean.TRUE);
        list.findViewById(android.R.id.button1).performClick();
        click(popup(), app.getString(R.string.MENU_DELETE));
        settle();
        assertEquals(2, rows(list).size());
        assertEquals(2, com.sybase.crm.abo.NotificationDataSource.getInstance().getNotificationSize());
        list.findViewById(android.R.id.button1).performClick();
        click(popup(), app.getString(R.string.clear_all));
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancelling the clear-all question leaves both notifications.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(2, com.sybase.crm.abo.NotificationDataSource.getInstance().getNotificationSize());
        list.findViewById(android.R.id.button1).performClick();
        assertTrue(click(popup(), app.getString(R.string.clear_all)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(0, rows(list).size());
        assertEquals(0, com.sybase.crm.abo.NotificationDataSource.getInstance().getNotificationSize());
    }

    /** The server's new activity, lead and opportunity are listed with their texts and tick boxes; one opens its detail, a ticked one is deleted. */
    @Test
    public void notifiedObjectsShowOpenAndAreTickedAndDeleted() {
        home(false);
        SettingsDataSource.getInstance().addSetting(app, NotificationsOption.Notifications.class.getSimpleName(), "true");
        MAS_ACTIVITY_ET_ACTIVITY_H activity = new MAS_ACTIVITY_ET_ACTIVITY_H();
        activity.setSYNCKEY_MMW("0009999998");
        activity.setACTIVITY_DESC("Call from the server");
        MAS_LEAD_ET_HEADER lead = new MAS_LEAD_ET_HEADER();
        lead.setSYNCKEY_MMW("0009999997");
        lead.setDESCRIPTION("Lead from the server");
        MAS_OPPORTUNITY_IT_OPPT_HEADER opportunity = new MAS_OPPORTUNITY_IT_OPPT_HEADER();
        opportunity.setSYNCKEY_MMW("0009999996");
        opportunity.setDESCRIPTION("Deal from the server");
        CrmDatabase.getDelegate().importFromServer(activity, lead, opportunity);
        settle();
        home.findViewById(R.id.menuButton).performClick();
        click(popup(), "Notifications");
        settle();
        View list = panel();
        assertTrue(texts(list).toString(), texts(list).containsAll(List.of("Call from the server", "Lead from the server", "Deal from the server")));
        // The count is taken before deleting, so the check below holds whatever notifications the
        // demo start left.
        int notes = NotificationDataSource.getInstance().getNotificationSize();
        ListView lv = find(list, ListView.class);
        for (int i = 0; i < lv.getCount(); i++) {
            // The lead is found by its key among all adapter items. Its tick box must be visible
            // and is clicked as a user would.
            if ("0009999997".equals(((IData) lv.getItemAtPosition(i)).get("SYNCKEY_MMW"))) {
                View check = lv.getAdapter().getView(i, null, lv).findViewById(R.id.check);
                assertEquals(View.VISIBLE, check.getVisibility());
                check.performClick();
            }
        }
        list.findViewById(android.R.id.button1).performClick();
        click(popup(), app.getString(R.string.MENU_DELETE));
        settle();
        assertFalse(texts(list).contains("Lead from the server"));
        assertEquals(notes - 1, NotificationDataSource.getInstance().getNotificationSize());
        IData deal = null;
        for (IData row : rows(list)) if ("0009999996".equals(row.get("SYNCKEY_MMW"))) deal = row;
        // open also goes through rows, so this index is the one it expects.
        open(list, rows(list).indexOf(deal));
        frames(3);
        assertTrue(panel() != list && texts(panel()).contains("Deal from the server"));
    }

    @Test
    public void syncEventsShowTheProgressDialogUntilSixSecondsPassWithoutOne() throws InterruptedException {
        home(false);
        // An import callback on the first demo activity is the sync event that brings up the
        // dialog.
        com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H.getCallbackHandler()
                .beforeImport(com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H.findAll().get(0));
        settle();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof HomeActivity.SyncProgressDialog && progress.isShowing());
        // The wait is real time past six seconds, and no new event arrives. settle then only runs
        // what has become due; it does not move the looper clock.
        Thread.sleep(8500);
        settle();
        assertFalse(progress.isShowing());
    }

    /** Taps a list row of a panel, as the user opens its detail; gives the row's object. */
    private IData open(View panel, int row) {
        ListView list = find(panel, ListView.class);
        // rows skips section titles and the no-results row, so its index can differ from the list
        // position. The object is therefore matched by identity among all items.
        IData data = rows(panel).get(row);
        for (int i = 0; i < list.getCount(); i++) {
            // The list itself is passed as the clicked view.
            if (list.getItemAtPosition(i) == data) list.performItemClick(list, i, list.getItemIdAtPosition(i));
        }
        settle();
        return data;
    }

    /** The frames that end the workspace's scroll (and show a modal once its source panel is centred). */
    private void frames(int n) {
        for (int i = 0; i < n; i++) {
            // Each step moves the looper clock a second and calls computeScroll by hand, since no
            // drawing drives the workspace's scroll here.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            workspace.computeScroll();
        }
    }

    /** The panel drawn at x on the screen. */
    private View at(int x) {
        // Runs from the last child down to 1, so child 0 is never returned, and a later panel wins
        // where two overlap.
        for (int i = workspace.getChildCount() - 1; i > 0; i--) {
            View panel = workspace.getChildAt(i);
            if (panel.getLeft() <= workspace.getScrollX() + x && workspace.getScrollX() + x < panel.getRight()) return panel;
        }
        return null;
    }

    private String title() {
        // Child 0 of the calendar is its title text view.
        return ((TextView) calendar.getChildAt(0)).getText().toString();
    }

    /** A tap at (x, y) on the calendar. */
    private void tap(int x, int y) {
        long t = SystemClock.uptimeMillis();
        // Down and up share one time and spot, so the calendar sees a tap with no movement and no
        // hold.
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** A tap at (x, y) in the home screen's window, and its frames. */
    private void tapWindow(int x, int y) {
        long t = SystemClock.uptimeMillis();
        home.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        home.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        host.frames(40, 50, 0);
    }

    /** Lets the calendar's background fetch and the broadcasts finish. */
    private void settle() {
        // Five rounds of idle, a real 100 ms sleep so background threads can post, and idle again.
        // That is about half a second in all, with the looper clock not advanced.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private View panel() {
        // The newest panel. Unlike AppHost.panel, this does not look the workspace up again.
        return workspace.getChildAt(workspace.getChildCount() - 1);
    }

    /** The rows that a panel's list shows. */
    private static List<IData> rows(View panel) {
        ListView list = find(panel, ListView.class);
        List<IData> out = new ArrayList<>();
        // Reads items rather than views, so rows scrolled out of view count too.
        for (int i = 0; i < list.getCount(); i++) {
            Object row = list.getItemAtPosition(i); // neither a section title nor the "no results" row
            if (row instanceof IData && !(row instanceof Section) && ((IData) row).get("SYNCKEY_MMW") != null) out.add((IData) row);
        }
        return out;
    }

    /**
     * Unlike the host's texts(), this includes hidden views and empty texts.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
