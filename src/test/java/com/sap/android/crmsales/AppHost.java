package com.sap.android.crmsales;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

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
    private final Deque<Activity> stack = new ArrayDeque<>();
    private final Deque<Intent> starts = new java.util.LinkedList<>();
    private final boolean print;

    private AppHost(boolean print) {
        this.print = print;
    }

    /** Starts the launcher and follows the flow until a screen waits for the user. */
    public static AppHost launch(boolean print) {
        AppHost host = new AppHost(print);
        host.open(Robolectric.buildActivity(MainActivity.class).setup().get(), null);
        host.follow();
        return host;
    }

    public Activity top() {
        return stack.peek();
    }

    /**
     * Runs the main thread's tasks that fall due within a minute, starts what was started and hands results back, until
     * nothing more happens. A result is taken when its screen finishes, as the platform takes it.
     */
    public Activity follow() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long limit = SystemClock.uptimeMillis() + 60000;
        for (int step = 0; step < 5000 && !stack.isEmpty(); step++) {
            Activity top = stack.peek();
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent() != null) {
                try {
                    Class<? extends Activity> cls = Class.forName(next.intent.getComponent().getClassName()).asSubclass(Activity.class);
                    open(Robolectric.buildActivity(cls, next.intent).setup().get(), next.intent);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                continue;
            }
            if (top.isFinishing()) {
                stack.pop();
                Intent started = starts.pop();
                if (!stack.isEmpty() && started != null) {
                    shadowOf(stack.peek()).receiveResult(started, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                    if (print) System.out.println("<- " + top.getClass().getSimpleName() + " result " + shadowOf(top).getResultCode());
                }
                continue;
            }
            Duration due = looper.getNextScheduledTaskTime();
            if (!looper.isIdle() || (due.toMillis() > 0 && due.toMillis() <= limit)) {
                looper.runOneTask();
                continue;
            }
            break;
        }
        if (print) System.out.println(stack.isEmpty() ? "== the app has ended" : "== waits for the user on " + top().getClass().getSimpleName() + ": " + texts());
        return top();
    }

    private void open(Activity activity, Intent intent) {
        stack.push(activity);
        starts.push(intent);
        if (print) System.out.println("-> " + activity.getClass().getName() + ": " + texts());
    }

    /** The visible texts of the top screen's window, and of the popup or dialog it shows. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        if (top() != null) collect(top().getWindow().getDecorView(), out);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && popup.getContentView() != null) collect(popup.getContentView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
