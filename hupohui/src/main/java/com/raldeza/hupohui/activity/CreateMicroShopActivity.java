/*
 * Collects a shop name, a region and a street address, and returns them to the caller with
 * RESULT_OK once all three are filled in. Tapping the region runs an AddressInitTask. The picked
 * region comes back as an EventAddressPick through onEventMainThread, which writes it into
 * mTvAddr.
 */
package com.raldeza.hupohui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.eventbus.EventAddressPick;
import com.raldeza.hupohui.eventbus.EventMessage;
import com.raldeza.hupohui.task.AddressInitTask;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.TitleBar;

/**
 * The form that creates a micro shop: its name, its region (picked on the address wheels) and street
 * address. Create hands the filled form back to the screen that opened it.
 */
public class CreateMicroShopActivity extends BaseActivity implements View.OnClickListener {

    public EditText mEtName;
    public TextView mTvAddr;
    public EditText mEtDetailAddr;
    public Button mBtnCreateShop;
    public TitleBar mTitleBar;

    @Override
    public void initView() {
        setContentView(R.layout.activity_create_micro_shop);
    }

    @Override
    public void initListener() {
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        mTvAddr.setOnClickListener(this);
        mBtnCreateShop.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.tv_addr:
                // A new task is created on every tap.
                new AddressInitTask(this).execute();
                break;
            case R.id.btn_create_shop:
                create();
                break;
        }
    }

    @Override
    public void onEventMainThread(EventMessage msg) {
        if (msg instanceof EventAddressPick) {
            // The picked text loses its ';' separators, so "A省;B市;C区" becomes "A省B市C区".
            mTvAddr.setText(msg.getMsg().replace(";", ""));
        }
    }

    private void create() {
        String name = mEtName.getText().toString().trim();
        String addr = mTvAddr.getText().toString();
        String detailAddr = mEtDetailAddr.getText().toString().trim();
        // Name and street are trimmed before the check and the region is not; any empty field
        // shows a toast and keeps the screen open.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(addr) || TextUtils.isEmpty(detailAddr)) {
            ToastUtil.showShort(this, "请填写完整的店铺信息");
            return;
        }
        // The extras use the keys name, addr and detailAddr.
        setResult(RESULT_OK, new Intent().putExtra("name", name).putExtra("addr", addr).putExtra("detailAddr", detailAddr));
        finish();
    }
}
