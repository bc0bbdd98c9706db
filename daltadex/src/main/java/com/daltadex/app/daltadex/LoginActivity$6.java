/*
 * Handler that finishes the LoginActivity when a message with code 1 arrives; other codes only get
 * the base handling.
 */
package com.daltadex.app.daltadex;

import android.os.Handler;
import android.os.Message;

public class LoginActivity$6 extends Handler {
    public LoginActivity$6(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    public final LoginActivity loginActivity;

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Code 1 is the value the delayed close task sends.
        if (msg.what == 1) {
            loginActivity.finish();

        }
    }
}
