/*
 * Pages through the user's refund requests, SIZE at a time, in a pull-to-refresh list that loads
 * from both ends. The page number is also the request's what code, so onSucceed knows which page
 * came back: page 1 clears mData, later pages append, and mPage moves only on status 1. Each load
 * starts the loading animation, and every reply or failure closes the pull indicator and posts
 * RefundOrderActivity$1 to the UI thread. Tapping a row opens RefundDetailActivity with that row's
 * order number and product id.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.AdapterView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.adapter.RefundOrderAdapter;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.RefundOrderBean;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.TitleBar;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 退款/售后: the user's refund requests, newest first, a page at a time (pull down for the first page again,
 * pull up for the next); a request opens its detail.
 */
public class RefundOrderActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String>,
        PullToRefreshBase.OnRefreshListener2<android.widget.ListView>, AdapterView.OnItemClickListener {
    TitleBar mTbRefundOrder;
    PullToRefreshListView mLvRefundOrder;

    /**
     * Rows per page, sent as Size.
     */
    private static final int SIZE = 10;
    private LoadingAnim mLoadingAnim;
    /**
     * Rows gathered across pages; cleared only when page 1 comes back with status 1.
     */
    private final List<RefundOrderBean> mData = new ArrayList<>();
    private RefundOrderAdapter mAdapter;
    /**
     * Last page loaded with success; pull-up asks for mPage + 1, so after pages 1 and 2 the next
     * pull fetches page 3.
     */
    private int mPage = 1;

    @Override
    public void initView() {
        setContentView(R.layout.activity_refund_order);
    }

    @Override
    public void initData() {
        mAdapter = new RefundOrderAdapter(this);
        mLvRefundOrder.setMode(PullToRefreshBase.Mode.BOTH);
        mLvRefundOrder.setAdapter(mAdapter);
        // The animation wraps the list and must exist before load(1) calls startLoadingAnim.
        mLoadingAnim = new LoadingAnim(mLvRefundOrder);
        load(1);
    }

    @Override
    public void initListener() {
        mTbRefundOrder.getTitleBarHead().setOnClickListener(this);
        mLvRefundOrder.setOnRefreshListener(this);
        mLvRefundOrder.getRefreshableView().setOnItemClickListener(this);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On return from a detail the list restarts at page 1, dropping any later pages already
        // loaded.
        load(1);
    }

    private void load(int page) {
        mLoadingAnim.startLoadingAnim();
        Map<String, String> params = new HashMap<>();
        // An empty user id is sent if none is stored.
        params.put("UID", SPUtils.getString("user_id", ""));
        params.put("Page", page + "");
        params.put("Size", SIZE + "");
        // The page is passed as the what code so the reply can be matched to its page.
        HttpTools.getInstance().getAsyn(page, URLS.GET_REFUND, params, this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Looks the row up in the adapter by the clicked position; ProductId goes to the detail
        // screen as a string PID.
        RefundOrderBean refund = mAdapter.getItem(position);
        RefundDetailActivity.actionStart(this, refund.OrderNo, refund.ProductId + "");
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<android.widget.ListView> refreshView) {
        load(1);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<android.widget.ListView> refreshView) {
        load(mPage + 1);
    }

    /** "what" is the page asked for: the first page replaces the list, the others add to it. */
    @Override
    public void onSucceed(int what, Response<String> response) {
        JSONObject reply = JSON.parseObject(response.get());
        if (reply.getIntValue("status") == 1) {
            // mPage moves only on a successful reply, so a failed pull-up asks for the same page
            // again next time.
            mPage = what;
            if (what == 1) {
                mData.clear();
            }
            // Here the list is under "Data" with a capital D, while the message key is lower-case
            // msg.
            mData.addAll(JSON.parseArray(reply.getString("Data"), RefundOrderBean.class));
            runOnUiThread(new RefundOrderActivity$2(this));
        } else {
            ToastUtil.showShort(this, reply.getString("msg"));
        }
        // Runs after a good or bad status alike, so the pull indicator is always closed.
        mLvRefundOrder.onRefreshComplete();
        runOnUiThread(new RefundOrderActivity$1(this));
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        ToastUtil.showShort(this, "网络连接失败");
        // Same wind-down as a reply: close the pull indicator and post RefundOrderActivity$1.
        mLvRefundOrder.onRefreshComplete();
        runOnUiThread(new RefundOrderActivity$1(this));
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onFinish(int what) {
    }

    /**
     * Static accessors that give code outside the instance read access to the private fields.
     */
    static LoadingAnim access$000(RefundOrderActivity activity) {
        return activity.mLoadingAnim;
    }

    static List<RefundOrderBean> access$100(RefundOrderActivity activity) {
        return activity.mData;
    }

    static RefundOrderAdapter access$200(RefundOrderActivity activity) {
        return activity.mAdapter;
    }
}
