/*
 * Registers a user with phone, user name, password and an SMS code. The send-code listener checks
 * the phone, sends the code request, records the time and starts a one-second Timer. The Timer
 * ticks through countHandler, which works down the seconds field shown on tvSendCode and stops the
 * timer. The register listener validates every field with the static check methods before sending.
 * Answers arrive on both listener paths and each shows the server's info. A success on the
 * getSuccess path starts a thread that works with finishHandler. onDestroy cancels the timer so no
 * tick arrives after the screen is gone.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.daltadex.app.data.JosonObjestTool;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.networkListener.VolleyGetSFListener;

import org.json.JSONObject;

import java.util.Timer;

/**
 * Register with phone, user name and password, confirmed by the code the server sends to the
 * phone. The send-code button counts down the seconds until another code may be sent.
 */
public class RegisterActivity extends Activity implements VolleyGetListener, VolleyGetSFListener {

    /**
     * One minute, the least time between two code requests.
     */
    static final long RESEND_MILLIS = 60 * 1000;

    private final String sendCodeUrl = "http://www.shop.example/mobile/api/send_code.php?key=YOUR_API_KEY&sign=YOUR_API_SIGN&type=register&";
    private final String registerUrl = "http://www.shop.example/mobile/api/register.php?key=YOUR_API_KEY&sign=YOUR_API_SIGN&";
    private EditText edUserPhone;
    private EditText edUserName;
    private EditText edUserPassword;
    private TextView tvSendCode;
    /**
     * Zero until a code is sent, so the first check passes (the current time minus 0 is far over a
     * minute).
     */
    private long sendCodeTime;
    /**
     * Seconds left in the countdown, starting at 60 and lowered by the timer's ticks.
     */
    private int seconds = 60;
    private Timer timer;
    private final Handler countHandler = new RegisterActivity$6(this);
    private final Handler finishHandler = new RegisterActivity$8(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        edUserPhone = (EditText) findViewById(R.id.ed_register_phone);
        edUserName = (EditText) findViewById(R.id.ed_register_username);
        edUserPassword = (EditText) findViewById(R.id.ed_register_password);
        EditText edUserPasswordAgain = (EditText) findViewById(R.id.ed_register_password_again);
        EditText edVif = (EditText) findViewById(R.id.ed_register_code);
        tvSendCode = (TextView) findViewById(R.id.tv_register_send_code);
        CheckBox cbRegi = (CheckBox) findViewById(R.id.cb_register_agree);
        tvSendCode.setOnClickListener(new RegisterActivity$1(this));
        findViewById(R.id.btn_register).setOnClickListener(new RegisterActivity$2(this, cbRegi, edUserPasswordAgain, edVif));
        cbRegi.setOnCheckedChangeListener(new RegisterActivity$3(this, cbRegi));
        findViewById(R.id.register_back).setOnClickListener(new RegisterActivity$4(this));
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer before teardown so its task stops posting to countHandler.
        stopTimer();
        super.onDestroy();
    }

    /** A phone number is 11 digits starting with 1; a wrong one is marked red. */
    static boolean checkPhone(EditText editText, String phone) {
        // matches() needs the whole string to fit: "1" followed by exactly ten digits, 11 in all.
        // "12345678901" passes; a 10-digit number or one starting with 2 fails.
        return mark(editText, phone.matches("1\\d{10}"));
    }

    /** A password has at least 6 characters and no space, and both fields hold the same. */
    static boolean checkPasswords(EditText edPassword, EditText edAgain, String password, String again) {
        // The && short-circuits: a password like "abc12" (5 characters) fails the first check, and
        // the second field is neither compared nor recoloured.
        return mark(edPassword, password.length() >= 6 && !password.contains(" "))
                && mark(edAgain, again.equals(password));
    }

    /** Shows in the field's colours whether what it holds can be sent. */
    static boolean mark(EditText editText, boolean right) {
        int color = editText.getResources().getColor(right ? R.color.textcolor : R.color.red);
        editText.setTextColor(color);
        // The hint is recoloured as well, so an empty field also shows red.
        editText.setHintTextColor(color);
        return right;
    }

    private void startTimer() {
        timer = new Timer();
        // The first tick comes one second after start, then one every second.
        timer.schedule(new RegisterActivity$5(this), 1000, 1000);
    }

    private void stopTimer() {
        if (timer != null) {
            // The field is set to null after cancelling, so a second stopTimer call, such as from
            // onDestroy, does nothing.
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
        showError(this, error);
    }

    @Override
    public void getSuccess(JSONObject response) {
        Toast.makeText(this, JosonObjestTool.getJsonObjestToll().getValue("info", response), Toast.LENGTH_SHORT).show();
        // Only a "success" code starts the follow-up thread. Other codes just show the info text.
        if ("success".equals(JosonObjestTool.getJsonObjestToll().getValue("code", response))) {
            new Thread(new RegisterActivity$7(this)).start();
        }
    }

    @Override
    public void getFiled(VolleyError error) {
        showError(this, error);
    }

    /** A request that got no answer is toasted; an error status is logged. */
    static void showError(Activity activity, VolleyError error) {
        // A timeout or an error with no response shows the network toast. An HTTP error status is
        // only logged, and the user sees nothing.
        if (error instanceof TimeoutError || error.networkResponse == null) {
            Toast.makeText(activity, "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
        } else {
            Log.e(activity.getClass().getSimpleName(), "response error code :" + error.networkResponse.statusCode);
        }
    }

    /** Whether a code may be sent: none was sent in the last minute. */
    static boolean access$000(RegisterActivity activity) {
        return System.currentTimeMillis() - activity.sendCodeTime >= RESEND_MILLIS;
    }

    static EditText access$100(RegisterActivity activity) {
        return activity.edUserPhone;
    }

    static boolean access$200(RegisterActivity activity, EditText editText, String phone) {
        return checkPhone(editText, phone);
    }

    static void access$300(RegisterActivity activity) {
        activity.startTimer();
    }

    static long access$402(RegisterActivity activity, long time) {
        // Stores the send time and returns it. The one-minute check in access$000 measures from
        // this value.
        return activity.sendCodeTime = time;
    }

    static String access$500(RegisterActivity activity) {
        return activity.sendCodeUrl;
    }

    static EditText access$600(RegisterActivity activity) {
        return activity.edUserName;
    }

    /** A user name is not empty and holds no space. */
    static boolean access$700(RegisterActivity activity, EditText editText, String name) {
        return mark(editText, !name.isEmpty() && !name.contains(" "));
    }

    static EditText access$800(RegisterActivity activity) {
        return activity.edUserPassword;
    }

    static boolean access$900(RegisterActivity activity, EditText edPassword, EditText edAgain, String password, String again) {
        return checkPasswords(edPassword, edAgain, password, again);
    }

    static String access$1000(RegisterActivity activity) {
        return activity.registerUrl;
    }

    static Handler access$1100(RegisterActivity activity) {
        return activity.countHandler;
    }

    static int access$1200(RegisterActivity activity) {
        return activity.seconds;
    }

    static int access$1202(RegisterActivity activity, int seconds) {
        // Sets the countdown, for example back to 60 when it is reset.
        return activity.seconds = seconds;
    }

    static int access$1206(RegisterActivity activity) {
        // Pre-decrement: lowers the countdown first and returns the new value, so 60 gives 59.
        return --activity.seconds;
    }

    static TextView access$1300(RegisterActivity activity) {
        return activity.tvSendCode;
    }

    static void access$1400(RegisterActivity activity) {
        activity.stopTimer();
    }

    static Handler access$1500(RegisterActivity activity) {
        return activity.finishHandler;
    }
}
