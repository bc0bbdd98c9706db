/*
 * Shows a points exchange order from four intent extras: the exchange number, the goods name, the
 * points it costs and its picture. The picture's relative path is put after the shop's mobile base
 * and loaded with Glide. Nothing is fetched here; the back, cancel, address and submit taps go to
 * the listener classes set in onCreate.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.daltadex.app.R;

/** The points order made by an exchange (extras rec_id, goods_name, exchange_integral, goods_thumb). */
public class MakeOrderJiFenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_make_order_jifen);
        findViewById(R.id.tv_jifen_order_back).setOnClickListener(new MakeOrderJiFenActivity$1(this));
        findViewById(R.id.btn_jifen_order_cancel).setOnClickListener(new MakeOrderJiFenActivity$2(this));
        findViewById(R.id.ll_jifen_order_address).setOnClickListener(new MakeOrderJiFenActivity$3(this));
        findViewById(R.id.btn_jifen_order_submit).setOnClickListener(new MakeOrderJiFenActivity$4(this));
        ((TextView) findViewById(R.id.tv_jifen_order_rec)).setText("兑换单号：" + getIntent().getStringExtra("rec_id"));
        ((TextView) findViewById(R.id.tv_jifen_order_name)).setText(getIntent().getStringExtra("goods_name"));
        ((TextView) findViewById(R.id.tv_jifen_order_points)).setText(getIntent().getStringExtra("exchange_integral") + " 积分");
        Glide.with(this).load("http://www.shop.example/mobile/" + getIntent().getStringExtra("goods_thumb"))
                .into((ImageView) findViewById(R.id.iv_jifen_order_img));
    }
}
