/*
 * Shows the questionnaire layout shared by all eleven Q activities, then gives its back button a
 * QTenActivity$1 built with this activity.
 */
package com.calvitec.bluetoothdemo.healthy;

import android.app.Activity;
import android.os.Bundle;

import com.calvitec.bluetoothdemo.R;

public class QTenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questionnaire);
        findViewById(R.id.btn_questionnaire_back).setOnClickListener(new QTenActivity$1(this));
    }
}
