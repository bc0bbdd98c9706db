/*
 * Shows one order, fetched by the orderNo extra, and carries out the actions its state allows.
 * loadOrder starts the spinner and asks URLS.GET_ORDER_BY_NO; onSucceed refills mItems and posts
 * UI tasks that show the order, while button taps turn their text into delete, cancel, pay or
 * confirm-receipt steps. Every request goes out as a GET with only the order number, and the
 * request code (what) tells the replies apart: a successful change reloads the order, and a
 * successful delete closes the page. Coming back from the pay page always reloads.
 */
package com.raldeza.hupohui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.OrderBean;
import com.raldeza.hupohui.constant.OrderText;
import com.raldeza.hupohui.constant.ParamName;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.TimeTransformUtil;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单详情 (extra orderNo): the order's number, state, receiver and amount above its lines, the time left to pay an
 * unpaid order, and the buttons its state offers (cancel and pay, confirm receipt, delete).
 */
public class OrderDetailActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {
    LinearLayout mLlBackground;
    TitleBar mTbOrderDetail;
    ListView mLvOrderDetail;
    TextView mTvOrderBtnRight;
    TextView mTvOrderBtnMid;
    TextView mTvOrderBtnLeft;
    TextView mTvHint;
    TextView mTvRemainTime;

    /**
     * Request codes passed as what and returned to onSucceed and onFailed; PAY is also the request
     * code given to the pay page.
     */
    private static final int GET_ORDER = 0;
    private static final int CHANGE_ORDER = 1;
    private static final int DELETE_ORDER = 2;
    private static final int PAY = 3;
    /** How long an order may stay unpaid. */
    private static final long PAY_TIME = 24 * 60 * 60 * 1000L;
    private String mOrderNo;
    private OrderBean mOrder;
    /**
     * Lines of the loaded order, cleared and refilled in place on each successful load.
     */
    private final List<OrderBean.OrderItemBean> mItems = new ArrayList<>();
    private ItemAdapter mAdapter;
    private TextView mTvOrderInfo;
    private LoadingAnim mLoadingAnim;

    @Override
    public void initView() {
        setContentView(R.layout.activity_order_detail);
    }

    @Override
    public void initData() {
        mOrderNo = getIntent().getStringExtra("orderNo");
        mTvOrderInfo = new TextView(this);
        mTvOrderInfo.setPadding(24, 24, 24, 24);
        // The summary is a non-selectable header of the list, so it scrolls with the lines.
        mLvOrderDetail.addHeaderView(mTvOrderInfo, null, false);
        mAdapter = new ItemAdapter(this);
        mLvOrderDetail.setAdapter(mAdapter);
        mLoadingAnim = new LoadingAnim(mLvOrderDetail);
        loadOrder();
    }

    @Override
    public void initListener() {
        mTbOrderDetail.getTitleBarHead().setOnClickListener(this);
        mTvOrderBtnLeft.setOnClickListener(this);
        mTvOrderBtnMid.setOnClickListener(this);
        mTvOrderBtnRight.setOnClickListener(this);
    }

    private void loadOrder() {
        mLoadingAnim.startLoadingAnim();
        // Runs again after every successful change and after returning from the pay page, so the
        // page shows the server's latest state.
        request(GET_ORDER, URLS.GET_ORDER_BY_NO, mOrderNo);
    }

