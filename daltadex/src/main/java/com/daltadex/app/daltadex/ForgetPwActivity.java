/*
 * Drives the password reset: one control asks for a code for the phone, and the submit control
 * checks the inputs and sends the reset. The checks and the resend window come from
 * RegisterActivity, while the state they need (last send time, the countdown seconds and its
 * Timer) lives here and is reached through the access$ methods. The Timer ticks on its own thread,
 * so countHandler is exposed for work that must reach the views. The VolleyGetListener reply only
 * toasts; the VolleyGetSFListener reply toasts and closes the screen on a success code.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.daltadex.app.data.JosonObjestTool;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.networkListener.VolleyGetSFListener;

import org.json.JSONObject;

import java.util.Timer;

/**
 * Forgotten password: a code sent to the registered phone lets the user set a new password.
 */
public class ForgetPwActivity extends Activity implements VolleyGetListener, VolleyGetSFListener {

    private final String sendCodeUrl = "http://www.shop.example/mobile/api/send_code.php?key=YOUR_API_KEY&sign=YOUR_API_SIGN&type=forget&";
    private final String resetUrl = "http://www.shop.example/mobile/api/reset_password.php?key=YOUR_API_KEY&sign=YOUR_API_SIGN&";
    private TextView tvSendCode;
    /**
     * Wall-clock time of the last code send; 0 until the first send, which makes the elapsed time
     * huge and lets that first request through.
     */
    private long sendCodeTime;
    /**
     * Countdown value; access$806 pre-decrements it, 60 becoming 59 on the first tick, and
     * access$802 resets it.
     */
    private int seconds = 60;
    private Timer timer;
    private final Handler countHandler = new ForgetPwActivity$5(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pw);
        EditText edUserPhone = (EditText) findViewById(R.id.ed_forget_phone);
        EditText edUserPw = (EditText) findViewById(R.id.ed_forget_password);
        EditText edUserPwAg = (EditText) findViewById(R.id.ed_forget_password_again);
        EditText edVif = (EditText) findViewById(R.id.ed_forget_code);
        tvSendCode = (TextView) findViewById(R.id.tv_forget_send_code);
        tvSendCode.setOnClickListener(new ForgetPwActivity$1(this, edUserPhone));
        findViewById(R.id.btn_forget_submit).setOnClickListener(new ForgetPwActivity$2(this, edUserPhone, edUserPw, edUserPwAg, edVif));
        findViewById(R.id.forget_back).setOnClickListener(new ForgetPwActivity$3(this));
    }

    @Override
    protected void onDestroy() {
        // Cancelled before teardown so no tick runs against a destroyed activity.
        stopTimer();
        super.onDestroy();
    }

    private void stopTimer() {
        if (timer != null) {
            // Nulled so a second stop is a no-op and the next countdown creates a fresh Timer.
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void getVLSuccess(JSONObject response) {
        Toast.makeText(this, JosonObjestTool.getJsonObjestToll().getValue("info", response), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getVLFiled(VolleyError error) {
        // Errors from either request are reported the same way through RegisterActivity.
        RegisterActivity.showError(this, error);
    }

    @Override
    public void getSuccess(JSONObject response) {
        Toast.makeText(this, JosonObjestTool.getJsonObjestToll().getValue("info", response), Toast.LENGTH_SHORT).show();
        if ("success".equals(JosonObjestTool.getJsonObjestToll().getValue("code", response))) {
            finish();
        }
    }

    @Override
    public void getFiled(VolleyError error) {
        RegisterActivity.showError(this, error);
    }

    /** Whether a code may be sent: none was sent in the last minute. */
    static boolean access$000(ForgetPwActivity activity) {
        // Example: a send at time t followed by a request at t + 30 s gives an elapsed 30000 ms;
        // against a one-minute window that returns false.
        return System.currentTimeMillis() - activity.sendCodeTime >= RegisterActivity.RESEND_MILLIS;
    }

    static boolean access$100(ForgetPwActivity activity, EditText editText, String phone) {
        return RegisterActivity.checkPhone(editText, phone);
    }

    static void access$200(ForgetPwActivity activity) {
        activity.timer = new Timer();
        // Runs ForgetPwActivity$4 on a new Timer: first after 1000 ms, then every 1000 ms, on the
        // Timer's thread rather than the main thread.
        activity.timer.schedule(new ForgetPwActivity$4(activity), 1000, 1000);
    }

    static long access$302(ForgetPwActivity activity, long time) {
        // Returns the stored time, the value of the assignment.
        return activity.sendCodeTime = time;
    }

    static String access$400(ForgetPwActivity activity) {
        return activity.sendCodeUrl;
    }

    static boolean access$500(ForgetPwActivity activity, EditText edPassword, EditText edAgain, String password, String again) {
        return RegisterActivity.checkPasswords(edPassword, edAgain, password, again);
    }

    static String access$600(ForgetPwActivity activity) {
        return activity.resetUrl;
    }

    static Handler access$700(ForgetPwActivity activity) {
        return activity.countHandler;
    }

    static int access$800(ForgetPwActivity activity) {
        return activity.seconds;
    }

    static int access$802(ForgetPwActivity activity, int seconds) {
        return activity.seconds = seconds;
    }

    static int access$806(ForgetPwActivity activity) {
        // Pre-decrement returns the new value, so on the 60th tick the caller sees 0.
        return --activity.seconds;
    }

    static TextView access$900(ForgetPwActivity activity) {
        return activity.tvSendCode;
    }

    static void access$1000(ForgetPwActivity activity) {
        activity.stopTimer();
    }
}
