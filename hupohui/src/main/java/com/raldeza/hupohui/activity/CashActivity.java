/*
 * Reads the balance from the "balance" extra, shows it, and limits what can be typed into the
 * amount field with an input filter. The "all" link copies the balance into the field. The cash
 * button parses the field and answers each case with a toast; no request is ever sent.
 */
package com.raldeza.hupohui.activity;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.TitleBar;

/**
 * 提现: an amount of at most two decimals, up to the balance the wallet shows; "all" takes the whole balance.
 * The back end names no path for taking cash, so a valid amount is only checked here.
 */
public class CashActivity extends BaseActivity implements View.OnClickListener {

    @InjectView(R.id.tb_cash)
    public TitleBar mTbCash;
    @InjectView(R.id.et_cashNum)
    public EditText mEtCashNum;
    @InjectView(R.id.tv_cashBalance)
    public TextView mTvCashBalance;
    @InjectView(R.id.tv_allToCash)
    public TextView mTvAllToCash;
    @InjectView(R.id.btn_cash)
    public Button mBtnCash;
    private String mBalance;

    @Override
    public void init() {
        // An empty or missing extra becomes "0.00", so the later Double.parseDouble of the balance
        // gets a number rather than null or "".
        mBalance = getIntent().getStringExtra("balance");
        if (TextUtils.isEmpty(mBalance)) {
            mBalance = "0.00";
        }
    }

    @Override
    public void initView() {
        setContentView(R.layout.activity_cash);
    }

    @Override
    public void initData() {
        mTvCashBalance.setText(mBalance);
        // This array replaces any filters the field already had.
        mEtCashNum.setFilters(new InputFilter[]{new CashActivity$1(this)});
    }

    @Override
    public void initListener() {
        mTbCash.getTitleBarHead().setOnClickListener(this);
        mTvAllToCash.setOnClickListener(this);
        mBtnCash.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.tv_allToCash:
                mEtCashNum.setText(mBalance);
                // Puts the cursor after the copied balance, for example after the final 5 of
                // "12.35".
                mEtCashNum.setSelection(mEtCashNum.length());
                break;
            case R.id.btn_cash:
                double amount;
                try {
                    // Empty or unparsable text, such as "" or ".", throws here and is treated as
                    // 0, which falls into the "enter an amount" case.
                    amount = Double.parseDouble(mEtCashNum.getText().toString());
                } catch (NumberFormatException e) {
                    amount = 0;
                }
                if (amount <= 0) {
                    ToastUtil.showShort(this, "请输入提现金额");
                } else if (amount > Double.parseDouble(mBalance)) {
                    ToastUtil.showShort(this, "提现金额不能超过余额");
                } else {
                    ToastUtil.showShort(this, "暂不支持提现");
                }
                break;
        }
    }
}
