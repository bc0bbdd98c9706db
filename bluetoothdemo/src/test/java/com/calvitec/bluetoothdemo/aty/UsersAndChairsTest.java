/*
 * Drives the app's chair and user screens under Robolectric, building each activity from the
 * intent the previous click started. Each test checks three places a change must reach: the local
 * tables read through MyDatabaseService, the lists and texts on screen, and what the chair's peer
 * on UcommCloud receives and ChairBackend stores. setUp clears the back end's users and binds the
 * app account through Ulib, and tearDown logs out, so every test starts from the same account.
 * Asynchronous effects are waited for with AppHost.await, the dispatcher of ChairServer.CLIENT, or
 * by idling the main looper.
 */
package com.calvitec.bluetoothdemo.aty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.AppHost;
import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.receiver.Constant;
import com.calvitec.bluetoothdemo.server.ChairBackend;
import com.calvitec.bluetoothdemo.server.UcommCloud;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import xd.ucomm.ulib.Ulib;

@RunWith(RobolectricTestRunner.class)
public class UsersAndChairsTest {
    private static final String SN = "AB0012345";
    /**
     * The second serial lets a test check that syncing or deleting on SN leaves the rows stored
     * under SN2 as they were.
     */
    private static final String SN2 = "AB0067890";
    private Application app;
    private MyDatabaseService db;
    private ChairBackend backEnd;
    private UcommCloud cloud;

    /** before the app starts, so that its ulib reaches the stand-in cloud */
    @BeforeClass
    public static void startServers() {
        ChairBackend.start();
    }

    @Before
    public void setUp() {
        backEnd = ChairBackend.start();
        backEnd.users.clear();
        cloud = UcommCloud.start();
        app = RuntimeEnvironment.getApplication();
        db = new MyDatabaseService(app);
        // Constant.CHOOSENAME is static, so it is reset before each test instead of keeping a
        // value from an earlier one.
        Constant.CHOOSENAME = "";
        // the app's account, bound: what the screens send goes to the chair's peer "999"
        assertEquals("1001", Ulib.getInstance().bindAppAccount("13800000001", "12345678", true));
    }

    @After
    public void tearDown() {
        // Undoes the binding made in setUp, so the next test's bindAppAccount starts from a
        // logged-out Ulib.
        Ulib.getInstance().logout();
    }

