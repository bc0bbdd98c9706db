package com.calvitec.bluetoothdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.calvitec.bluetoothdemo.server.UcommCloud;

import xd.ucomm.ulib.Ulib;
import xd.ucomm.ulib.http.OpCode;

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
        app.doSendTextMessage(reading);
        AppHost.await("the chair to get the reading", () -> cloud.chair.received.contains(reading));
        AppHost.await("the chair's answer at the app", () -> shadowOf(app).getBroadcastIntents().stream()
                .anyMatch(i -> "com.calvitec.action_pdu_result_right".equals(i.getAction())));
    }

    @Test
    public void aWrongPasswordDoesNotBind() {
        assertNull(Ulib.getInstance().bindAppAccount("13800000002", "87654321", true));
        assertEquals(-OpCode.CS_INVALID_PWD, Ulib.getInstance().getLastErrorCode());
    }
}
