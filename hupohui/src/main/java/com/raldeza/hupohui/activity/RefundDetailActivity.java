/*
 * Loads one refund, named by the order number and product id passed in the intent, and shows its
 * state, amount, date, payment way, shop message and logistics number. A single request helper
 * sends both the status fetch and the cancel call; the what code that comes back in onSucceed
 * tells them apart. Status is fetched in initData and again in onRestart, so coming back from the
 * logistics screen shows fresh data. The loaded productStatus and refundType decide which of the
 * two buttons show, and the fill-in screen is handed the bean kept in mRefund.
 */
package com.raldeza.hupohui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.RefundDetailBean;
import com.raldeza.hupohui.constant.OrderText;
import com.raldeza.hupohui.constant.ParamName;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 退款详情 (extras orderNO, PID): the refund's state, amount, time and way back, the shop's word on it and the
 * logistics number of the goods sent back; it may be cancelled while under review, and once a return is
 * approved its logistics number is filled in.
 */
public class RefundDetailActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {
    TitleBar mTbRefundDetail;
    TextView mTvState;
    TextView mTvAmount;
    TextView mTvTime;
    TextView mTvPayType;

    /**
     * Request codes passed as what to HttpTools and read back in onSucceed to tell the status
     * fetch from the cancel call.
     */
    private static final int GET_REFUND = 0;
    private static final int CANCEL = 1;
    private String mOrderNo;
    private String mPid;
    private RefundDetailBean mRefund;
    private TextView mTvMsg;
    private TextView mTvExpress;
    private View mBtnCancel;
    private View mBtnFillIn;

    /**
     * The two extras are the screen's only input; initData reads them back and every request sends
     * them.
     */
    public static void actionStart(Context context, String orderNo, String pid) {
        Intent intent = new Intent(context, RefundDetailActivity.class);
        intent.putExtra(ParamName.orderNO, orderNo);
        intent.putExtra(ParamName.PID, pid);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        setContentView(R.layout.activity_refund_detail);
        mTvMsg = (TextView) findViewById(R.id.tv_msg);
        mTvExpress = (TextView) findViewById(R.id.tv_express);
        mBtnCancel = findViewById(R.id.btn_cancel_refund);
        mBtnFillIn = findViewById(R.id.btn_fill_logistics);
    }

    @Override
    public void initData() {
        // Both ids must be read before request runs, since it puts them into the params.
        mOrderNo = getIntent().getStringExtra(ParamName.orderNO);
        mPid = getIntent().getStringExtra(ParamName.PID);
        request(GET_REFUND, URLS.REFUND_STATE);
    }

    @Override
    public void initListener() {
        mTbRefundDetail.getTitleBarHead().setOnClickListener(this);
        mBtnCancel.setOnClickListener(this);
        mBtnFillIn.setOnClickListener(this);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reloads on return, for example from FillInLogisticsActivity, so the state and buttons
        // match the server.
        request(GET_REFUND, URLS.REFUND_STATE);
    }

    /**
     * Both requests carry the same two params, orderNO and PID; only the what code and URL differ.
     */
    private void request(int what, String url) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamName.orderNO, mOrderNo);
        params.put(ParamName.PID, mPid);
        HttpTools.getInstance().getAsyn(what, url, params, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.btn_cancel_refund:
                request(CANCEL, URLS.CANCEL_REFUND);
                break;
            case R.id.btn_fill_logistics:
                // Passes the last loaded bean; mRefund stays null until a GET_REFUND reply with
                // status 1 has arrived.
                FillInLogisticsActivity.actionStart(this, mRefund);
                break;
        }
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        JSONObject reply = JSON.parseObject(response.get());
        // Any status other than 1 only shows the server's msg, whichever request it answers.
        if (reply.getIntValue("status") != 1) {
            ToastUtil.showShort(this, reply.getString("msg"));
        } else if (what == GET_REFUND) {
            mRefund = JSON.parseObject(reply.getString("data"), RefundDetailBean.class);
            // The Express value is taken from the raw data object, not from the bean, and passed
            // on separately.
            showRefund(reply.getJSONObject("data").getString("Express"));
        } else {
            // A successful cancel shows the server message and closes the screen.
            ToastUtil.showShort(this, reply.getString("msg"));
            finish();
        }
    }

    private void showRefund(String express) {
        // productStatus is used directly as an index into OrderText.REFUND_STATE, so it must lie
        // within that array.
        mTvState.setText(OrderText.REFUND_STATE[mRefund.productStatus]);
        mTvAmount.setText("¥" + mRefund.refundAmount);
        mTvTime.setText(mRefund.applyDate);
        mTvPayType.setText(mRefund.PayType);
        mTvMsg.setText(mRefund.msg);
        // A null or empty number clears the line instead of showing the label with nothing after
        // it.
        mTvExpress.setText(express == null || express.isEmpty() ? "" : "物流单号：" + express);
        // Cancel shows while productStatus is 0 or 1; fill-in shows only at status 1 when
        // refundType equals the second REFUND_TYPE entry. For example, status 1 with that type
        // shows both buttons, and status 2 shows neither.
        mBtnCancel.setVisibility(mRefund.productStatus <= 1 ? View.VISIBLE : View.GONE);
        mBtnFillIn.setVisibility(mRefund.productStatus == 1 && OrderText.REFUND_TYPE[1].equals(mRefund.refundType)
                ? View.VISIBLE : View.GONE);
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
