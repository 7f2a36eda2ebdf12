package com.sybase.crm.abo;

import com.sap.android.crmsales.AppRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.sap.android.crmsales.AppHost;
import com.sap.android.crmsales.CRMSalesApplication;
import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.settings.LoggingOption;
import com.sap.android.crmsales.settings.NotificationsOption;
import com.sap.android.crmsales.view.AccountListView;
import com.sap.util.EntityControlUtil;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.afx.logging.util.DebugConsole;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_QUOT;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE;
import com.sybase.sap.crm.db.NOTIFICATION;
import com.sybase.sup.pim.PimEvent;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The background jobs as the started app meets them: the server stand-in's imports and replays, the device's changes. */
@RunWith(AppRunner.class)
public class SyncJobsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private Activity home;

    /**
     * The app starts once a process, so the jobs run in one started app, in turn. The server's new account
     * shows in the open account list. An imported quotation authorization switches quotations on. An
     * imported sales stage clears the cached stages. A new activity from the server leaves a notification
     * record; the import's end turns on debugging. An online account search is answered on channel 35.
     * A change of the activity in the device's calendar is saved to it and replayed.
     */
    @Test
    public void importsReplaysSearchesAndDeviceChanges() {
        AppHost host = AppHost.demo();
        home = host.top();
        assertTrue(home instanceof HomeActivity);
        home.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
                .putExtra(Constants.Extra.DATA1.toString(), AccountListView.class.getName())
                .putExtra(Constants.Extra.DATA7.toString(), "AccountList"));
        idle();
        assertFalse(host.texts().contains("Acme Rockets Inc"));
        EntityControlUtil.disableQuotes(app);
        SettingsDataSource.getInstance().addSetting(app, NotificationsOption.Notifications.class.getSimpleName(), "true");
        CRMOpportunityDataSource.getInstance().getSalesStageTable().put("ZSAL", new String[0][]);

        MAS_PARTNER_ET_BUPA_HEADER_DETAILS account = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        account.setSYNCKEY_MMW("0009999999");
        account.setTYPE("2");
        account.setNAME_FIRST("Acme Rockets Inc");
        MAS_AUTH_CUST_ET_AUTH_CUST_QUOT auth = new MAS_AUTH_CUST_ET_AUTH_CUST_QUOT();
        auth.setSYNCKEY_MMW("Q1");
        MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE stage = new MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE();
        stage.setSYNCKEY_MMW("S1");
        MAS_ACTIVITY_ET_ACTIVITY_H activity = new MAS_ACTIVITY_ET_ACTIVITY_H();
        activity.setSYNCKEY_MMW("0009999998");
        activity.setACTIVITY_DESC("Call from the server");
        CrmDatabase.getDelegate().importFromServer(account, auth, stage, activity);
        for (int i = 0; i < 50 && !host.texts().contains("Acme Rockets Inc"); i++) idle();

        assertTrue(host.texts().contains("Acme Rockets Inc"));
        assertTrue(EntityControlUtil.isQuotesEnabled(app));
        assertTrue(CRMOpportunityDataSource.getInstance().getSalesStageTable().isEmpty());
        assertTrue(Boolean.parseBoolean(SettingsDataSource.getInstance().getSettings(app, LoggingOption.Debugging.class.getSimpleName(), "false")));
        List<Integer> types = new ArrayList<>();
        for (NOTIFICATION n : NOTIFICATION.findAll()) types.add(n.getOBJECT_TYPE());
        assertTrue(types.toString(), types.contains(com.sybase.crm.abo.Constants.kActivitiesEntity) && types.contains(com.sybase.crm.abo.Constants.kSubscriptionEnd));

        List<NotificationObject> answers = new ArrayList<>();
        Observer online = answers::add;
        NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_ONLINE_LOOKUP, online);
        CRMAccountSearch search = new CRMAccountSearch();
        search.set_lastName("Acme");
        search.findByParameter();
        idle();
        assertEquals(1, answers.size());
        assertEquals(307, answers.get(0).getType());

        PimEvent event = new PimEvent();
        event.setSurrogateKey("002219C2D7661DDF8FD4E3A437C7C1B0");
        event.setSubject("Moved on the phone");
        event.setStartTime(new Timestamp(1797000000000L));
        event.setEndTime(new Timestamp(1797003600000L));
        List<Integer> changes = new ArrayList<>();
        Observer lists = o -> changes.add(o.getType());
        NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES, lists);
        CrmDatabase.getPimStoreManager().getEventList().changeOnDevice(event);
        CRMActivityDataSource activities = CRMActivityDataSource.getInstance();
        assertEquals(BaseEntity.STATE.PENDING, Util.getState(activities.getItemByID("002219C2D7661DDF8FD4E3A437C7C1B0"), activities));
        idle();
        assertEquals(BaseEntity.STATE.COMPLETED, Util.getState(activities.getItemByID("002219C2D7661DDF8FD4E3A437C7C1B0"), activities));
        assertTrue(changes.toString(), changes.contains(301) && changes.contains(303));
        assertEquals("Moved on the phone", MAS_ACTIVITY_ET_ACTIVITY_H.find("002219C2D7661DDF8FD4E3A437C7C1B0").getACTIVITY_DESC());
    }

    /**
     * Debugging "from the next start": with debugging stored by an earlier run, the start writes the debug log
     * into the app's folder and turns on the database trace; unsubscribe empties the log.
     */
    @Test
    @Config(application = StartedWithDebugging.class)
    public void debugLogFromTheNextStart() throws IOException {
        home = AppHost.demo().top();
        DebugConsole.flush();
        Path log = Paths.get("/data/data/" + app.getPackageName(), "crm-debug.log");
        assertTrue(Files.size(log) > 0);
        assertEquals("true", CrmDatabase.getConnectionProfile().getProperty("trace"));
        ConnectionManager.getInstance().unsubscribe(home);
        assertEquals(0, Files.size(log));
    }

    /** WiFi switched on before its network is up: the messaging client waits for the network, the screens do not. */
    @Test
    public void wifiOnBeforeItsNetworkLeavesTheScreensFree() {
        home = AppHost.demo().top();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        long start = System.currentTimeMillis();
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(System.currentTimeMillis() - start < 10000);
        shadowOf(connectivity).setActiveNetworkInfo(network);
    }

    /** The app as it starts once an earlier run has stored debugging on (the settings screen's "Debug"). */
    public static class StartedWithDebugging extends CRMSalesApplication {
        @Override
        public void onCreate() {
            AppRunner.AppFolder.link(this);
            SettingsDataSource.getInstance().addSetting(this, LoggingOption.Debugging.class.getSimpleName(), "TRUE");
            super.onCreate();
        }
    }

    /** Runs what the main thread has queued, giving the lists' background updates time to post theirs. */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
