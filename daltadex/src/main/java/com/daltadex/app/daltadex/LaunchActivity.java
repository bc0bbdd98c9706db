package com.daltadex.app.daltadex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.daltadex.app.R;
import com.daltadex.app.data.SetAndGetUserId;

/**
 * The launcher: restores the user that log in stored ("null" when nobody is logged in), shows the
 * start page, then StartMainRunnable opens MainActivity.
 */
public class LaunchActivity extends Activity {

    /** How long the start page shows. */
    static final long SHOW_MILLIS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        SetAndGetUserId.setUserId(getSharedPreferences("USER_DATA_MODE", Context.MODE_PRIVATE).getString("userId", "null"));
        new Handler().postDelayed(new StartMainRunnable(this), SHOW_MILLIS);
    }
}
