/*
 * Shows a title and content passed in the intent extras and puts a listener on the back button; a
 * missing extra leaves its view empty.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.R;

// 健康知识的标题和内容
public class AtyHealthTitleAndContent extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_health_title_and_content);
        ((TextView) findViewById(R.id.tv_health_title)).setText(getIntent().getStringExtra("titleAndContentTitle"));
        ((TextView) findViewById(R.id.tv_health_content)).setText(getIntent().getStringExtra("titleAndContentContent"));
        findViewById(R.id.btn_health_title_back).setOnClickListener(new AtyHealthTitleAndContent$1(this));
    }
}
