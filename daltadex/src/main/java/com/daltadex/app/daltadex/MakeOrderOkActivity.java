/*
 * Confirms a finished order: it shows, with labels, the order number and amount that
 * MakeOrderActivity passes as extras after a successful submit, and its button's listener is the
 * screen's only action.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.daltadex.app.R;

/**
 * The order is made (extras "order_id", "order_amount"): its number and the amount to pay.
 */
public class MakeOrderOkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_make_order_ok);
        ((TextView) findViewById(R.id.tv_make_order_ok_id)).setText("订单号：" + getIntent().getStringExtra("order_id"));
        ((TextView) findViewById(R.id.tv_make_order_ok_amount)).setText("应付金额：¥" + getIntent().getStringExtra("order_amount"));
        findViewById(R.id.btn_make_order_ok).setOnClickListener(new MakeOrderOkActivity$1(this));
    }
}
