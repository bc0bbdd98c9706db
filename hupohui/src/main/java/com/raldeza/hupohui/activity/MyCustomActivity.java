/*
 * Builds the list over mDatas and asks for the first page at once. Later pulls start further
 * requests through HttpTools, each with its own pair of objects: $1 and $2 for the first page, $4
 * and $5 for the next page. Before each request mLoading is set and mStart is set to where the
 * page begins, and the response listeners clear mLoading when the request ends. After each pull a
 * MyCustomActivity$3 task, given the request code, runs on the normal thread pool from
 * ThreadPoolFactory.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.adapter.MyCustomAdapter;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.MyCustomBean;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.factory.ThreadPoolFactory;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.views.TitleBar;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The logged-in user's custom orders, a page at a time: pulling down reloads the first page, pulling up
 * appends the next one.
 */
public class MyCustomActivity extends BaseActivity implements View.OnClickListener,
        PullToRefreshBase.OnRefreshListener2<ListView> {

    private static final int REFRESH = 0;
    private static final int LOAD_MORE = 1;
    /**
     * The page length, which other classes read through access$100.
     */
    private static final int PAGE_SIZE = 10;

    public TitleBar mTitleBar;
    public PullToRefreshListView mPullToRefreshListView;

    private final List<MyCustomBean> mDatas = new ArrayList<>();
    private MyCustomAdapter mAdapter;
    /**
     * Offset of the first order the current request asks for: 0 for a refresh, or the count
     * already held for a pull-up. Other classes read it through access$000.
     */
    private int mStart;
    /** True while a page is being fetched; the pull indicator waits for it on another thread. */
    volatile boolean mLoading;

    @Override
    public void initView() {
        setContentView(R.layout.activity_my_custom);
    }

    @Override
    public void initData() {
        mAdapter = new MyCustomAdapter(this, mDatas);
        mPullToRefreshListView.setAdapter(mAdapter);
        // BOTH turns on pull-down and pull-up together.
        mPullToRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        // The first page is requested as soon as the list is ready, without waiting for a pull.
        refresh();
    }

    @Override
    public void initListener() {
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        mPullToRefreshListView.setOnRefreshListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_head) {
            finish();
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        refresh();
        // refresh() has already started the request; the $3 task given REFRESH then runs on a pool
        // thread alongside it.
        ThreadPoolFactory.getNormalPool().execute(new MyCustomActivity$3(this, REFRESH));
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Set before the request starts, so a reader sees it as true until a listener's onFinish
        // clears it.
        mLoading = true;
        // The next page starts right after the orders already held. For example, with 10 orders
        // listed the request starts at 10.
        mStart = mDatas.size();
        HttpTools.getInstance().getAsyn(LOAD_MORE, URLS.MY_CUSTOM, new MyCustomActivity$4(this), new MyCustomActivity$5(this));
        ThreadPoolFactory.getNormalPool().execute(new MyCustomActivity$3(this, LOAD_MORE));
    }

    private void refresh() {
        mLoading = true;
        // A refresh always starts again from the first order.
        mStart = 0;
        HttpTools.getInstance().getAsyn(REFRESH, URLS.MY_CUSTOM, new MyCustomActivity$1(this), new MyCustomActivity$2(this));
    }

    /** The orders of a {"status":1,"data":[...]} reply, or null for any other reply. */
    static List<MyCustomBean> parseOrders(String reply) {
        try {
            JSONObject json = new JSONObject(reply);
            // optInt gives 0 when status is missing, so such a reply counts as a failure; fastjson
            // then turns the data array text into beans.
            return json.optInt("status") == 1 ? JSON.parseArray(json.optString("data"), MyCustomBean.class) : null;
        } catch (JSONException e) {
            // Text that is not a JSON object ends here and is reported as null, the same as a
            // failed status.
            return null;
        }
    }

    /**
     * Replaces the whole list in place, so the adapter keeps the same list reference. It notifies
     * the adapter, so it must run on the UI thread; other classes reach it through access$200.
     */
    private void setData(List<MyCustomBean> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * These static methods give the listener and task classes access to mStart, PAGE_SIZE,
     * setData, mLoading, mDatas and mAdapter.
     */
    static int access$000(MyCustomActivity activity) {
        return activity.mStart;
    }

    static int access$100(MyCustomActivity activity) {
        return PAGE_SIZE;
    }

    static void access$200(MyCustomActivity activity, List datas) {
        activity.setData(datas);
    }

    static boolean access$300(MyCustomActivity activity) {
        return activity.mLoading;
    }

    static List access$400(MyCustomActivity activity) {
        return activity.mDatas;
    }

    static MyCustomAdapter access$500(MyCustomActivity activity) {
        return activity.mAdapter;
    }
}
