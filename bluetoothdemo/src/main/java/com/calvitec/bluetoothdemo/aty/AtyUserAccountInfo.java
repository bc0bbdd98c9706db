/*
 * Shows the account name in use, as read at creation, and connects the back and change-password
 * buttons to their listeners.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.R;

/**
 * The account in use, with the way to change its password.
 */
public class AtyUserAccountInfo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because the account text and both buttons are looked up in
        // it; the account text is read only once, so a later change shows only after the screen is
        // recreated.
        setContentView(R.layout.aty_user_account_info);
        ((TextView) findViewById(R.id.account_info_account)).setText(MyApplication.myAppAccount);
        findViewById(R.id.account_info_back).setOnClickListener(new AtyUserAccountInfo$1(this));
        findViewById(R.id.account_info_modify_password).setOnClickListener(new AtyUserAccountInfo$2(this));
    }
}
