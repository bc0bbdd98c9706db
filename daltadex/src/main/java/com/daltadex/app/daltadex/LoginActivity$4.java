/*
 * Click listener that opens the forgotten-password screen by starting ForgetPwActivity from the
 * held LoginActivity, which is not finished.
 */
package com.daltadex.app.daltadex;

import android.content.Intent;
import android.view.View;

public class LoginActivity$4 implements View.OnClickListener {
    public LoginActivity$4(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    public final LoginActivity loginActivity;

    @Override
    public void onClick(View view) {
        //点击忘记密码，跳转
        loginActivity.startActivity(new Intent(loginActivity, ForgetPwActivity.class));
    }
}
