/*
 * Shows the bank card layout with a title bar whose head icon closes the screen; nothing else is
 * wired up.
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.views.TitleBar;

/**
 * 银行卡: the title bar only; the back end names no bank card path.
 */
public class BankCardActivity extends BaseActivity implements View.OnClickListener {

    @InjectView(R.id.tb_bankCard)
    public TitleBar mTbBankCard;

    @Override
    public void initView() {
        setContentView(R.layout.activity_bank_card);
    }

    @Override
    public void initListener() {
        mTbBankCard.getTitleBarHead().setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the head icon has this listener, so every click closes the screen.
        finish();
    }
}
