/*
 * Pays one order. actionStart packs its number, a receiver-and-address line and its amount into
 * extras and opens the page for a result. The pay method is the index stored under "pay_method" in
 * the SPUtils preferences file. payMethod reads it fresh each time it is needed, so whatever is
 * stored when the button is tapped is what gets sent. Paying sends the method's type and the order
 * number to URLS.PAY_ORDER; only status 1 closes the page.
 */
package com.raldeza.hupohui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.OrderBean;
import com.raldeza.hupohui.constant.ParamName;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.raldeza.hupohui.views.SettingItemView;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单支付: an unpaid order's number, address and amount; the pay method (the last one chosen is kept under
 * "pay_method") and the payment. A paid order closes the page with RESULT_OK.
 */
public class OrderSubmissionActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {
    SettingItemView mSivOrderNumber;
    SettingItemView mSivDistributionAddr;
    SettingItemView mSivPayMethod;
    SettingItemView mSivPayMoney;
    Button mBtnPay;
    TitleBar mTitleBar;

    private static final String[] PAY_METHODS = {"微信支付", "支付宝支付", "银联支付"};
    /**
     * Indexed in step with PAY_METHODS: the stored index picks both the shown name and the sent
     * type, so the two arrays must keep the same order and length.
     */
    private static final String[] PAY_TYPES = {ParamName.WX, ParamName.ZFB, ParamName.YL};
    private String mOrderNo;

    public static void actionStart(Activity activity, OrderBean order, int requestCode) {
        Intent intent = new Intent(activity, OrderSubmissionActivity.class);
        intent.putExtra("orderNo", order.OrderNO);
        // Receiver name, two spaces, then province, city, county and street, as one line.
        intent.putExtra("address", order.Receiver + "  " + order.Province + order.City + order.County + order.Address);
        intent.putExtra("amount", order.PaymentAmount);
        // The caller's request code comes back to its onActivityResult, together with RESULT_OK
        // after a payment.
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initView() {
        setContentView(R.layout.activity_order_submission);
    }

    @Override
    public void initData() {
        mOrderNo = getIntent().getStringExtra("orderNo");
        mSivOrderNumber.getTvDesc().setText(mOrderNo);
        mSivDistributionAddr.getTvDesc().setText(getIntent().getStringExtra("address"));
        mSivPayMoney.getTvDesc().setText("¥" + getIntent().getStringExtra("amount"));
        // -1 (nothing chosen yet) leaves the row's text as the layout has it.
        if (payMethod() >= 0) {
            mSivPayMethod.getTvDesc().setText(PAY_METHODS[payMethod()]);
        }
    }

    @Override
    public void initListener() {
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        mSivPayMethod.setOnClickListener(this);
        mBtnPay.setOnClickListener(this);
    }

    /** The pay method last chosen (an index of PAY_METHODS), or -1. */
    private int payMethod() {
        // Reads the preferences through the application context, so the value is shared with every
        // other screen using SPUtils.FILE_NAME.
        return UIUtils.getContext().getSharedPreferences(SPUtils.FILE_NAME, Context.MODE_PRIVATE).getInt("pay_method", -1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.siv_pay_method:
                // The current choice is pre-checked; with -1 no item is checked.
                new AlertDialog.Builder(this).setTitle("请选择支付方式")
                        .setSingleChoiceItems(PAY_METHODS, payMethod(), new OrderSubmissionActivity$1(this, PAY_METHODS))
                        .show();
                break;
            case R.id.btn_pay:
                // Nothing is sent until a method has been stored.
                if (payMethod() < 0) {
                    ToastUtil.showShort(this, "请选择支付方式");
                    return;
                }
                Map<String, String> params = new HashMap<>();
                params.put(ParamName.payType, PAY_TYPES[payMethod()]);
                params.put(ParamName.orderNO, mOrderNo);
                HttpTools.getInstance().getAsyn(0, URLS.PAY_ORDER, params, this);
                break;
        }
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        JSONObject reply = JSON.parseObject(response.get());
        // The msg is shown for every reply, success or not; on any other status the page stays
        // open for another try.
        ToastUtil.showShort(this, reply.getString("msg"));
        if (reply.getIntValue("status") == 1) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        ToastUtil.showShort(this, "网络连接失败");
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onFinish(int what) {
    }
}
