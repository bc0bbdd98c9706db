/*
 * A create-shop button opens CreateMicroShopActivity for a result. When that screen returns
 * RESULT_OK, its "name" extra becomes the title and the button is hidden. The head image of the
 * title bar closes the screen.
 */
package com.raldeza.hupohui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.views.TitleBar;

/**
 * The user's micro shop: until one is created it offers to create it; the shop created shows its name.
 */
public class MyMicroShopActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code that ties the result back to the create-shop screen.
     */
    private static final int CREATE_SHOP = 1;

    public TitleBar mTitleBar;
    public Button mBtnCreateMicroShop;

    @Override
    public void initView() {
        setContentView(R.layout.activity_my_micro_shop);
    }

    @Override
    public void initListener() {
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        mBtnCreateMicroShop.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.btn_create_micro_shop:
                // The result arrives in onActivityResult under CREATE_SHOP.
                startActivityForResult(new Intent(this, CreateMicroShopActivity.class), CREATE_SHOP);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or one for another request leaves the screen unchanged.
        if (requestCode == CREATE_SHOP && resultCode == RESULT_OK) {
            // data is read only on RESULT_OK, so the create screen must return an intent with a
            // "name" extra whenever it reports success.
            mTitleBar.getTitleBarTitle().setText(data.getStringExtra("name"));
            mBtnCreateMicroShop.setVisibility(View.GONE);
        }
    }
}
