/*
 * Logs a user in. The two fields and the remember box are found in onCreate, and the server's
 * answer arrives in getVLSuccess because the activity is its own Volley listener. On success, the
 * user id goes to SetAndGetUserId, and also to the USER_DATA_MODE preferences under "userId" when
 * remember is checked; LaunchActivity reads that same entry at start. A FristEventBus event is
 * then posted before LoginActivity$5 runs on a new thread.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.data.UserDataForNet;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.tool.FristEventBus;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Log in with user name and password; a logged-in user's id is kept in SetAndGetUserId and, when
 * the remember box is checked, in the USER_DATA_MODE preferences.
 */
public class LoginActivity extends Activity implements VolleyGetListener {
    String userName;
    String passWord;
    String Url = "http://www.shop.example/mobile/api/login.php?key=YOUR_API_KEY&sign=YOUR_API_SIGN&";
    EditText et_username;
    EditText et_password;
    CheckBox cb_remember;
    Handler myHandler = new LoginActivity$6(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        et_username = (EditText) findViewById(R.id.et_username);
        et_password = (EditText) findViewById(R.id.et_password);
        cb_remember = (CheckBox) findViewById(R.id.cb_remember);
        findViewById(R.id.login_back).setOnClickListener(new LoginActivity$1(this));
        findViewById(R.id.btn_login).setOnClickListener(new LoginActivity$2(this));
        findViewById(R.id.tv_register).setOnClickListener(new LoginActivity$3(this));
        findViewById(R.id.tv_forget_pw).setOnClickListener(new LoginActivity$4(this));
    }

    /** Shows in the field's colours whether what it holds can be sent. */
    void setInputState(EditText editText, boolean usable) {
        RegisterActivity.mark(editText, usable);
    }

    @Override
    public void getVLSuccess(JSONObject response) {
        UserDataForNet data = new Gson().fromJson(response.toString(), UserDataForNet.class);
        // The server's info text is shown for every answer, whether it succeeded or not.
        Toast.makeText(this, data.getInfo(), Toast.LENGTH_SHORT).show();
        // Both a success code and a result are needed before the id is read, so a success reply
        // without a result changes nothing.
        if ("success".equals(data.getCode()) && data.getResult() != null) {
            String userId = data.getResult().getUser_id();
            SetAndGetUserId.setUserId(userId);
            if (cb_remember.isChecked()) {
                // If the box is not checked, the id lives only in SetAndGetUserId. A later start
                // then reads whatever was stored before, or "null" when nothing was stored.
                getSharedPreferences("USER_DATA_MODE", MODE_PRIVATE).edit().putString("userId", userId).apply();
            }
            EventBus.getDefault().post(new FristEventBus());
            new Thread(new LoginActivity$5(this)).start();
        }
    }

    @Override
    public void getVLFiled(VolleyError error) {
        RegisterActivity.showError(this, error);
    }
}
