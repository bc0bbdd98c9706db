/*
 * Tests the chair jobs. The scan lists the chair, and a tap on it leads to add-user or the
 * framework. The reset command is written over BLE, followed by a measurement that is stored and
 * shown. The same reset reaches the cloud's chair peer through Ulib when the framework gets a
 * non-BLE address. setUp powers on a new ChairStandIn and binds the BLE service for each test.
 * awaitStarted polls for the next activity the app starts, framework opens AtyFramework for a
 * given address, and confirmReset taps reset and confirms its dialog.
 */
package com.calvitec.bluetoothdemo.aty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.AppHost;
import com.calvitec.bluetoothdemo.MainActivity;
import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;
import com.calvitec.bluetoothdemo.server.ChairBackend;
import com.calvitec.bluetoothdemo.server.ChairStandIn;
import com.calvitec.bluetoothdemo.server.UcommCloud;
import com.calvitec.bluetoothdemo.util.DeviceInfo;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import xd.ucomm.ulib.Ulib;

@RunWith(RobolectricTestRunner.class)
public class ChairJobsTest {
    /**
     * Serial shared by the chair, the stored rows and the framework intent; lookups by serial
     * match only when all three agree.
     */
    static final String SN = "AB0012345";
    private Application app;
    private MyDatabaseService db;
    private ChairStandIn chair;
    private ChairBackend backEnd;

    /** before the app starts, so that its ulib reaches the stand-in cloud */
    @BeforeClass
    public static void startServers() {
        ChairBackend.start();
    }

    @Before
    public void setUp() {
        // ChairBackend.start() is called again to get the back end. Its users are cleared so no
        // test sees users another test added.
        backEnd = ChairBackend.start();
        backEnd.users.clear();
        app = RuntimeEnvironment.getApplication();
        AppHost.bindBluetoothLeService(app);
        db = new MyDatabaseService(app);
        MainActivity.myDatabaseService = db;
        chair = new ChairStandIn("00:11:22:33:44:55", "chair", SN);
        chair.powerOn();
    }

    /** ulib outlives the test's app: let go of its account */
    @After
    public void tearDown() {
        Ulib.getInstance().logout();
    }

