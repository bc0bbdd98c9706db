/*
 * Shows a single order, named by the "order_id" extra, and lets an unpaid one be paid. onCreate
 * sends the detail request with the user id and the order id. getVLSuccess fills the text views
 * from the parsed answer and shows the pay button only for status 1. The button passes the parsed
 * data to pay, which builds the payment string and starts a thread with it. Any failed or
 * non-success answer leads to a dialog instead of the filled screen.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.daltadex.app.R;
import com.daltadex.app.adapter.MyAllOrderAdpater;
import com.daltadex.app.data.OrderDetailData;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * One order (extra "order_id"): its state, address, goods and amounts. An unpaid order is paid
 * through Alipay (PayTask.pay, on its own thread); the handler shows the result that comes back.
 */
public class MyOrderDetailActivity extends Activity implements VolleyGetListener {

    private String detailUrl = "http://shop.example/mobile/api/order_detail.php?key=YOUR_KEY&sign=YOUR_SIGN&user_id=";
    /**
     * The payment thread reaches this handler through access$100, so results can be shown on the
     * main thread.
     */
    private Handler mHandler = new MyOrderDetailActivity$3(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order_detail);
        findViewById(R.id.tv_order_detail_back).setOnClickListener(new MyOrderDetailActivity$1(this));
        // The request starts as soon as the screen is created, and nothing on screen is filled
        // until getVLSuccess runs.
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(detailUrl + SetAndGetUserId.getUserId()
                + "&order_id=" + getIntent().getStringExtra("order_id"), null, this);
    }

    @Override
    public void getVLSuccess(JSONObject response) {
        OrderDetailData data = new Gson().fromJson(response.toString(), OrderDetailData.class);
        // A non-success code shows the server's info in a dialog, and the detail views keep their
        // layout defaults.
        if (!"success".equals(data.getCode())) {
            showFinishDialog(data.getInfo());
            return;
        }
        OrderDetailData.ResultBean bean = data.getResult();
        ((TextView) findViewById(R.id.tv_order_detail_id)).setText("订单号：" + bean.getOrder_id());
        ((TextView) findViewById(R.id.tv_order_detail_state)).setText(MyAllOrderAdpater.getStateName(bean.getOrder_status_info()));
        ((TextView) findViewById(R.id.tv_order_detail_consignee)).setText(bean.getConsignee() + "  " + bean.getMobile());
        ((TextView) findViewById(R.id.tv_order_detail_address)).setText(bean.getAddress());
        ((TextView) findViewById(R.id.tv_order_detail_goods)).setText(MyAllOrderAdpater.getGoodsText(bean.getGoods()));
        ((TextView) findViewById(R.id.tv_order_detail_amount)).setText("商品金额：¥" + bean.getGoods_amount()
                + "\n运费：¥" + bean.getShipping_fee() + "\n实付款：¥" + bean.getOrder_amount());
        View btnPay = findViewById(R.id.btn_order_detail_pay);
        // Only status 1 shows the pay button. The listener is set in every case, but a GONE button
        // cannot be tapped.
        btnPay.setVisibility(bean.getOrder_status_info() == 1 ? View.VISIBLE : View.GONE);
        btnPay.setOnClickListener(new MyOrderDetailActivity$2(this, data));
    }

    @Override
    public void getVLFiled(VolleyError error) {
        showFinishDialog("网络异常");
    }

    /** Tells why the order cannot be shown; its button closes the screen. */
    private void showFinishDialog(String message) {
        new AlertDialog.Builder(this).setTitle("提示").setMessage(message)
                .setPositiveButton("确定", new MyOrderDetailActivity$4(this)).show();
    }

    /** Pays the order through Alipay, off the main thread. */
    private void pay(OrderDetailData data) {
        OrderDetailData.ResultBean bean = data.getResult();
        // Each value is wrapped in double quotes, and pairs are joined with "&". The order id
        // serves as the trade number, and the first goods item's name serves as the subject.
        String payInfo = "partner=\"YOUR_PARTNER\"&seller_id=\"YOUR_SELLER\"&out_trade_no=\"" + bean.getOrder_id()
                + "\"&subject=\"" + bean.getGoods().get(0).getGoods_name() + "\"&body=\"订单 " + bean.getOrder_id()
                + "\"&total_fee=\"" + bean.getOrder_amount() + "\"&service=\"mobile.securitypay.pay\"&payment_type=\"1\""
                + "&_input_charset=\"utf-8\"&sign=\"YOUR_SIGN\"&sign_type=\"RSA\"";
        // The payment call runs on a new thread so the main thread is not blocked while it waits.
        new Thread(new MyOrderDetailActivity$5(this, payInfo)).start();
    }

    static void access$000(MyOrderDetailActivity activity, OrderDetailData data) {
        activity.pay(data);
    }

    static Handler access$100(MyOrderDetailActivity activity) {
        return activity.mHandler;
    }
}
