/*
 * Click listener that closes the login screen: any click finishes the LoginActivity passed to its
 * constructor.
 */
package com.daltadex.app.daltadex;

import android.view.View;

public class LoginActivity$1 implements View.OnClickListener {
    public LoginActivity$1(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    public final LoginActivity loginActivity;

    @Override
    public void onClick(View view) {
        loginActivity.finish();
    }
}
