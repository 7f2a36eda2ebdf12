/*
 * Runs the app's activities inside Robolectric as a stack. launch opens the launcher activity;
 * follow then looks at the top activity again and again. Each time it does one of three things:
 * open an activity the top started for a result, pop the top once it finishes and deliver its
 * result to the one below, or run one due main-looper task. It stops when none of these applies.
 * stack and starts are always pushed and popped together, so each activity's starting intent sits
 * at the same depth. The static helpers find, read and click views by their text for the tests.
 */
package com.sap.android.crmsales;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.SettingsDataSource;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's host here, as a phone's would be: starts the manifest's launcher activity in the application that
 * Robolectric made from the manifest, starts each activity that a screen starts, hands each finished activity's
 * result back to its starter, and stops at the first screen that waits for the user.
 */
public class AppHost {
    /**
     * The running activities, newest on top. top() gives null once this is empty, and follow
     * reports that as the app's end.
     */
    private final Deque<Activity> stack = new ArrayDeque<>();
    /**
     * The intent that started each activity in stack, at the same depth. This is a LinkedList
     * because the launcher's entry is null, which an ArrayDeque would reject.
     */
    private final Deque<Intent> starts = new java.util.LinkedList<>();
    /**
     * Whether each opening, each result and the final state are printed to standard output.
     */
    private final boolean print;

    private AppHost(boolean print) {
        this.print = print;
    }

    /** Starts the launcher and follows the flow until a screen waits for the user. */
    public static AppHost launch(boolean print) {
        AppHost host = new AppHost(print);
        // setup() takes the launcher through creation to visible. Its intent is recorded as null,
        // so its own finish never delivers a result.
        host.open(Robolectric.buildActivity(MainActivity.class).setup().get(), null);
        host.follow();
        return host;
    }

    public Activity top() {
        // peek on an empty deque gives null rather than throwing.
        return stack.peek();
    }

    /**
     * Runs the main thread's tasks that fall due within a minute, starts what was started and hands results back, until
     * nothing more happens. A result is taken when its screen finishes, as the platform takes it.
     */
    public Activity follow() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Tasks scheduled later than a minute past this uptime are left pending, so a repeating
        // timer cannot keep the loop alive on its own.
        long limit = SystemClock.uptimeMillis() + 60000;
        // The 5000-step cap ends a flow that never settles, and an empty stack ends the loop at
        // once.
        for (int step = 0; step < 5000 && !stack.isEmpty(); step++) {
            Activity top = stack.peek();
            // New starts are checked before finishing, so an activity that starts another and then
            // finishes has its child opened on top of it first. Only starts that name a component
            // class are followed.
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent() != null) {
                try {
                    // The class is loaded by name. A component that is not an Activity makes
                    // asSubclass throw ClassCastException.
                    Class<? extends Activity> cls = Class.forName(next.intent.getComponent().getClassName()).asSubclass(Activity.class);
                    open(Robolectric.buildActivity(cls, next.intent).setup().get(), next.intent);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                continue;
            }
            if (top.isFinishing()) {
                stack.pop();
                // The starting intent is popped with its activity. A result is handed down only
                // when there is an activity below and the finished one had an intent.
                Intent started = starts.pop();
                if (!stack.isEmpty() && started != null) {
                    shadowOf(stack.peek()).receiveResult(started, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                    if (print) System.out.println("<- " + top.getClass().getSimpleName() + " result " + shadowOf(top).getResultCode());
                }
                continue;
            }
            // A task runs when one is ready now, or when the next scheduled one falls within the
            // limit. For example, with uptime 10000 the limit is 70000, so a task at 65000 runs
            // and one at 75000 waits. A due time of 0 is never taken as scheduled.
            Duration due = looper.getNextScheduledTaskTime();
            if (!looper.isIdle() || (due.toMillis() > 0 && due.toMillis() <= limit)) {
                looper.runOneTask();
                continue;
            }
            // Nothing was started, nothing finished and nothing is due, so the top screen is
            // waiting for input.
            break;
        }
        if (print) System.out.println(stack.isEmpty() ? "== the app has ended" : "== waits for the user on " + top().getClass().getSimpleName() + ": " + texts());
        return top();
    }

    private void open(Activity activity, Intent intent) {
        stack.push(activity);
        // The intent is pushed in the same call as the activity, which keeps the two deques
        // aligned.
        starts.push(intent);
        if (print) System.out.println("-> " + activity.getClass().getName() + ": " + texts());
    }

