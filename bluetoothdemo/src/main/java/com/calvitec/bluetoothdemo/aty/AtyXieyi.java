package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;

import com.calvitec.bluetoothdemo.R;

/**
 * The user agreement shown before registration: back leaves, agree goes on to AtyRegister.
 */
public class AtyXieyi extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_xieyi);
        findViewById(R.id.xieyi_back).setOnClickListener(new FinishClickListener(this));
        findViewById(R.id.xieyi_agree).setOnClickListener(new RegisterClickListener(this));
    }
}