    /**
     * A one-slot array lets the lambda keep the intent it polled. AppHost.await repeats the lambda
     * until some activity has been started, and that intent is taken off the queue.
     */
    private Intent awaitStarted(String what) throws InterruptedException {
        Intent[] started = new Intent[1];
        AppHost.await(what, () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    private AtyFramework framework(String address) {
        Intent intent = new Intent(app, AtyFramework.class).putExtra("DEVICE_NAME", "客厅椅子")
                .putExtra("DEVICE_ADDRESS", address).putExtra("DEVICE_SN", SN);
        // Idling after setup runs the work the framework posted to the main looper while starting.
        AtyFramework framework = Robolectric.buildActivity(AtyFramework.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return framework;
    }

    /**
     * Taps reset, confirms with the latest AlertDialog's positive button, and idles so the command
     * goes out before the caller checks.
     */
    private void confirmReset(AtyFramework framework) {
        framework.findViewById(R.id.chair_reset).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theScanListsTheChairAndATapOpensAddUserWithoutUsersElseTheFramework() throws Exception {
        db.insertdbTableDeviceNameSnCheck("客厅椅子", SN);
        AtyMainDevice main = Robolectric.buildActivity(AtyMainDevice.class).setup().get();
        // Seven seconds of looper time let the scan run. The listed DeviceInfo takes its name from
        // the stored serial, not from the chair's own name.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(List.of(new DeviceInfo("客厅椅子", SN, chair.address)), StartScanDevice.nearDeviceInfos);
        ListView near = (ListView) main.findViewById(R.id.main_device_near);
        // Builds row 0 straight from the adapter rather than from laid-out list children.
        TextView row = (TextView) near.getAdapter().getView(0, null, near).findViewById(R.id.buttonText);
        assertEquals("客厅椅子", row.getText().toString());

        // With no users on the back end for this serial, the tap opens AtyAddNewUser; its int
        // extra must be 1001.
        row.performClick();
        Intent next = awaitStarted("the add-user screen");
        assertEquals(AtyAddNewUser.class.getName(), next.getComponent().getClassName());
        assertEquals(1001, next.getIntExtra("fromAtyMainDeice", 0));

        // Once the back end has user li, the same tap opens the framework instead. li's weight of
        // 60 has by then been copied into the local user table as "60.0".
        backEnd.usersOf(SN).put("li", new JSONObject("{\"un\":\"li\",\"w\":60,\"h\":170,\"g\":0,\"b\":\"1980-05-06 00:00:00\"}"));
        row.performClick();
        next = awaitStarted("the framework");
        assertEquals(AtyFramework.class.getName(), next.getComponent().getClassName());
        assertEquals(SN, next.getStringExtra("DEVICE_SN"));
        assertEquals("60.0", db.selectdbTableUserInfo(SN).get(0).get("weight"));
    }

    @Test
    public void resetWritesItsFrameAndAMeasurementIsStoredForTheChosenUserAndShown() throws Exception {
        // A local user li is stored and chosen for the serial, so the measurement below is filed
        // under that user.
        db.insertdbTableUserInfo("li", "60", "170", "男", "1980", "5", "6", SN, "0");
        AtyConfigDevice.chooseUser(db, SN, "li");
        AtyFramework framework = framework(chair.address);
        confirmReset(framework);
        // The last frame the chair received after the reset must equal these nine bytes exactly.
        assertArrayEquals(new byte[]{(byte) 0x93, 0x01, 0x01, 0x01, 0x00, 0x11, 0x00, 0x01, (byte) 0x82},
                chair.received.get(chair.received.size() - 1));

        // The chair reports 120, 80 and 72. The app stores one reading for li with these as high,
        // low and heart rate, and starts the blood-pressure screen, which is built from that
        // intent to check its texts.
        chair.measure(120, 80, 72);
        Intent show = awaitStarted("the blood-pressure screen");
        List<Map<String, Object>> stored = db.selectdbTableUserHealthyInfoByFlag("%");
        assertEquals(1, stored.size());
        assertEquals("li", stored.get(0).get("userName"));
        assertEquals(List.of(120, 80, 72), List.of(stored.get(0).get("highLevel"), stored.get(0).get("lowLevel"),
                stored.get(0).get("heartRate")));
        AtyBloodPressureShow shown = Robolectric.buildActivity(AtyBloodPressureShow.class, show).setup().get();
        assertEquals("高压：120 mmHg", ((TextView) shown.findViewById(R.id.bp_show_high)).getText().toString());
        assertEquals("低压：80 mmHg", ((TextView) shown.findViewById(R.id.bp_show_low)).getText().toString());
    }

    @Test
    public void farAwayTheResetGoesThroughUlibToPeer999() throws Exception {
        // The cloud is started only in this test; its chair peer records what reaches it through
        // Ulib.
        UcommCloud cloud = UcommCloud.start();
        // an account stored on an earlier day: the app binds it again when it starts
        db.inserdbTabletUserNamePassword("13800000001", "12345678", "1001");
        // Starting MainActivity with a stored account makes it bind that account; the test polls
        // until Ulib has a session.
        Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.await("the stored account to be bound", () -> Ulib.getInstance().getCurrentSession() != null);
        assertEquals("13800000001", MyApplication.myAppAccount);
        // With "w1234" as the address, the reset ends up at the cloud's chair peer as a type 5
        // message. Its text carries the nine bytes from the BLE test as hex digits.
        AtyFramework framework = framework("w1234");
        confirmReset(framework);
        AppHost.await("the chair's peer to get the command", () -> cloud.chair.received.stream()
                .anyMatch(t -> t.contains("\"type\":5") && t.contains("930101010011000182")));
    }
}
