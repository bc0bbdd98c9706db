/*
 * Static page: shows the introduction layout and gives its back control a FinishFristListener
 * bound to this activity, keeping no state.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.os.Bundle;

import com.daltadex.app.R;

/** The shop's introduction, opened from AppHome. */
public class AppHomeFrist extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_home_frist);
        findViewById(R.id.app_home_frist_back).setOnClickListener(new FinishFristListener(this));
    }
}
