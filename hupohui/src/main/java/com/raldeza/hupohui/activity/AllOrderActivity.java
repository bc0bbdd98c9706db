/*
 * Shows the signed-in user's orders in a tabbed, pull-to-refresh list, one tab per order type plus
 * a refund tab at position 4. A tab selection, the launch intent, an adapter refresh or a restart
 * calls loadOrder or loadRefund, which clears the adapter and requests page 1. Pull gestures
 * request page 1 again or the next page. Every response comes back through onSucceed or onFailed,
 * which dispatch on the request code. Order paging reuses the shared mParams and mPage, so
 * loadOrder must run before order pages can be pulled.
 */
package com.raldeza.hupohui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.alibaba.fastjson.JSON;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.adapter.OrderAdapter;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.OrderBean;
import com.raldeza.hupohui.constant.OrderText;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.eventbus.EventReturnToMain;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.raldeza.hupohui.views.TitleBar;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class AllOrderActivity extends BaseActivity implements View.OnClickListener,
        OnResponseListener<String>, PullToRefreshBase.OnRefreshListener2,
        OrderAdapter.OnRefreshListener {
    /**
     * Request codes passed to getAsyn and switched on in onSucceed and onFailed to pick the
     * handler.
     */
    public static final int DELETE = 1;
    private static final int GET_ORDER = 0;
    private static final int PULL_DOWN = 2;
    private static final int PULL_UP = 3;
    private static final int GET_REFUND = 4;
    /**
     * Values of the "resource" extra; onBackPressed acts on RES_PAYED only.
     */
    public static final String RES_UNPAY = "unPay";
    public static final String RES_PAYED = "payed";


    @InjectView(R.id.tb_myOrder)
    public TitleBar mTbMyOrder;
    @InjectView(R.id.tab_order)
    public TabLayout mTabOrder;
    @InjectView(R.id.lv_order)
    public PullToRefreshListView mLvOrder;
    LoadingAnim mLoadingAnim;

    OrderAdapter mOrderAdapter;
    private ImageView ivBack;

    private Map<String, String> mParams;
    private List<OrderBean> orders;
    private String mResource;
    /**
     * Page most recently requested, starting at 1; pull-up raises it and a failed or empty pull-up
     * lowers it back.
     */
    private int mPage = 1;
    private int mSize = 10;

    /**
     * The extras are read back in setSelectTab: "orderType" picks the starting tab and "resource"
     * decides what back does.
     */
    public static void actionStart(Context context, String order, String resource) {
        Intent intent = new Intent(context, AllOrderActivity.class);
        intent.putExtra("orderType", order);
        intent.putExtra("resource", resource);
        context.startActivity(intent);
    }

    /**
     * Without a resource extra mResource stays null, so onBackPressed only finishes the activity.
     */
    public static void actionStart(Context context, String order) {
        Intent intent = new Intent(context, AllOrderActivity.class);
        intent.putExtra("orderType", order);
        context.startActivity(intent);
    }

    @Override
    public void init() {
        orders = new ArrayList<>();
        mParams = new HashMap<>();
    }

    @Override
    public void initView() {
        setContentView(R.layout.activity_all_order);
        ButterKnife.inject(this);
        // Tabs are added in LIST_TYPE order, so a tab's position equals its index in LIST_TYPE,
        // which is the Type value sent to the server.
        mTabOrder.setTabMode(TabLayout.MODE_FIXED);
        for (int i = 0; i < OrderText.LIST_TYPE.size(); i++) {
            mTabOrder.addTab(mTabOrder.newTab().setText(OrderText.LIST_TYPE.get(i)));
        }
        ivBack = mTbMyOrder.getTitleBarHead();

        // 同时支持下拉刷新与上拉加载
        mLvOrder.setMode(PullToRefreshBase.Mode.BOTH);
        // The adapter gets the list plus header, middle and footer item layouts, and calls back
        // through onRefresh.
        mOrderAdapter = new OrderAdapter(mLvOrder, R.layout.item_order_header, R.layout.item_order_mid, R.layout.item_order_footer);
        mOrderAdapter.setOnRefreshListener(this);
        mLvOrder.setAdapter(mOrderAdapter);

        mLoadingAnim = new LoadingAnim(mLvOrder);
    }

    @Override
    public void initData() {
        setSelectTab();
    }

    @Override
    public void initListener() {
        ivBack.setOnClickListener(this);
        mLvOrder.setOnRefreshListener(this);

        mTabOrder.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The index comes from matching the tab text against LIST_TYPE. The last match
                // wins, and text with no match falls back to 0.
                String item = (String) tab.getText();
                int index = 0;
                for (int i = 0; i < OrderText.LIST_TYPE.size(); i++) {
                    if (item.equals(OrderText.LIST_TYPE.get(i))) {
                        index = i;
                    }
                }
                if (index == 4) {
                    loadRefund();
                } else
                    loadOrder(index);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * The starting tab is selected by matching orderType against OrderText.TYPE. The data load
     * uses the orderType's index in LIST_TYPE instead, defaulting to 0 when nothing matches.
     */
    private void setSelectTab() {
        int index = 0;
        Intent intent = getIntent();
        String order = intent.getStringExtra("orderType");
        for (int i = 0; i < OrderText.LIST_TYPE.size(); i++) {
            if (order.equals(OrderText.LIST_TYPE.get(i))) {
                index = i;
            }
        }
        mResource = intent.getStringExtra("resource");
        if (order.equals(OrderText.TYPE[0])) {
            mTabOrder.getTabAt(0).select();
        } else if (order.equals(OrderText.TYPE[1])) {
            mTabOrder.getTabAt(1).select();
        } else if (order.equals(OrderText.TYPE[2])) {
            mTabOrder.getTabAt(2).select();
        } else if (order.equals(OrderText.TYPE[3])) {
            mTabOrder.getTabAt(3).select();
        } else if (order.equals(OrderText.TYPE[4])) {
            mTabOrder.getTabAt(4).select();
        }
        // 第 5 个标签为退款列表
        if (index == 4)
            loadRefund();
        else
            loadOrder(index);
    }


    /**
     * Rebuilds mParams from scratch and resets mPage to 1, so later pull gestures page through
     * this type's query. For example, type 2 sends Uid, Type=2, Page=1, Size=10.
     */
    final void loadOrder(int type) {
        mLoadingAnim.startLoadingAnim();
        mOrderAdapter.removeAllSection();
        mParams.clear();
        mPage = 1;
        mParams.put("Uid", SPUtils.getString("user_id", ""));
        mParams.put("Type", type + "");
        mParams.put("Page", mPage + "");
        mParams.put("Size", mSize + "");
        HttpTools.getInstance().getAsyn(GET_ORDER, "http://192.168.1.198:8080/api/Orders/GetOrderByType", mParams, this);
    }

    final void loadRefund() {
        // Builds its own map so mParams still holds the last order query for paging. It starts
        // again from the first page.
        mOrderAdapter.removeAllSection();
        mPage = 1;
        Map<String, String> params = new HashMap<>();
        // The refund query uses the key "UID", while the order query uses "Uid".
        params.put("UID", SPUtils.getString("user_id", ""));
        params.put("Page", mPage + "");
        params.put("Size", mSize + "");
        HttpTools.getInstance().getAsyn(GET_REFUND, "http://192.168.1.198:8080/api/Orders/GetUserReturn", params, this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The null check guards the switch, which would throw on a null string.
        if (mResource != null) {
            switch (mResource) {
                case RES_PAYED:
                    // 返回首页
                    EventBus.getDefault().post(new EventReturnToMain("home_fragment"));
                    break;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        try {
            switch (what) {
                case GET_ORDER:
                    handleGetOrderResponse(response);
                    break;
                case PULL_DOWN:
                    handlePullDownResponse(response);
                    break;
                case PULL_UP:
                    handlePullUpResponse(response);
                    break;
                case GET_REFUND:
                    handleGetRefundResponse(response);
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            UIUtils.postTaskSafely(new Runnable() {
                @Override
                public void run() {
                    mLvOrder.onRefreshComplete();
                    mLoadingAnim.stopLoadingAnim();
                }
            });
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // On a failed pull-up, the page is rolled back so the next pull-up asks for the same page
        // again. For example, page 2 goes to 3, the request fails, it drops back to 2, and the
        // next pull-up sends 3 again.
        System.out.println("GET_ORDER exception == " + exception);
        if (what == PULL_UP)
            mPage--;
        UIUtils.postTaskSafely(new Runnable() {
            @Override
            public void run() {
                mLvOrder.onRefreshComplete();
                mLoadingAnim.stopLoadingAnim();
            }
        });
    }


    /**
     * Appends each order from the Data array as an adapter section without clearing, because the
     * callers already emptied the adapter. Status 0 shows the server's msg, and any other status
     * changes nothing.
     */
    private void handleGetOrderResponse(Response<String> response) throws JSONException {
        System.out.println("GET_ORDER response == " + response.get());
        JSONObject result = new JSONObject(response.get());
        int status = result.getInt("status");
        if (status == 1) {
            // Each element of Data is parsed as an OrderBean.
            List<OrderBean> orderBeen = JSON.parseArray(result.getString("Data"), OrderBean.class);
            for (OrderBean order : orderBeen) {
                mOrderAdapter.addSection(order);
            }
            UIUtils.postTaskSafely(new Runnable() {
                @Override
                public void run() {
                    // The notification is posted through UIUtils, so the list redraw goes through
                    // that helper rather than running inline in the response callback.
                    mOrderAdapter.notifyDataSetChanged();
                }
            });
        } else if (status == 0) {
            ToastUtil.showOnce(this, result.getString("msg"));
        }
    }

    private void handleGetRefundResponse(Response<String> response) throws JSONException {
        System.out.println("GET_REFUND response == " + response.get());
        // Refund entries have the same JSON shape, so they are parsed and shown exactly like
        // orders.
        handleGetOrderResponse(response);
    }

    private void handlePullUpResponse(Response<String> response) throws JSONException {
        JSONObject result = new JSONObject(response.get());
        int status = result.getInt("status");
        // A non-success status means the page was not loaded, so the counter returns to the last
        // page that was.
        if (status != 1)
            mPage--;
        if (status == 1) {
            List<OrderBean> orderBeen = JSON.parseArray(result.getString("Data"), OrderBean.class);
            // An empty page marks the end of the data. Rolling back keeps mPage on the last real
            // page, so the next pull-up asks for the same page number.
            if (orderBeen == null || orderBeen.isEmpty())
                mPage--;
            for (OrderBean order : orderBeen) {
                mOrderAdapter.addSection(order);
            }
            UIUtils.postTaskSafely(new Runnable() {
                @Override
                public void run() {
                    mOrderAdapter.notifyDataSetChanged();
                }
            });
        } else if (status == 0) {
            ToastUtil.showOnce(this, result.getString("msg"));
        }
    }

    /**
     * Unlike loadOrder, this keeps the old sections on screen until a successful reply arrives.
     * Only status 1 clears the list and refills it with page 1.
     */
    private void handlePullDownResponse(Response<String> response) throws JSONException {
        JSONObject result = new JSONObject(response.get());
        int status = result.getInt("status");
        if (status == 1) {

            UIUtils.postTaskSafely(new Runnable() {
                @Override
                public void run() {
                    mOrderAdapter.removeAllSection();
                }
            });
            List<OrderBean> orderBeen = JSON.parseArray(result.getString("Data"), OrderBean.class);
            for (OrderBean order : orderBeen) {
                mOrderAdapter.addSection(order);
            }
            UIUtils.postTaskSafely(new Runnable() {
                @Override
                public void run() {
                    mOrderAdapter.notifyDataSetChanged();
                }
            });
        } else if (status == 0) {
            ToastUtil.showOnce(this, result.getString("msg"));
        }
    }

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onFinish(int what) {

    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // The refund tab has no stored query to reuse, so a pull-down reloads it through
        // loadRefund.
        if (mTabOrder.getSelectedTabPosition() == 4) {
            loadRefund();
            return;
        }
        // Only Page is reset, so the Uid, Type and Size set by the last loadOrder are sent again.
        mPage = 1;
        mParams.put("Page", mPage + "");
        HttpTools.getInstance().getAsyn(PULL_DOWN, "http://192.168.1.198:8080/api/Orders/GetOrderByType", mParams, this);

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // Order paging reuses the query built by loadOrder and only advances Page; the refund tab
        // sends its own query. With the default size of 10, the third pull-up sends Page=3, Size=10.
        mPage++;
        if (mTabOrder.getSelectedTabPosition() == 4) {
            Map<String, String> params = new HashMap<>();
            params.put("UID", SPUtils.getString("user_id", ""));
            params.put("Page", mPage + "");
            params.put("Size", mSize + "");
            HttpTools.getInstance().getAsyn(PULL_UP, "http://192.168.1.198:8080/api/Orders/GetUserReturn", params, this);
            return;
        }
        mParams.put("Page", mPage + "");
        HttpTools.getInstance().getAsyn(PULL_UP, "http://192.168.1.198:8080/api/Orders/GetOrderByType", mParams, this);
    }

    /**
     * Adapter callback that reloads the selected tab from page 1.
     */
    @Override
    public void onRefresh() {
        int index = mTabOrder.getSelectedTabPosition();
        if (index == 4)
            loadRefund();
        else
            loadOrder(index);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reloads the current tab whenever the activity comes back from being stopped, so changes
        // made on other screens show up.
        int index = mTabOrder.getSelectedTabPosition();
        if (index == 4)
            loadRefund();
        else
            loadOrder(index);
    }
}
