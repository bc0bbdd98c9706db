/*
 * Displays an order's shipping carrier and waybill number, which arrive as intent extras.
 * actionStart packs both strings under the keys that initData reads back. Without a waybill number
 * only a no-information message is shown, and a click on the title bar's head closes the screen.
 */
package com.raldeza.hupohui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.views.TitleBar;

/** 查看物流 (extras express, expressNo): the carrier and the waybill number an order was sent with. */
public class ViewLogisticsActivity extends BaseActivity implements View.OnClickListener {
    TitleBar mTbViewLogistics;

    public static void actionStart(Context context, String express, String expressNo) {
        Intent intent = new Intent(context, ViewLogisticsActivity.class);
        intent.putExtra("express", express);
        intent.putExtra("expressNo", expressNo);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        setContentView(R.layout.activity_view_logistics);
    }

    @Override
    public void initData() {
        // A null or empty number selects the fallback text; otherwise carrier and number go on two
        // lines, e.g. express "X" and expressNo "123" give 物流公司：X and then 运单号：123.
        String expressNo = getIntent().getStringExtra("expressNo");
        ((TextView) findViewById(R.id.tv_logistics)).setText(TextUtils.isEmpty(expressNo) ? "暂无物流信息"
                : "物流公司：" + getIntent().getStringExtra("express") + "\n运单号：" + expressNo);
    }

    @Override
    public void initListener() {
        mTbViewLogistics.getTitleBarHead().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
