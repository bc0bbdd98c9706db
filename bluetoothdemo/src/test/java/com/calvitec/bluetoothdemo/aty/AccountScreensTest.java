/*
 * Exercises the account screens against the UcommCloud started once for the class: registering on
 * the first start, the register form's refusals, and changing the password. Helpers fill fields,
 * read back what MyDatabaseService holds, and walk from the agreement screen to the register
 * screen through the intent the agreement started. Checks look at three places an account lands:
 * the local table, the cloud's accounts map and MyApplication's static fields. endProcess logs
 * Ulib out after each test.
 */
package com.calvitec.bluetoothdemo.aty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.AppHost;
import com.calvitec.bluetoothdemo.MainActivity;
import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.server.UcommCloud;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import xd.ucomm.ulib.Ulib;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * Shared by every test, so each one can look up what the cloud holds for a phone.
     */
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

    /**
     * Casts without a check, so the id must name an EditText in the activity's layout.
     */
    private static void fill(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Opens a new database helper, reads all stored account rows and closes it. Each row is a map
     * keyed by column name, such as userName, password and ucommid.
     */
    private static List<Map<String, String>> storedAccounts() {
        MyDatabaseService db = new MyDatabaseService(RuntimeEnvironment.getApplication());
        List<Map<String, String>> accounts = db.selectdbTabletUserNamePassword();
        db.closeDataBase();
        return accounts;
    }

    /**
     * Agreeing must both start AtyRegister and finish the agreement screen; the register screen is
     * then built from that very intent.
     */
    private static AtyRegister registerScreen() {
        AtyXieyi agreement = Robolectric.buildActivity(AtyXieyi.class).setup().get();
        agreement.findViewById(R.id.xieyi_agree).performClick();
        Intent next = shadowOf(agreement).getNextStartedActivity();
        assertEquals(AtyRegister.class.getName(), next.getComponent().getClassName());
        assertTrue(agreement.isFinishing());
        return Robolectric.buildActivity(AtyRegister.class, next).setup().get();
    }

    @Test
    public void registeringANewPhoneBindsItAndStoresIt() throws Exception {
        // the first start, with no account stored, goes to the agreement; after registering, to the chairs
        MainActivity.myDatabaseService = new MyDatabaseService(RuntimeEnvironment.getApplication());
        // Built only after MainActivity.myDatabaseService is set. The intent this first start
        // records must name AtyXieyi.
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(AtyXieyi.class.getName(), shadowOf(start.get()).getNextStartedActivity().getComponent().getClassName());
        AtyRegister register = registerScreen();
        fill(register, R.id.register_phone, "13911112222");
        fill(register, R.id.register_password, "secret-01");
        fill(register, R.id.register_confirm_password, "secret-01");
        register.findViewById(R.id.register_submit).performClick();

        // The bind to the cloud completes asynchronously, so the test polls for the register
        // screen to finish before reading anything it stored.
        AppHost.await("the bind to end the screen", register::isFinishing);
        Map<String, String> stored = storedAccounts().get(0);
        assertEquals("13911112222", stored.get("userName"));
        assertEquals("secret-01", stored.get("password"));
        // The stored ucommid must equal the freepp the cloud recorded for the new phone, which
        // ties the local row to the cloud account.
        assertEquals(cloud.accounts.get("13911112222").freepp, stored.get("ucommid"));
        assertEquals("13911112222", MyApplication.myAppAccount);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // Pausing and resuming makes MainActivity decide again. Now that an account is stored, it
        // starts AtyMainDevice and finishes itself.
        start.pause().resume();
        assertEquals(AtyMainDevice.class.getName(), shadowOf(start.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.get().isFinishing());
    }

    @Test
    public void theRegisterScreenRefusesAShortPhoneAShortPasswordAndADifferentConfirmation() {
        // One form is reused for all the cases: each pass overwrites the three fields, submits,
        // and expects its own toast.
        AtyRegister register = registerScreen();
        // The cases in order: a 7-digit phone, a 5-character password, and a confirmation that
        // differs from the password.
        String[][] cases = {
                {"1391111", "secret-01", "secret-01", "请输入正确的手机号！"},
                {"13911113333", "short", "short", "密码不能少于8位！"},
                {"13911113333", "secret-01", "secret-02", "两次输入的密码不一致！"}};
        for (String[] c : cases) {
            fill(register, R.id.register_phone, c[0]);
            fill(register, R.id.register_password, c[1]);
            fill(register, R.id.register_confirm_password, c[2]);
            register.findViewById(R.id.register_submit).performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // After three refusals the screen is still open, nothing is stored locally, and the cloud
        // never received the phone used in the later two cases.
        assertFalse(register.isFinishing());
        assertTrue(storedAccounts().isEmpty());
        assertFalse(cloud.accounts.containsKey("13911113333"));
    }

    @Test
    public void thePasswordChangesOnlyWithTheRightOldOneAndThenTheNewOneBinds() throws Exception {
        // Binds directly through Ulib to create the cloud account with the old password. The test
        // then sets the static account and stores the same row, as a past registration would.
        String id = Ulib.getInstance().bindAppAccount("13911114444", "old-pass-1", true);
        assertNotNull(id);
        MyApplication.myAppAccount = "13911114444";
        new MyDatabaseService(RuntimeEnvironment.getApplication()).inserdbTabletUserNamePassword("13911114444", "old-pass-1", id);

        AtyUserAccountInfo info = Robolectric.buildActivity(AtyUserAccountInfo.class).setup().get();
        assertEquals("13911114444", ((TextView) info.findViewById(R.id.account_info_account)).getText().toString());
        // The account screen's modify button starts AtyModifyPassword, and its intent builds the
        // next screen.
        info.findViewById(R.id.account_info_modify_password).performClick();
        Intent next = shadowOf(info).getNextStartedActivity();
        AtyModifyPassword modify = Robolectric.buildActivity(AtyModifyPassword.class, next).setup().get();

        // A wrong old password is refused with a toast and the screen stays open. Only the old
        // field is corrected next; the new and confirm fields keep new-pass-2.
        fill(modify, R.id.modify_old_password, "wrong-pass");
        fill(modify, R.id.modify_new_password, "new-pass-2");
        fill(modify, R.id.modify_confirm_password, "new-pass-2");
        modify.findViewById(R.id.modify_submit).performClick();
        assertEquals("旧密码输入不正确，请重新输入", ShadowToast.getTextOfLatestToast());

        fill(modify, R.id.modify_old_password, "old-pass-1");
        modify.findViewById(R.id.modify_submit).performClick();
        // A successful change rebinds asynchronously. Afterwards the local row and the cloud both
        // hold the new password, while MyApplication.myUcommID keeps the ID from the first bind.
        AppHost.await("the new bind to end the screen", modify::isFinishing);
        assertEquals("new-pass-2", storedAccounts().get(0).get("password"));
        assertEquals("new-pass-2", cloud.accounts.get("13911114444").password);
        assertEquals(id, MyApplication.myUcommID);
        assertEquals("密码修改成功，请关闭软件重新打开", ShadowToast.getTextOfLatestToast());
    }
}
