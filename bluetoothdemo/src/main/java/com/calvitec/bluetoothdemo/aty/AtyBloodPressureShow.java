/*
 * Shows one blood pressure result taken from the intent extras and closes through its button
 * listener.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.R;

/**
 * 显示一次血压测量的结果
 */
public class AtyBloodPressureShow extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_blood_pressure_show);
        // Missing int extras show as 0, e.g. an absent heartRate reads 心率：0 次/分, and a missing
        // userName is printed as null.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.bp_show_user)).setText("使用者：" + intent.getStringExtra("userName"));
        ((TextView) findViewById(R.id.bp_show_high)).setText("高压：" + intent.getIntExtra("highPressure", 0) + " mmHg");
        ((TextView) findViewById(R.id.bp_show_low)).setText("低压：" + intent.getIntExtra("lowPressure", 0) + " mmHg");
        ((TextView) findViewById(R.id.bp_show_heart)).setText("心率：" + intent.getIntExtra("heartRate", 0) + " 次/分");
        findViewById(R.id.bp_show_close).setOnClickListener(new AtyBloodPressureShow$1(this));
    }
}
