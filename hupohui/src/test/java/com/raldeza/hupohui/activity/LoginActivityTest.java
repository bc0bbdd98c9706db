/*
 * Robolectric tests for login, registration and password recovery against a StandInShop that
 * starts with nobody logged in. The logIn helper opens a fresh login screen and waits for it to
 * either finish or show a toast, so both success and refusal end the wait. SMS codes are read from
 * server.state.smsCodes, and image codes from IdentifyCodeUtil. Two tests end the find-password
 * screen's life cycle partway through to check its behaviour when the server answers late and when
 * the user comes back.
 */
package com.raldeza.hupohui.activity;

import static com.raldeza.hupohui.StandInShop.type;
import static com.raldeza.hupohui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.StandInShop;
import com.raldeza.hupohui.server.HupohuiServer;
import com.raldeza.hupohui.utils.IdentifyCodeUtil;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.UserInfoUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private StandInShop shop;
    private HupohuiServer server;

    @Before
    public void start() throws Exception {
        // No logIn here, unlike the other tests, since these tests perform the login themselves.
        shop = StandInShop.start();
        server = shop.server;
    }

    @After
    public void stop() {
        shop.stop();
    }

    /** Logs in on a new login screen and tells whether it closed with RESULT_OK. */
    private static boolean logIn(String mobile, String password) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_username, mobile);
        type(login, R.id.et_password, password);
        // Clears old toasts so a stale one cannot end the wait below.
        ShadowToast.reset();
        login.findViewById(R.id.btn_login).performClick();
        waitFor(() -> login.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        return login.isFinishing() && shadowOf(login).getResultCode() == Activity.RESULT_OK;
    }

    @Test
    public void registerANewMobileInThreeStepsThenLogInWithIt() throws Exception {
        String mobile = "13712345678";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_register).performClick();
        ShadowActivity.IntentForResult started = shadowOf(login).getNextStartedActivityForResult();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, started.intent).setup().get();

        type(register, R.id.et_phoneNum, mobile);
        register.findViewById(R.id.btn_next).performClick();
        // Each step of registration shows its own fields; the code field appearing means the
        // server has sent a code.
        waitFor(() -> register.findViewById(R.id.et_verification_code) != null);
        // Uses the SMS code the server recorded for this mobile.
        type(register, R.id.et_verification_code, server.state.smsCodes.get(mobile));
        register.findViewById(R.id.btn_next).performClick();
        waitFor(() -> register.findViewById(R.id.et_register_password) != null);
        type(register, R.id.et_register_password, "abc123");
        register.findViewById(R.id.btn_register_done).performClick();
        waitFor(register::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(register).getResultCode());
        assertEquals(mobile, SPUtils.getString("user_mobile", ""));
        shadowOf(login).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());

        // Clears the stored user so the login below starts from nothing.
        UserInfoUtil.removeUserInfo();
        assertEquals(true, logIn(mobile, "abc123"));
        // The stored user ID must be the ID the server gave the new user.
        assertEquals(server.state.find("users", "Mobile", mobile).get("ID").getAsString(), SPUtils.getString("user_id", ""));
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        assertFalse(logIn("13800000000", "wrong-password"));
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        // A refused login leaves nobody logged in.
        assertFalse(UserInfoUtil.isLogin());
    }

    @Test
    public void findPasswordSetsANewPasswordThatLogsIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_findPassword).performClick();
        Intent started = shadowOf(login).getNextStartedActivity();
        FindPasswordActivity find = Robolectric.buildActivity(FindPasswordActivity.class, started).setup().get();

        type(find, R.id.et_phoneNum, "13800000000");
        // The first step also asks for the image code shown on screen, read here from the
        // IdentifyCodeUtil instance.
        type(find, R.id.et_verificationCode, IdentifyCodeUtil.getInstance().getIdentifyCode());
        find.findViewById(R.id.btn_next).performClick();
        waitFor(() -> find.findViewById(R.id.tv_phone_num) != null);
        // The SMS code for this mobile, recorded by the server after the first step.
        type(find, R.id.et_verificationCode, server.state.smsCodes.get("13800000000"));
        find.findViewById(R.id.btn_next).performClick();
        waitFor(() -> find.findViewById(R.id.et_password) != null);
        type(find, R.id.et_password, "newpass1");
        find.findViewById(R.id.btn_register_done).performClick();
        waitFor(find::isFinishing);

        // The old password is now refused and only the new one works.
        assertFalse(logIn("13800000000", "YOUR_PASSWORD"));
        assertEquals(true, logIn("13800000000", "newpass1"));
        assertEquals("9", SPUtils.getString("user_id", ""));
    }

    @Test
    public void leavingFindPasswordWhileTheCodeIsBeingSentDoesNotCrash() throws Exception {
        ActivityController<FindPasswordActivity> controller = Robolectric.buildActivity(FindPasswordActivity.class).setup();
        FindPasswordActivity find = controller.get();
        type(find, R.id.et_phoneNum, "13800000000");
        type(find, R.id.et_verificationCode, IdentifyCodeUtil.getInstance().getIdentifyCode());
        find.findViewById(R.id.btn_next).performClick();
        // The screen is destroyed before the server's answer to the code request arrives.
        controller.pause().stop().destroy();

        // Once the server holds the code, the answer is on its way back to the destroyed screen.
        waitFor(() -> server.state.smsCodes.containsKey("13800000000"));
        // Keeps running the main looper for one second so the late answer is handled; the test
        // passes if nothing throws.
        for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theTypedSmsCodeStaysWhenTheUserComesBackToTheScreen() throws Exception {
        ActivityController<FindPasswordActivity> controller = Robolectric.buildActivity(FindPasswordActivity.class).setup();
        FindPasswordActivity find = controller.get();
        type(find, R.id.et_phoneNum, "13800000000");
        type(find, R.id.et_verificationCode, IdentifyCodeUtil.getInstance().getIdentifyCode());
        find.findViewById(R.id.btn_next).performClick();
        waitFor(() -> find.findViewById(R.id.tv_phone_num) != null);
        // Types a code on the second step before the screen goes to the background.
        type(find, R.id.et_verificationCode, "1234");

        // Stopping and restarting the screen, as when the user leaves and comes back.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // The typed code is still in the field after the restart.
        assertEquals("1234", ((EditText) find.findViewById(R.id.et_verificationCode)).getText().toString());
    }
}
