/*
 * Shows the about layout and hands its back button a listener built with this activity.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;

import com.calvitec.bluetoothdemo.R;

// 关于界面
public class AtyAbout extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_about);
        findViewById(R.id.btn_about_back).setOnClickListener(new AtyAbout$1(this));
    }
}
