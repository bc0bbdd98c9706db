/*
 * Sets the layout, then registers one listener on two views: the head image closes the screen and
 * the my-micro-shop button opens MyMicroShopActivity on top of it.
 */
package com.raldeza.hupohui.activity;

import android.content.Intent;
import android.view.View;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;

/**
 * Micro distribution, as the home screen opens it: the way to the user's micro shop.
 */
public class MicroShopCertificationActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public void initView() {
        setContentView(R.layout.activity_micro_shop_certification);
    }

    @Override
    public void initListener() {
        findViewById(R.id.iv_head).setOnClickListener(this);
        findViewById(R.id.btn_my_micro_shop).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; an id other than the two registered ones matches no
        // case and does nothing.
        switch (v.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.btn_my_micro_shop:
                // This screen stays on the back stack, so leaving the shop screen returns here.
                startActivity(new Intent(this, MyMicroShopActivity.class));
                break;
        }
    }
}
