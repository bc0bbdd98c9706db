/*
 * Menu of the health questionnaires. Each of the eleven buttons in activity_q gets its own
 * listener object, created with this activity, and onCreate does nothing else.
 */
package com.calvitec.bluetoothdemo.healthy;

import android.app.Activity;
import android.os.Bundle;

import com.calvitec.bluetoothdemo.R;

/**
 * The list of the eleven health questionnaires.
 */
public class QActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q);
        // Button ids and listener classes pair up by number, from one to eleven. A new
        // questionnaire needs both a button id in the layout and a matching line here.
        findViewById(R.id.btn_q_one).setOnClickListener(new QActivity$1(this));
        findViewById(R.id.btn_q_two).setOnClickListener(new QActivity$2(this));
        findViewById(R.id.btn_q_three).setOnClickListener(new QActivity$3(this));
        findViewById(R.id.btn_q_four).setOnClickListener(new QActivity$4(this));
        findViewById(R.id.btn_q_five).setOnClickListener(new QActivity$5(this));
        findViewById(R.id.btn_q_six).setOnClickListener(new QActivity$6(this));
        findViewById(R.id.btn_q_seven).setOnClickListener(new QActivity$7(this));
        findViewById(R.id.btn_q_eight).setOnClickListener(new QActivity$8(this));
        findViewById(R.id.btn_q_nine).setOnClickListener(new QActivity$9(this));
        findViewById(R.id.btn_q_ten).setOnClickListener(new QActivity$10(this));
        findViewById(R.id.btn_q_eleven).setOnClickListener(new QActivity$11(this));
    }
}
