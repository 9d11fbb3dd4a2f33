/*
 * Drives the event aggregator SDK under Robolectric against a local collector server, then checks
 * both what the collector received and what the SDK left in its shared preferences. Each test
 * resets the SDK's statics first, so that every init runs as it would in a new process. Sends
 * finish off the test thread and their answers are posted to the main looper, so the helpers poll:
 * they idle the main looper, fetch the collector's event list over HTTP, and sleep between rounds.
 * Turning the shadowed network off forces events into the preference cache, and the tests then
 * follow that cache as it fills and drains.
 */
package com.gl.platformmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.gl.platformmodule.core.Utils;
import com.gl.platformmodule.model.eventaggregator.EventAggregatorSDKException;
import com.gl.platformmodule.model.eventaggregator.GLEventProduct;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import collector.CollectorServer;

@RunWith(RobolectricTestRunner.class)
public class GLEventAggregatorTest {
    private static final String KEY = "key-1";
    private CollectorServer collector;
    private Context context;
    private SharedPreferences preferences;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own collector, which accepts KEY; the test that inits with another
        // key relies on the collector answering that push with an error.
        collector = new CollectorServer(0, KEY);
        context = RuntimeEnvironment.getApplication();
        // The same preferences file the SDK writes: API_URL, CLIENT_ID, USER_ID and the
        // cache_event_request array are all read back from here.
        preferences = context.getSharedPreferences("GLEA_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        // GLEventAggregator keeps static fields that outlive a single test in the same JVM, so
        // they are cleared before anything else runs.
        forgetStatics();
    }

    @After
    public void tearDown() {
        collector.stop();
    }

    /** What a new process has: the SDK not initialised and no user loaded. */
    private static void forgetStatics() throws Exception {
        setStatic("isSdkInit", false);
        setStatic("userData", null);
    }

    /**
     * Reflection on private statics: a name that doesn't match a declared field makes
     * getDeclaredField throw, and the test fails in setup.
     */
    private static void setStatic(String name, Object value) throws Exception {
        Field field = GLEventAggregator.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Passes false as the last argument; only the first test passes true, and only that test
     * expects a ping job to be pending afterwards.
     */
    private void init(String apiKey) {
        GLEventAggregator.init(context, collector.address(), "client1", apiKey, GLEventProduct.Container, false);
    }

    private void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Online means an active, connected wifi network info; offline means no active network at
        // all, and the offline test shows events then go to the cache.
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** The events the collector kept, once it holds at least the given number. */
    private List<JSONObject> collected(int atLeast) throws Exception {
        // Polls up to 200 rounds of about 50 ms (roughly 10 s in all), idling the main looper each
        // round so that posted work runs before the collector is asked.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The collector lists every event it kept for client1 at this path, as a JSON array.
            try (InputStream in = new URL(collector.address() + "api/v1/client1/event/app/").openStream()) {
                JSONArray events = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                if (events.length() >= atLeast) {
                    List<JSONObject> list = new ArrayList<>();
                    // Each array element is itself a JSON string, so it is parsed a second time
                    // into an object.
                    for (int e = 0; e < events.length(); e++) list.add(new JSONObject(events.getString(e)));
                    // the answers to these pushes reach the main looper too
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idle();
                    return list;
                }
            }
            Thread.sleep(50);
        }
        // fail throws an AssertionError, so the null return below is never reached and only closes
        // the method.
        fail("the collector did not get " + atLeast + " events");
        return null;
    }

    private JSONArray cache() throws Exception {
        // A missing key counts as an empty cache.
        return new JSONArray(preferences.getString("cache_event_request", "[]"));
    }

