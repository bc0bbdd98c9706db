/*
 * The activity requests the account records for the Userid extra, sorts them and hands them to the
 * adapter on the UI thread. initData sets the adapter before sending the request, and the reply
 * arrives in onSucceed with what 0. Pulling down sends the same request again, and onFinish ends
 * the pull indicator. A failed request shows the exception text in a toast.
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import butterknife.InjectView;

import com.alibaba.fastjson.JSON;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.adapter.AccountDetailAdapter;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.AccountDetailBean;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.PinnedSectionListView;
import com.raldeza.hupohui.views.PullToRefreshPinnedSectionListView;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


/**
 * 账户明细: a subordinate's orders (extra Userid), newest first, by month; pulling down loads them again.
 */
public class AccountDetailActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String>,
        PullToRefreshBase.OnRefreshListener2<PinnedSectionListView> {

    @InjectView(R.id.titleBar)
    public TitleBar mTitleBar;
    @InjectView(R.id.listView)
    public PullToRefreshPinnedSectionListView mPullToRefreshPinnedSectionListView;
    /**
     * This is null until the first reply that replyData accepts, and each later reply replaces it.
     */
    private List<AccountDetailBean> mData;
    private AccountDetailAdapter mAdapter;

    @Override
    public void initView() {
        setContentView(R.layout.activity_account_detail);
    }

    @Override
    public void initData() {
        mAdapter = new AccountDetailAdapter(this);
        // The adapter is attached before the request, so the reply always has a list to fill.
        mPullToRefreshPinnedSectionListView.getRefreshableView().setAdapter(mAdapter);
        getDataFromNet();
    }

    @Override
    public void initListener() {
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        // Only pull down is enabled, which matches the empty onPullUpToRefresh.
        mPullToRefreshPinnedSectionListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mPullToRefreshPinnedSectionListView.setOnRefreshListener(this);
    }

    /**
     * Gives other classes the last parsed list. It is null before any successful reply.
     */
    static List<AccountDetailBean> access$000(AccountDetailActivity activity) {
        return activity.mData;
    }

    static void access$100(AccountDetailActivity activity, List<AccountDetailBean> data) {
        activity.mAdapter.setData(data);
    }

    private void getDataFromNet() {
        Map<String, String> params = new HashMap<>();
        // A missing extra sends "0". For example, an extra of 15 sends "15".
        params.put("Userid", String.valueOf(getIntent().getIntExtra("Userid", 0)));
        HttpTools.getInstance().getAsyn(0, URLS.SUBORDINATE_ACCOUNT_DETAIL, params, this);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<PinnedSectionListView> refreshView) {
        getDataFromNet();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<PinnedSectionListView> refreshView) {
    }

    @Override
    public void onClick(View view) {
        // The title bar head is the only view given this listener, so its click closes the screen.
        finish();
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String data = replyData(response);
        // A null from replyData leaves the list as it is. onFinish still stops the indicator.
        if (data != null) {
            mData = JSON.parseArray(data, AccountDetailBean.class);
            // Sorts in place by AccountDetailBean's own comparison.
            Collections.sort(mData);
            runOnUiThread(new AccountDetailActivity$1(this));
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        ToastUtil.showShort(this, exception.toString());
    }

    @Override
    public void onFinish(int what) {
        // Runs once a request ends, so the pull indicator stops after a success or a failure.
        mPullToRefreshPinnedSectionListView.onRefreshComplete();
    }
}