    /**
     * Takes the next intent the application was asked to start, checks its target class and
     * returns it, so the caller builds that screen with the extras it was started with. Each call
     * consumes the intent. If nothing was started, getComponent is called on null and the test
     * fails with a NullPointerException.
     */
    private Intent nextStarted(Class<?> screen) {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * Polls until one text received by the chair's peer contains every part as a plain substring,
     * in any order and among any other fields. For example, "\"type\":2" and "\"un\":\"li\"" both
     * match a type 2 message for li. With no parts, allMatch on an empty stream is true, so any
     * message would do.
     */
    private void awaitPeer(String what, String... parts) throws InterruptedException {
        AppHost.await(what, () -> cloud.chair.received.stream().anyMatch(t -> List.of(parts).stream().allMatch(t::contains)));
    }

    private static List<String> names(List<Map<String, String>> users) {
        return users.stream().map(u -> u.get("userName")).collect(Collectors.toList());
    }

    private static ListView list(Activity activity, int id) {
        return (ListView) activity.findViewById(id);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aUserAddedToAChairIsListedAndStoredAndAnEditedWeightShows() throws Exception {
        AtyConfigDevice config = Robolectric.buildActivity(AtyConfigDevice.class,
                new Intent(app, AtyConfigDevice.class).putExtra("deviceSN", SN).putExtra("deviceName", "客厅椅子")
                        .putExtra("deviceAddress", "w1234")).setup().get();
        config.findViewById(R.id.config_add).performClick();
        AtyAddNewUser add = Robolectric.buildActivity(AtyAddNewUser.class, nextStarted(AtyAddNewUser.class)).setup().get();
        ((EditText) add.findViewById(R.id.add_user_name)).setText("li");
        ((EditText) add.findViewById(R.id.add_user_weight)).setText("60");
        ((EditText) add.findViewById(R.id.add_user_height)).setText("170");
        add.findViewById(R.id.add_user_save).performClick();
        // Saving must do four things: show the success toast, store the weight as the string "60"
        // under SN, send the peer a type 2 message for li, and leave the back end with a numeric
        // weight of 60, compared with a delta of 0.
        assertEquals("添加用户信息成功", ShadowToast.getTextOfLatestToast());
        assertEquals("60", db.selectdbTableUserInfo(SN).get(0).get("weight"));
        awaitPeer("the chair's peer to get the user", "\"type\":2", "\"un\":\"li\"");
        assertEquals(60, backEnd.usersOf(SN).get("li").getDouble("w"), 0);

        // the family page lists the chair's users as the back end has them and shows the first one
        ActivityController<FamilyActivity> family = Robolectric.buildActivity(FamilyActivity.class,
                new Intent(app, FamilyActivity.class).putExtra("DEVICE_SN", SN)).setup();
        // The weight text is compared exactly: the first reading shows "60.0kg", and after the
        // edit below the page is expected to show "65kg".
        AppHost.await("the family page to show li", () -> "60.0kg".equals(text(family.get(), R.id.family_weight)));
        ListView familyUsers = list(family.get(), R.id.family_users);
        assertEquals(1, familyUsers.getAdapter().getCount());
        assertEquals("li", ((TextView) familyUsers.getAdapter().getView(0, null, familyUsers)).getText().toString());

        family.get().findViewById(R.id.family_control).performClick();
        AytControlUserInfo control = Robolectric.buildActivity(AytControlUserInfo.class,
                nextStarted(AytControlUserInfo.class)).setup().get();
        control.findViewById(R.id.control_user_update).performClick();
        AtyShowUserInfo show = Robolectric.buildActivity(AtyShowUserInfo.class, nextStarted(AtyShowUserInfo.class)).setup().get();
        ((EditText) show.findViewById(R.id.show_user_weight)).setText("65");
        show.findViewById(R.id.show_user_save).performClick();
        assertEquals("65", db.selectdbTableUserInfo(SN).get(0).get("weight"));
        awaitPeer("the chair's peer to get the new weight", "\"type\":2", "\"un\":\"li\"", "\"w\":65");
        // Cycling the family page through pause, stop, restart and resume runs its return path,
        // which must show the edited weight.
        family.pause().stop().restart().resume();
        AppHost.await("the family page to show the new weight", () -> "65kg".equals(text(family.get(), R.id.family_weight)));
    }

    @Test
    public void aDeletedUserIsRemovedAndASecondChairsUsersSurviveTheSyncOfTheFirst() throws Exception {
        db.insertdbTableUserInfo("li", "60", "170", "男", "1980", "5", "6", SN, "0");
        db.insertdbTableUserInfo("wang", "70", "175", "男", "1975", "1", "2", SN2, "0");
        backEnd.usersOf(SN).put("zhang", new JSONObject("{\"un\":\"zhang\",\"w\":50,\"h\":160,\"g\":1,\"b\":\"1990-03-04 00:00:00\"}"));
        AtyConfigDevice config = Robolectric.buildActivity(AtyConfigDevice.class,
                new Intent(app, AtyConfigDevice.class).putExtra("deviceSN", SN).putExtra("deviceName", "客厅椅子")
                        .putExtra("deviceAddress", "w1234")).setup().get();
        ListView users = list(config, R.id.config_users);
        // Opening the screen syncs SN with the back end: the local li is kept and zhang is added,
        // giving two rows, while wang under SN2 is untouched.
        AppHost.await("the synced list", () -> users.getAdapter().getCount() == 2);
        assertEquals(List.of("li", "zhang"), names(db.selectdbTableUserInfo(SN)));
        assertEquals(List.of("wang"), names(db.selectdbTableUserInfo(SN2)));

        // Long-clicks row 0 (li) through the listener directly and confirms with the dialog's
        // positive button. It then idles the main looper so work the confirmation posted runs
        // before the checks.
        users.getOnItemLongClickListener().onItemLongClick(users, null, 0, 0);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, users.getAdapter().getCount());
        assertEquals(List.of("zhang"), names(db.selectdbTableUserInfo(SN)));
        // A deletion reaches the peer as a type 3 message, and the back end must drop li as well.
        awaitPeer("the chair's peer to hear of the deletion", "\"type\":3", "\"un\":\"li\"");
        assertFalse(backEnd.usersOf(SN).containsKey("li"));
        assertEquals(List.of("wang"), names(db.selectdbTableUserInfo(SN2)));
    }

    @Test
    public void theSyncedUsersReachTheChairsListOnlyOnTheMainThread() throws Exception {
        db.insertdbTableUserInfo("li", "60", "170", "男", "1980", "5", "6", SN, "0");
        backEnd.usersOf(SN).put("zhang", new JSONObject("{\"un\":\"zhang\",\"w\":50,\"h\":160,\"g\":1,\"b\":\"1990-03-04 00:00:00\"}"));
        AtyConfigDevice config = Robolectric.buildActivity(AtyConfigDevice.class,
                new Intent(app, AtyConfigDevice.class).putExtra("deviceSN", SN).putExtra("deviceName", "客厅椅子")
                        .putExtra("deviceAddress", "w1234")).create().start().resume().get();
        ListView users = list(config, R.id.config_users);
        // the back end's answer is handled while the main looper stands still (resume() does not run it): the rows
        // shown stay as they were
        for (long end = System.currentTimeMillis() + 20000; ChairServer.CLIENT.dispatcher().runningCallsCount() > 0; Thread.sleep(50)) {
            assertTrue("timed out waiting for the back end's users", System.currentTimeMillis() < end);
        }
        // The sync has already written zhang to the local table without the main looper running,
        // yet the list still shows its one earlier row. Idling the looper delivers the update and
        // the list reaches two.
        assertEquals(List.of("li", "zhang"), names(db.selectdbTableUserInfo(SN)));
        assertEquals(1, users.getAdapter().getCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, users.getAdapter().getCount());
    }

    @Test
    public void aUserDeletedFromTheFamilyPageStaysGoneWhenItComesBack() throws Exception {
        // The back end holds li and zhang for SN; once the family page's call has ended, both must
        // be in the local table.
        backEnd.usersOf(SN).put("li", new JSONObject("{\"un\":\"li\",\"w\":60,\"h\":170,\"g\":0,\"b\":\"1980-05-06 00:00:00\"}"));
        backEnd.usersOf(SN).put("zhang", new JSONObject("{\"un\":\"zhang\",\"w\":50,\"h\":160,\"g\":1,\"b\":\"1990-03-04 00:00:00\"}"));
        ActivityController<FamilyActivity> family = Robolectric.buildActivity(FamilyActivity.class,
                new Intent(app, FamilyActivity.class).putExtra("DEVICE_SN", SN)).setup();
        AppHost.await("the back end's users", () -> ChairServer.CLIENT.dispatcher().runningCallsCount() == 0);
        assertEquals(List.of("li", "zhang"), names(db.selectdbTableUserInfo(SN)));

        family.get().findViewById(R.id.family_control).performClick();
        // The family page is paused and stopped before the control screen is built, as when a new
        // screen covers it, and stays stopped during the deletion.
        family.pause().stop();
        Robolectric.buildActivity(AytControlUserInfo.class, nextStarted(AytControlUserInfo.class)).setup().get()
                .findViewById(R.id.control_user_delete).performClick();
        Robolectric.buildActivity(AtyDeleteUserInfo.class, nextStarted(AtyDeleteUserInfo.class)).setup().get()
                .findViewById(R.id.delete_user_ok).performClick();
        // Bringing the family page back must not bring li back: after the peer hears of the
        // deletion and the calls end, only zhang is stored, listed and named.
        family.restart().resume();
        awaitPeer("the chair's peer to hear of the deletion", "\"type\":3", "\"un\":\"li\"");
        AppHost.await("the back end's users", () -> ChairServer.CLIENT.dispatcher().runningCallsCount() == 0);
        assertEquals(List.of("zhang"), names(db.selectdbTableUserInfo(SN)));
        assertEquals(1, list(family.get(), R.id.family_users).getAdapter().getCount());
        assertEquals("zhang", text(family.get(), R.id.family_name));
    }

    @Test
    public void deletingAUserKeepsTheOneWhoseNameDiffersOnlyInCase() throws Exception {
        // Two users under SN whose names differ only in case, inserted in this order, so position
        // 1 picks the second, li.
        db.insertdbTableUserInfo("Li", "60", "170", "男", "1980", "5", "6", SN, "0");
        db.insertdbTableUserInfo("li", "50", "160", "女", "1990", "3", "4", SN, "0");
        AtyDeleteUserInfo delete = Robolectric.buildActivity(AtyDeleteUserInfo.class,
                new Intent(app, AtyDeleteUserInfo.class).putExtra("SNCheck", SN).putExtra("position", 1)).setup().get();
        delete.findViewById(R.id.delete_user_ok).performClick();
        // Li must survive, so the delete must not treat the two names as one.
        assertEquals(List.of("Li"), names(db.selectdbTableUserInfo(SN)));
    }

    @Test
    public void aBackEndUserWithoutABirthDateDoesNotKeepTheOthersFromTheList() throws Exception {
        backEnd.usersOf(SN).put("li", new JSONObject("{\"un\":\"li\",\"w\":60,\"h\":170,\"g\":0,\"b\":\"\"}"));
        backEnd.usersOf(SN).put("zhang", new JSONObject("{\"un\":\"zhang\",\"w\":50,\"h\":160,\"g\":1,\"b\":\"1990-03-04 00:00:00\"}"));
        db.insertdbTableDeviceNameSnCheck("客厅椅子", SN);
        AppHost.bindBluetoothLeService(app);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        AtyMainDevice main = Robolectric.buildActivity(AtyMainDevice.class).setup().get();
        // Advances the main looper's clock by seven seconds, running whatever the main screen
        // posted for that span before the far list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        ListView far = list(main, R.id.main_device_far);
        far.getAdapter().getView(0, null, far).findViewById(R.id.buttonText).performClick();
        // A one-element array lets the lambda hand out the intent it polls for, since a lambda
        // cannot assign a local variable.
        Intent[] next = new Intent[1];
        AppHost.await("the chair's page", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(AtyFramework.class.getName(), next[0].getComponent().getClassName());
        // Tapping the chair opens AtyFramework. Of the back end's two users only zhang is stored:
        // li, with an empty birth date, is left out without stopping zhang.
        assertEquals(List.of("zhang"), names(db.selectdbTableUserInfo(SN)));
    }

    @Test
    public void aMistypedSnLeavesTheAddScreenOpenForTheCorrection() throws Exception {
        AtyAddNewDevice add = Robolectric.buildActivity(AtyAddNewDevice.class).setup().get();
        ((EditText) add.findViewById(R.id.add_device_sn)).setText("CD000004");
        // "CD000004" is refused with a toast and the screen stays open for the correction.
        // "CD0000042" with a name is then accepted, the screen finishes, and only that serial is
        // stored.
        add.findViewById(R.id.add_device_ok).performClick();
        assertEquals("您输入的设备序列号不存在请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());

        ((EditText) add.findViewById(R.id.add_device_sn)).setText("CD0000042");
        ((EditText) add.findViewById(R.id.add_device_name)).setText("书房椅子");
        add.findViewById(R.id.add_device_ok).performClick();
        assertTrue(add.isFinishing());
        assertEquals(List.of("CD0000042"), db.selectdbTableDeviceNameSnCheck().stream().map(d -> d.get("SNCheck"))
                .collect(Collectors.toList()));
    }

    @Test
    public void aChairAddedByItsSnIsListedTheBackEndKnowsItAndATapOpensItsPage() throws Exception {
        AppHost.bindBluetoothLeService(app);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        ActivityController<AtyMainDevice> first = Robolectric.buildActivity(AtyMainDevice.class).setup();
        first.get().findViewById(R.id.main_device_add).performClick();
        first.pause();
        Intent toAdd = nextStarted(AtyAddNewDevice.class);
        AtyAddNewDevice add = Robolectric.buildActivity(AtyAddNewDevice.class, toAdd).setup().get();
        ((EditText) add.findViewById(R.id.add_device_sn)).setText("12345");
        // "12345" is refused and nothing is stored.
        add.findViewById(R.id.add_device_ok).performClick();
        assertEquals("您输入的设备序列号不存在请重新输入", ShadowToast.getTextOfLatestToast());
        assertTrue(db.selectdbTableDeviceNameSnCheck().isEmpty());

        // A fresh add screen from the same intent; "CD0000042-01" is accepted and stored as
        // "CD0000042".
        add = Robolectric.buildActivity(AtyAddNewDevice.class, toAdd).setup().get();
        ((EditText) add.findViewById(R.id.add_device_sn)).setText("CD0000042-01");
        ((EditText) add.findViewById(R.id.add_device_name)).setText("书房椅子");
        add.findViewById(R.id.add_device_ok).performClick();
        assertEquals(List.of("CD0000042"), db.selectdbTableDeviceNameSnCheck().stream().map(d -> d.get("SNCheck"))
                .collect(Collectors.toList()));
        // The add screen started a new main screen, built here. After seven seconds of main looper
        // time, its far list has the one chair under the name given.
        AtyMainDevice main = Robolectric.buildActivity(AtyMainDevice.class, nextStarted(AtyMainDevice.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        ListView far = list(main, R.id.main_device_far);
        assertEquals(1, far.getAdapter().getCount());
        TextView row = (TextView) far.getAdapter().getView(0, null, far).findViewById(R.id.buttonText);
        assertEquals("书房椅子", row.getText().toString());
        AppHost.await("the back end to know the chair", () -> backEnd.chairs.containsKey("CD0000042"));

        // the first device screen, behind the add screen, stays quiet while this one opens the chair's page
        row.performClick();
        Intent[] next = new Intent[1];
        // nextStarted already took the add and main screen intents, so the one polled here is what
        // the tap started: AtyAddNewUser, with the chair's serial as DEVICE_SN.
        AppHost.await("the chair's page", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(AtyAddNewUser.class.getName(), next[0].getComponent().getClassName());
        assertEquals("CD0000042", next[0].getStringExtra("DEVICE_SN"));
    }
}
