/*
 * Only wires click handlers: the back control gets FinishListener and the two entries get
 * OpenFristListener and OpenThreeListener, each given this activity; no state is kept.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.os.Bundle;

import com.daltadex.app.R;

/** The app's home page: opens the shop's introduction or its mobile site. */
public class AppHome extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_home);
        findViewById(R.id.app_home_back).setOnClickListener(new FinishListener(this));
        findViewById(R.id.app_home_frist).setOnClickListener(new OpenFristListener(this));
        findViewById(R.id.app_home_three).setOnClickListener(new OpenThreeListener(this));
    }
}