    private void request(int what, String url, String orderNo) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamName.orderNO, orderNo);
        HttpTools.getInstance().getAsyn(what, url, params, this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_head) {
            finish();
            return;
        }
        OrderBean order = (OrderBean) v.getTag();
        // The button's shown text, looked up in OrderText.LIST_BTN, chooses the action; a position
        // with no case here does nothing. Pay opens the pay page with request code PAY instead of
        // sending a request.
        switch (OrderText.LIST_BTN.indexOf(((TextView) v).getText().toString())) {
            case 0:
                request(DELETE_ORDER, URLS.DEL_ORDER_BY_NO, order.OrderNO);
                break;
            case 1:
                request(CHANGE_ORDER, URLS.CANCEL_ORDER_BY_NO, order.OrderNO);
                break;
            case 2:
                OrderSubmissionActivity.actionStart(this, order, PAY);
                break;
            case 5:
                request(CHANGE_ORDER, URLS.CONFIRM_RECEIPT, order.OrderNO);
                break;
        }
    }

    /** Back from paying (or from a refund request): the order may have changed. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any request or result code, including a cancelled payment.
        loadOrder();
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        JSONObject reply = JSON.parseObject(response.get());
        boolean ok = reply.getIntValue("status") == 1;
        // Only a successful load replaces mOrder. A failed load, and every other request whether
        // it succeeded or not, shows the server's msg instead.
        if (what == GET_ORDER && ok) {
            mOrder = JSON.parseObject(reply.getString("data"), OrderBean.class);
            mItems.clear();
            mItems.addAll(mOrder.Data);
            // Hands the order and the reply's "time" field to a task on the UI thread.
            runOnUiThread(new OrderDetailActivity$2(this, mOrder, reply.getString("time")));
        } else {
            ToastUtil.showShort(this, reply.getString("msg"));
        }
        // Trace: a failed load still reaches this task. A delete with status 1 closes the page. A
        // cancel or confirm with status 1 reloads, after the msg toast above. Any other status for
        // a change or delete only toasts.
        if (what == GET_ORDER) {
            runOnUiThread(new OrderDetailActivity$1(this));
        } else if (ok && what == DELETE_ORDER) {
            finish();
        } else if (ok) {
            loadOrder();
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        ToastUtil.showShort(this, "网络连接失败");
        // The page stays open on a network failure; nothing retries.
        runOnUiThread(new OrderDetailActivity$3(this));
    }

    /** Shows how long the order, made at orderTime, may still wait for its payment at the server's time. */
    private void showRemainTime(String orderTime, String systemTime) {
        // Math.max clamps before the division, so an order older than a day shows 0. Example: an
        // order made 1.5 hours ago gives 86,400,000 − 5,400,000 = 81,000,000 ms; divided by 60000
        // that is 1350 minutes, shown as 22 hours 30 minutes.
        long left = Math.max(0, PAY_TIME - (TimeTransformUtil.transformDateToMills(systemTime)
                - TimeTransformUtil.transformDateToMills(orderTime))) / 60000;
        mTvRemainTime.setText("剩余" + left / 60 + "小时" + left % 60 + "分");
    }

    /** Shows the order's summary and the buttons its state offers (texts of OrderText.BTN_TEXT, right to left). */
    private void showOrder() {
        // OrderStatus indexes OrderText.STATE directly, so each status the server sends needs an
        // entry there.
        mTvOrderInfo.setText("订单编号：" + mOrder.OrderNO + "\n订单状态：" + OrderText.STATE[mOrder.OrderStatus]
                + "\n收货人：" + mOrder.Receiver + "  " + mOrder.ReceiverMobile
                + "\n收货地址：" + mOrder.Province + mOrder.City + mOrder.County + mOrder.Address
                + "\n实付款：¥" + mOrder.PaymentAmount);
        // Hint and countdown are hidden for every status but 0; at 0 they keep the layout's
        // visibility.
        if (mOrder.OrderStatus != 0) {
            mTvHint.setVisibility(View.GONE);
            mTvRemainTime.setVisibility(View.GONE);
        }
        // Status 2 offers BTN_TEXT[5], statuses 5 and 6 offer BTN_TEXT[0], and any other status
        // shows no buttons.
        switch (mOrder.OrderStatus) {
            case 0:
                showButtons(2, 1);
                break;
            case 2:
                showButtons(5);
                break;
            case 5:
            case 6:
                showButtons(0);
                break;
            default:
                showButtons();
                break;
        }
    }

    private void showButtons(int... texts) {
        // texts[0] goes on the right button, texts[1] in the middle and texts[2] on the left.
        // Buttons past texts.length are hidden, so showButtons(5) shows only the right one.
        TextView[] buttons = {mTvOrderBtnRight, mTvOrderBtnMid, mTvOrderBtnLeft};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].setVisibility(i < texts.length ? View.VISIBLE : View.GONE);
            if (i < texts.length) {
                buttons[i].setText(OrderText.BTN_TEXT[texts[i]]);
            }
        }
    }

    static LoadingAnim access$000(OrderDetailActivity activity) {
        return activity.mLoadingAnim;
    }

    static void access$100(OrderDetailActivity activity, String orderTime, String systemTime) {
        activity.showRemainTime(orderTime, systemTime);
    }

    static List access$200(OrderDetailActivity activity) {
        return activity.mItems;
    }

    static ItemAdapter access$300(OrderDetailActivity activity) {
        return activity.mAdapter;
    }

    static void access$400(OrderDetailActivity activity) {
        activity.showOrder();
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onFinish(int what) {
    }

    /** The order's lines: product, price and count. */
    static class ItemAdapter extends BaseAdapter {
        private final Context mContext;
        /**
         * Starts empty so getCount works before setData is called; setData keeps the given list
         * itself rather than a copy.
         */
        private List<OrderBean.OrderItemBean> mItems = new ArrayList<>();

        ItemAdapter(Context context) {
            mContext = context;
        }

        void setData(List<OrderBean.OrderItemBean> items) {
            mItems = items;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return mItems.size();
        }

        @Override
        public OrderBean.OrderItemBean getItem(int position) {
            return mItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Rows reuse the platform's two-line item layout: name on top, price and count
                // below.
                convertView = View.inflate(mContext, android.R.layout.simple_list_item_2, null);
            }
            OrderBean.OrderItemBean item = getItem(position);
            ((TextView) convertView.findViewById(android.R.id.text1)).setText(item.ProductName);
            ((TextView) convertView.findViewById(android.R.id.text2)).setText("¥" + item.ProductPrice + " × " + item.Quantity);
            return convertView;
        }
    }
}
