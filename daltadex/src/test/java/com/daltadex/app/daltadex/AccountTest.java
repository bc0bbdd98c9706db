/*
 * Covers registering, logging in, remember-me, password reset and the resend countdown. Each
 * screen talks over the network to the server held by the Screens.Server rule, and results are
 * read from toasts, from SetAndGetUserId and from the USER_DATA_MODE preferences. The rule is
 * built with "null", the value the failed-login case expects SetAndGetUserId to still hold.
 * Verification codes are taken from the server store's codes map by phone number, so the tests
 * never depend on how a code is made.
 */
package com.daltadex.app.daltadex;

import static com.daltadex.app.daltadex.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.daltadex.app.R;
import com.daltadex.app.data.SetAndGetUserId;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Rule
    public final Screens.Server server = new Screens.Server("null");

    @Test
    public void registerWithTheSentCodeThenLogIn() throws Exception {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.ed_register_phone, "13900000009");
        register.findViewById(R.id.tv_register_send_code).performClick();
        await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // The code has to be read after the "sent" toast, because only then is it in the store's
        // map.
        type(register, R.id.ed_register_code, server.store.codes.get("13900000009"));
        type(register, R.id.ed_register_username, "newtea");
        type(register, R.id.ed_register_password, "tea654321");
        type(register, R.id.ed_register_password_again, "tea654321");
        register.findViewById(R.id.btn_register).performClick();
        await(() -> "注册成功".equals(ShadowToast.getTextOfLatestToast()));

        LoginActivity login = logIn("newtea", "tea654321");
        await(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
        // The new account is expected to get id "3", kept both in memory and in the preferences.
        assertEquals("3", SetAndGetUserId.getUserId());
        assertEquals("3", login.getSharedPreferences("USER_DATA_MODE", Context.MODE_PRIVATE).getString("userId", null));
        // A successful login closes the login screen by itself.
        await(login::isFinishing);
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        // An empty user name turns that field red. After the name is filled, the password "cha
        // 123" turns the password field red, and no toast appears once the main looper is idle, so
        // neither attempt reached the server.
        LoginActivity login = logIn("", "cha 123");
        assertEquals(login.getResources().getColor(R.color.red), login.et_username.getCurrentTextColor());
        login.et_username.setText("chayou");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals(login.getResources().getColor(R.color.red), login.et_password.getCurrentTextColor());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("nothing sent", ShadowToast.getTextOfLatestToast());

        // This form passes the local checks, so it goes to the server, and the server's refusal
        // message is shown as it is.
        login.et_password.setText("cha12345");
        login.findViewById(R.id.btn_login).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("null", SetAndGetUserId.getUserId());
        assertFalse(login.isFinishing());
    }

    @Test
    public void withoutRememberMeTheLoginIsSentButNotKept() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // After this click the login still sets the id in memory, but the preference holds the
        // string "null", not a missing key.
        login.findViewById(R.id.cb_remember).performClick();
        login.et_username.setText("chayou");
        login.et_password.setText("cha123456");
        login.findViewById(R.id.btn_login).performClick();
        await(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", SetAndGetUserId.getUserId());
        assertEquals("null", login.getSharedPreferences("USER_DATA_MODE", Context.MODE_PRIVATE).getString("userId", null));
    }

    @Test
    public void aForgottenPasswordIsReplacedAndTheNewOneLogsIn() throws Exception {
        ForgetPwActivity forget = Robolectric.buildActivity(ForgetPwActivity.class).setup().get();
        type(forget, R.id.ed_forget_phone, "13800000001");
        forget.findViewById(R.id.tv_forget_send_code).performClick();
        await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        type(forget, R.id.ed_forget_code, server.store.codes.get("13800000001"));
        type(forget, R.id.ed_forget_password, "newleaf88");
        type(forget, R.id.ed_forget_password_again, "newleaf88");
        forget.findViewById(R.id.btn_forget_submit).performClick();
        await(forget::isFinishing);

        logIn("chayou", "newleaf88");
        await(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", SetAndGetUserId.getUserId());
    }

    @Test
    public void theSendCodeButtonCountsDownAndComesBack() throws Exception {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.ed_register_phone, "13900000008");
        TextView send = (TextView) register.findViewById(R.id.tv_register_send_code);
        send.performClick();
        // The label reads 59 seconds after the first tick of a count that starts at 60.
        await(() -> send.getText().toString().equals("已发送，59秒后可重发"));
        // access$000 must return false while the countdown runs.
        assertFalse("no second code within the minute", RegisterActivity.access$000(register));

        // Setting access$1202 to 0 ends the countdown at its next tick; after that the label
        // resets and access$1200 reads 60 again.
        RegisterActivity.access$1202(register, 0);
        await(() -> send.getText().toString().equals("重新发送"));
        assertEquals(60, RegisterActivity.access$1200(register));
    }

    /**
     * Builds a fresh LoginActivity each time and returns right after the click; callers wait for
     * the toast themselves.
     */
    private LoginActivity logIn(String name, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.et_username.setText(name);
        login.et_password.setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /**
     * Sets the text directly without key events, so only the final text counts.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