    private JSONArray cacheOf(int size) throws Exception {
        // Waits for the cache to reach exactly size entries, then asserts, so that a timeout
        // reports the size actually left.
        for (int i = 0; i < 200 && cache().length() != size; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(size, cache().length());
        return cache();
    }

    @Test
    public void initSendsTheInitEventStoresTheSettingsAndSchedulesThePing() throws Exception {
        // The true flag here goes with the pending ping job asserted at the end; init() passes
        // false.
        GLEventAggregator.init(context, collector.address(), "client1", KEY, GLEventProduct.Container, true);

        // One init produces two events in this order: sdk_init, then device_session_created.
        List<JSONObject> events = collected(2);
        assertEquals("sdk_init", events.get(0).getString("eventName"));
        assertEquals(context.getPackageName(), events.get(0).getString("appPackage"));
        assertEquals("device_session_created", events.get(1).getString("eventName"));
        assertEquals(collector.address(), preferences.getString("API_URL", null));
        assertEquals("client1", preferences.getString("CLIENT_ID", null));
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertEquals(GLEventPingJobService.class.getName(),
                scheduler.getAllPendingJobs().get(0).getService().getClassName());
    }

    @Test
    public void aLaterInitKeepsTheDeviceSessionAndDoesNotAnnounceItAgain() throws Exception {
        init(KEY);
        // The device session id that the first init's sdk_init carried.
        String deviceSession = collected(2).get(0).getString("deviceSessionId");
        forgetStatics();
        // A second init in the same app storage adds just one event (three in all): a new sdk_init
        // with the same device session, no second device_session_created, and no job scheduled.
        init(KEY);

        List<JSONObject> events = collected(3);
        assertEquals(3, events.size());
        assertEquals("sdk_init", events.get(2).getString("eventName"));
        assertEquals(deviceSession, events.get(2).getString("deviceSessionId"));
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertTrue(scheduler.getAllPendingJobs().isEmpty());
    }

    @Test
    public void pingJobStartsTheSdkFromTheStoredSettings() throws Exception {
        HashMap<String, String> utm = new HashMap<>();
        utm.put("BTAG", "tag-7");
        GLEventAggregator.init(context, collector.address(), "client1", KEY, utm, GLEventProduct.Container, false);
        collected(2);
        forgetStatics();
        // Clears the address, client and key held in memory, and empties btag, so the job service
        // can only send if it reads them back from what init stored.
        Utils.EVENT_AGGREGATOR_SERVER_ADDRESS = Utils.EVENT_AGGREGATOR_CLIENT = Utils.EVENT_AGGREGATOR_API_KEY = null;
        setStatic("btag", "");

        // The job is started directly, with null parameters.
        Robolectric.setupService(GLEventPingJobService.class).onStartJob(null);

        JSONObject ping = collected(3).get(2);
        assertEquals("sdk_init", ping.getString("eventName"));
        // The tag comes from the BTAG entry of the utm map given to the first init.
        assertEquals("tag-7", ping.getString("bTag"));
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertTrue(scheduler.getAllPendingJobs().isEmpty());
    }

    @Test
    public void onEventSendsTheNamedEventWithItsParams() throws Exception {
        init(KEY);
        HashMap<String, String> params = new HashMap<>();
        params.put("amount", "100");
        GLEventAggregator.onEvent("deposit", params);

        // The third event, after the two that init sends.
        JSONObject event = collected(3).get(2);
        assertEquals("deposit", event.getString("eventName"));
        assertEquals("100", event.getJSONObject("extraParams").getString("amount"));
        assertEquals("Container", event.getString("product"));
        // With no identity set, events carry the user id "-1".
        assertEquals("-1", event.getString("userId"));
    }

    @Test
    public void eventsAreKeptOfflineAndGoOutWithTheNextPush() throws Exception {
        init(KEY);
        collected(2);
        setOnline(false);
        GLEventAggregator.onEvent("a");
        GLEventAggregator.onEvent("b");
        // Both offline events are kept in the cache, in the order they were raised.
        assertEquals(2, cacheOf(2).length());

        setOnline(true);
        // Back online, the next event's push carries the cached ones first: a and b at indices 2
        // and 3, then c at 4, with the cache emptied.
        GLEventAggregator.onEvent("c");
        List<JSONObject> events = collected(5);
        assertEquals("a", events.get(2).getString("eventName"));
        assertEquals("c", events.get(4).getString("eventName"));
        cacheOf(0);
    }

    @Test
    public void anErrorAnswerKeepsTheEventsUntilAPushSucceeds() throws Exception {
        // With the wrong key the collector answers the init push with an error, so both init
        // events stay in the cache, sdk_init first.
        init("wrong-key");
        JSONArray kept = cacheOf(2);
        assertEquals("sdk_init", new JSONObject(kept.getString(0)).getString("eventName"));

        forgetStatics();
        // With the right key the cached events go out with this init's push, and the cache ends up
        // empty.
        init(KEY);
        List<JSONObject> events = collected(3);
        assertEquals("sdk_init", events.get(0).getString("eventName"));
        assertEquals("device_session_created", events.get(1).getString("eventName"));
        cacheOf(0);
    }

    @Test
    public void theCacheKeepsTheNewest100Events() throws Exception {
        init(KEY);
        collected(2);
        setOnline(false);
        // 105 offline events against a cache of 100: the oldest five (e0 to e4) are dropped,
        // leaving e5 at index 0 and e104 at index 99.
        for (int i = 0; i < 105; i++) GLEventAggregator.onEvent("e" + i);

        JSONArray kept = cacheOf(100);
        assertEquals("e5", new JSONObject(kept.getString(0)).getString("eventName"));
        assertEquals("e104", new JSONObject(kept.getString(99)).getString("eventName"));
    }

    @Test
    public void identityIsSetAndCleared() throws Exception {
        init(KEY);
        // The user id is stored in the preferences at once, since it is asserted before any wait.
        GLEventAggregator.setIdentity("42", "Asha", "asha@example.com", "9000000000", "p-1");
        assertEquals("42", preferences.getString("USER_ID", null));
        GLEventAggregator.clearIdentity();
        GLEventAggregator.onEvent("after");

        // Five events: the two from init, set_identity with userData.userId 42, clear_identity
        // still tagged with user 42, then "after" tagged with "-1".
        List<JSONObject> events = collected(5);
        assertEquals("set_identity", events.get(2).getString("eventName"));
        assertEquals("42", events.get(2).getJSONObject("userData").getString("userId"));
        assertEquals("clear_identity", events.get(3).getString("eventName"));
        assertEquals("42", events.get(3).getString("userId"));
        assertEquals("-1", events.get(4).getString("userId"));
        assertEquals("-1", preferences.getString("USER_ID", null));
    }

    @Test
    public void setLocationNeedsInit() throws Exception {
        try {
            // Before init, setLocation throws EventAggregatorSDKException instead of queuing an
            // event.
            GLEventAggregator.setLocation(1.5f, 2.5f);
            fail("setLocation before init");
        } catch (EventAggregatorSDKException expected) {
        }
        init(KEY);
        GLEventAggregator.setLocation(1.5f, 2.5f);

        JSONObject event = collected(3).get(2);
        assertEquals("set_location", event.getString("eventName"));
        // The latitude is sent as the string "1.5" in extraParams, and with no identity set the
        // event has no userData.
        assertEquals("1.5", event.getJSONObject("extraParams").getString("lat"));
        assertFalse(event.has("userData"));
    }
}
