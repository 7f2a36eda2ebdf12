/*
 * Creates a fresh database before each test and registers a callback handler that logs replay and
 * login events into calls. The tests then check region queries with a filter, sort and paging, the
 * replay of a submitted activity through that handler, and offline login against the credentials
 * of the last successful online login.
 */
package com.sybase.persistence;

import com.sap.android.crmsales.AppRunner;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sybase.crm.abo.CRMCallbackHandler;
import com.sybase.crm.abo.RegionCode;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_REGION;
import com.sybase.sup.client.mbs.RegistryUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The database made from the metadata, queries on it, and the server stand-in's answers. */
@RunWith(AppRunner.class)
@Config(application = android.app.Application.class)
public class QueryTest {
    /**
     * Events are kept in arrival order, and the tests compare the list to exact lists, so an extra
     * or missing callback fails.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void createDatabase() {
        RegistryUtil.setApplicationContext(RuntimeEnvironment.getApplication());
        CrmDatabase.initialize();
        CrmDatabase.createDatabase();
        // Each override records its event. onReplaySuccess still calls super so the app's own
        // handling runs, while the login overrides replace it entirely.
        CrmDatabase.registerCallbackHandler(new CRMCallbackHandler(RuntimeEnvironment.getApplication()) {
            @Override
            public void onReplaySuccess(Object entity) {
                // The cast assumes that replays in these tests carry only activities.
                calls.add("replayed " + ((MAS_ACTIVITY_ET_ACTIVITY_H) entity).getACTIVITY_DESC());
                super.onReplaySuccess(entity);
            }

            @Override
            public void onLoginSuccess() {
                calls.add("login");
            }

            @Override
            public void onLoginFailure() {
                calls.add("login failed");
            }
        });
    }

    /**
     * Saves one region row with LAND1 as the country, BLAND as the code and BEZEI as the name.
     */
    private static void region(String country, String code, String name) {
        MAS_CUSTOMIZATION_ET_CUST_REGION r = new MAS_CUSTOMIZATION_ET_CUST_REGION();
        r.setLAND1(country);
        r.setBLAND(code);
        r.setBEZEI(name);
        r.save();
    }

    @Test
    public void queryWithTestSortAndPagingReturnsTheRightRowsInOrder() {
        region("DE", "BE", "Berlin");
        region("FR", "75", "Paris");
        region("DE", "BY", "Bayern");

        // Only the two DE rows come back, each as {name, code} and sorted by name, so Bayern
        // precedes Berlin although Berlin was saved first.
        List<String[]> regions = RegionCode.getRegionCodeAndRegionName2("DE");
        assertEquals(2, regions.size());
        assertArrayEquals(new String[] { "Bayern", "BY" }, regions.get(0));
        assertArrayEquals(new String[] { "Berlin", "BE" }, regions.get(1));

        Query query = new Query();
        query.where(AttributeTest.equal("LAND1", "DE"));
        // Sort argument 2 gives Berlin, Bayern here, which is descending. Skip 1 and take 1 then
        // leave Bayern, which is what the page check expects; an ascending order would leave
        // Berlin.
        query.orderBy("BEZEI", 2);
        query.setSkip(1);
        query.setTake(1);
        // getSize ignores skip and take, counting both DE rows while the page holds one.
        assertEquals(2, MAS_CUSTOMIZATION_ET_CUST_REGION.getSize(query));
        List<MAS_CUSTOMIZATION_ET_CUST_REGION> page = MAS_CUSTOMIZATION_ET_CUST_REGION.findWithQuery(query);
        assertEquals(1, page.size());
        assertEquals("Bayern", page.get(0).getBEZEI());
    }

    @Test
    public void submittedChangeIsReplayedThroughTheAppsHandler() {
        MAS_ACTIVITY_ET_ACTIVITY_H activity = new MAS_ACTIVITY_ET_ACTIVITY_H();
        activity.setACTIVITY_DESC("Visit");
        activity.setTIMESTAMP_FROM(new BigDecimal("20261214093000.50"));
        activity.save();
        assertTrue(activity.isPending());

        // submitPending queues the replay, and the queue stays non-empty until the main looper
        // runs it, which fires onReplaySuccess exactly once.
        activity.submitPending();
        assertFalse(CrmDatabase.isReplayQueueEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("replayed Visit"), calls);
        MAS_ACTIVITY_ET_ACTIVITY_H stored = MAS_ACTIVITY_ET_ACTIVITY_H.find(activity.getSYNCKEY_MMW());
        assertFalse(stored.isPending());
        // The fractional timestamp must come back unchanged after the replay.
        assertEquals(new BigDecimal("20261214093000.50"), stored.getTIMESTAMP_FROM());
        assertTrue(CrmDatabase.isReplayQueueEmpty());
    }

    @Test
    public void offlineLoginAcceptsOnlyTheLastOnlineCredentials() {
        // No online login has succeeded yet, so offline login has nothing to match.
        assertFalse(CrmDatabase.offlineLogin("anna", "secret"));
        try {
            // An empty password fails with SynchronizeException and fires onLoginFailure, which is
            // why "login failed" precedes "login" in calls.
            CrmDatabase.onlineLogin("anna", "");
            fail("an empty password logged in");
        } catch (SynchronizeException expected) {
        }
        CrmDatabase.onlineLogin("anna", "secret");
        assertEquals(List.of("login failed", "login"), calls);
        // Only the exact pair from the last successful online login passes; a different password
        // fails.
        assertTrue(CrmDatabase.offlineLogin("anna", "secret"));
        assertFalse(CrmDatabase.offlineLogin("anna", "other"));

        // Once the database is deleted, offline login fails again even with the same credentials.
        CrmDatabase.deleteDatabase();
        assertFalse(CrmDatabase.databaseExists());
        assertFalse(CrmDatabase.offlineLogin("anna", "secret"));
    }
}
