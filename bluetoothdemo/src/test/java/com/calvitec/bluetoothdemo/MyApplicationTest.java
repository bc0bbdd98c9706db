/*
 * Runs the app under Robolectric against a UcommCloud started once for the whole class. The tests
 * cover binding an account, sending a reading to the chair and getting its answer, logging out,
 * and a refused password. The cloud's state, such as its fetch counts, lives across tests, so no
 * test may assume it starts fresh. AppHost.await pumps the main looper while the background work
 * finishes.
 */
package com.calvitec.bluetoothdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.calvitec.bluetoothdemo.server.UcommCloud;

import xd.ucomm.ulib.Ulib;
import xd.ucomm.ulib.http.OpCode;
import xd.ucomm.ulib.impl.FpsMessageReceivedListener;
import xd.ucomm.ulib.impl.PushService;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private static UcommCloud cloud;

    @BeforeClass
    public static void startCloud() {
        cloud = UcommCloud.start();
    }

    /** The app's process ends with the test: ulib lets go of its push connection. */
    @After
    public void endProcess() {
        // Runs after every test so that each test binds from a logged-out state.
        Ulib.getInstance().logout();
    }

    @Test
    public void aTextSentToTheChairIsAnsweredThroughMqttAndGetMessage() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        String id = Ulib.getInstance().bindAppAccount("13800000001", "12345678", true);
        assertEquals("1001", id);
        // once on MQTT, ulib fetches what waits for it; after that only an MQTT wake-up makes it fetch
        AppHost.await("the app to listen on MQTT", () -> cloud.fetches.containsKey(id));

        String reading = "{\"type\":1,\"t\":1700000000,\"c\":{\"sn\":\"AB0012345\",\"un\":\"li\",\"dt\":0,"
                + "\"v\":{\"high\":120,\"low\":80,\"heartbeat\":72}}}";
        // The reading must reach the chair unchanged, and the chair's answer must come back to the
        // app as a broadcast with the pdu_result_right action.
        app.doSendTextMessage(reading);
        AppHost.await("the chair to get the reading", () -> cloud.chair.received.contains(reading));
        AppHost.await("the chair's answer at the app", () -> shadowOf(app).getBroadcastIntents().stream()
                .anyMatch(i -> "com.calvitec.action_pdu_result_right".equals(i.getAction())));
    }

    @Test
    public void afterLogoutTheAppNoLongerTakesItsMqttMessages() throws Exception {
        // The baseline fetch count, 0 when no earlier test bound this account; JUnit does not fix
        // the order of tests.
        int fetched = cloud.fetches.getOrDefault("1001", 0);
        String id = Ulib.getInstance().bindAppAccount("13800000001", "12345678", true);
        assertEquals("1001", id);
        // A count above the baseline shows that this bind reached MQTT before logout runs.
        AppHost.await("the app to listen on MQTT", () -> cloud.fetches.getOrDefault(id, 0) > fetched);
        Ulib.getInstance().logout();

        BlockingQueue<String> heard = new LinkedBlockingQueue<>();
        FpsMessageReceivedListener listener = (message, retained) -> heard.add(message);
        PushService.getInstance().registerFpsMessageListener(listener);
        // A unique client id, because an MQTT broker drops an existing client that connects with
        // the same id.
        MqttClient probe = new MqttClient("tcp://" + UcommCloud.HOST + ":" + UcommCloud.MQTT_PORT, "probe-" + System.nanoTime(),
                new MemoryPersistence());
        probe.connect();
        probe.publish(id + "/ipphone", "MMS".getBytes(), 1, false);
        probe.disconnect();
        // Waits up to one second; null means no message reached the listener.
        String got = heard.poll(1, TimeUnit.SECONDS);
        // Removed before the assert so that a failing check leaves no listener behind.
        PushService.getInstance().unRegisterFpsMessageListener(listener);
        assertNull(got);
    }

    @Test
    public void aWrongPasswordDoesNotBind() {
        assertNull(Ulib.getInstance().bindAppAccount("13800000002", "87654321", true));
        // The error code is the negative of OpCode.CS_INVALID_PWD.
        assertEquals(-OpCode.CS_INVALID_PWD, Ulib.getInstance().getLastErrorCode());
    }
}
