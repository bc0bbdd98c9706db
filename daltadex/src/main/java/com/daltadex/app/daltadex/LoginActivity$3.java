/*
 * Click listener that opens the registration screen by starting RegisterActivity from the held
 * LoginActivity.
 */
package com.daltadex.app.daltadex;

import android.content.Intent;
import android.view.View;

public class LoginActivity$3 implements View.OnClickListener {
    public LoginActivity$3(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    /**
     * Serves both as the Intent's context and as the activity that starts the new screen.
     */
    public final LoginActivity loginActivity;

    @Override
    public void onClick(View view) {
        //点击注册，跳转
        loginActivity.startActivity(new Intent(loginActivity, RegisterActivity.class));
    }
}