    /** The visible texts of the top screen's window, and of the popup or dialog it shows. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        if (top() != null) collect(top().getWindow().getDecorView(), out);
        // The popup and the dialog are the latest ones the application knows of, whichever screen
        // opened them. The isShowing checks skip ones already dismissed.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && popup.getContentView() != null) collect(popup.getContentView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), out);
        return out;
    }

    /** The launcher with the end-user licence accepted, its demo data choice, and the home screen. */
    public static AppHost demo() {
        // The acceptance is stored before launch, so the flow can reach the data choice popup.
        SettingsDataSource.getInstance().addSetting(RuntimeEnvironment.getApplication(), Constants.SETTINGS_END_USER_LICENSE_AGREEMENT, true);
        AppHost host = launch(false);
        // click searches the latest popup for that exact label. false means no row shows it, and
        // the method fails here.
        if (!click(popup(), RuntimeEnvironment.getApplication().getString(R.string.entry_data_screen_demo_data_label))) throw new AssertionError("no demo data choice");
        // The choice sets off more activity, so follow runs again to reach the next waiting
        // screen.
        host.follow();
        return host;
    }

    /**
     * Runs the main thread for n frames of ms each, drawing the top screen as a phone draws its frames (the workspace
     * scrolls as it is drawn), sleeping before each for the background work when asked.
     */
    public void frames(int n, int ms, int sleep) {
        View decor = top().getWindow().getDecorView();
        // The bitmap takes the decor's size once, before the loop, and is at least 1 by 1 because
        // createBitmap rejects zero sizes.
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < n; i++) {
            try {
                // Real sleep on the test thread gives background threads time. With 0 it returns
                // at once.
                Thread.sleep(sleep);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // Moves the main looper's clock by ms and runs every task due by then. For example, 40
            // frames of 50 ms advance it by two seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
            decor.draw(canvas);
        }
    }

    /** The newest panel of the top screen's workspace. */
    public View panel() {
        ViewGroup ws = top().findViewById(R.id.workspace);
        // The last child is the most recently added panel. With no children, the index -1 makes
        // getChildAt return null.
        return ws.getChildAt(ws.getChildCount() - 1);
    }

    /** Taps the row of the panel's list that shows the text, then draws two seconds of frames. */
    public boolean item(View panel, String text) {
        ListView lv = find(panel, ListView.class);
        // Rows are built fresh from the adapter rather than taken from the laid-out children, so
        // rows scrolled out of view are found too.
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            View row = lv.getAdapter().getView(i, null, lv);
            if (all(row, new ArrayList<>()).contains(text)) {
                // The click reports the freshly built row as the clicked view. Frames are drawn
                // only when a row matched.
                boolean done = lv.performItemClick(row, i, lv.getAdapter().getItemId(i));
                frames(40, 50, 0);
                return done;
            }
        }
        return false;
    }

    /** The texts of every row of the panel's list, a row's texts joined by "|". */
    public static List<String> rows(View panel) {
        ListView lv = panel.findViewById(android.R.id.list);
        List<String> out = new ArrayList<>();
        // Each row is rendered from the adapter and its texts come from all, so hidden and empty
        // texts appear too. An empty text shows up as nothing between two "|" marks.
        for (int i = 0; i < lv.getAdapter().getCount(); i++) out.add(String.join("|", all(lv.getAdapter().getView(i, null, lv), new ArrayList<>())));
        return out;
    }

    /** The texts of the view and all within it, hidden and empty ones too. */
    public static List<String> all(View v, List<String> out) {
        // Depth first: a view's own text comes before its children's. The given list is filled and
        // also returned.
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** The latest popup's content. */
    public static View popup() {
        // Returns the application's latest popup even if it has been dismissed.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Clicks the row that shows the text. */
    public static boolean click(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            View row = view;
            while (!row.hasOnClickListeners() && row.getParent() instanceof View) row = (View) row.getParent();
            return row.performClick();
        }
        if (view instanceof ViewGroup) {
            // Children are searched in order. A match whose click returns false does not stop the
            // search.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (click(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The first view of the class in the view's tree. */
    public static <T> T find(View view, Class<T> cls) {
        // Checks the view itself before its children, depth first, and gives null when nothing in
        // the tree matches.
        if (cls.isInstance(view)) return cls.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), cls);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE hides its whole subtree, because its children are never
        // visited.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
