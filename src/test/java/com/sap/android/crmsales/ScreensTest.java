/*
 * Drives whole screens under Robolectric. One run goes from launch through the data setup choice
 * into demo data and the home map panel. Another checks the splash screen's minimum display time
 * on the simulated clock. Screens advance by clicking popup entries and following the started
 * activity, and the main looper is drained after each step that posts work.
 */
package com.sap.android.crmsales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.sap.android.crmsales.AppHost.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.sap.android.crmsales.view.MapHTMLViewable;
import com.sap.xml.Constants;
import com.sybase.crm.abo.SettingsDataSource;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(AppRunner.class)
public class ScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * One start of the app, as its singletons allow: the splash leads to the data setup choice, "demo data" to the
     * home screen, and there the map panel, opened as the table of contents opens it, shows an account's place.
     */
    @Test
    public void splashLeadsToTheDataSetupChoiceDemoDataToHomeWhereTheMapShowsAnAccount() {
        // With the licence stored as accepted, its screen is skipped and the launch lands on the
        // data choice.
        SettingsDataSource.getInstance().addSetting(app, com.sybase.crm.abo.Constants.SETTINGS_END_USER_LICENSE_AGREEMENT, true);
        AppHost host = AppHost.launch(false);
        assertTrue(host.top() instanceof DataScreen);
        assertTrue(click(popup(), app.getString(R.string.entry_data_screen_demo_data_label)));
        Activity home = host.follow();
        assertTrue(home instanceof HomeActivity);

        home.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
                .putExtra(Constants.Extra.DATA1.toString(), MapHTMLViewable.class.getName())
                .putExtra(Constants.Extra.DATA7.toString(), "Map"));
        shadowOf(Looper.getMainLooper()).idle();
        WebView map = (WebView) home.findViewById(R.id.mapview1);
        // The loaded HTML must hold a marker call with the account's name, number, coordinates and
        // icon, which shows the demo data reached the map.
        assertTrue(shadowOf(map).getLastLoadDataWithBaseURL().data
                .contains("addMarker(\"Acme Systems Inc\",\"0001000114\",37.398788,-122.146162,\"account.png\")"));
        ((View) map.getParent()).findViewById(android.R.id.button2).performClick();
        assertTrue(click(popup(), app.getString(R.string.Satellite)));
        // The layer choice reaches the map as evaluated script, not as a page reload.
        assertTrue(shadowOf(map).getLastEvaluatedJavascript().contains("setSatellite(true)"));
        // "Show on Map": leads only
        ((View) map.getParent()).findViewById(android.R.id.button1).performClick();
        assertTrue(click(popup(), app.getString(R.string.Leads)));
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing leads reloads the page, and the account's marker is gone from the new data.
        assertFalse(shadowOf(map).getLastLoadDataWithBaseURL().data.contains("Acme Systems Inc"));
    }

    @Test
    @Config(application = android.app.Application.class)
    public void splashStaysForItsMinimumTimeThenLetsTheFlowGoOn() {
        // A plain Application keeps the app's start-up out of the way, so only the splash and its
        // timer run. The minimum time comes in the intent as 3000 ms.
        Intent intent = new Intent().putExtra(IApplicationDelegate.SPLASH_SCREEN_ACTIVITY_MINIMUM_TIME, 3000);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, intent).setup().get();
        // At 2900 ms of simulated time the splash still shows. Another 100 ms reaches the 3000 ms
        // minimum, and then it finishes with RESULT_OK.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(splash).getResultCode());
    }
}
