/*
 * Shows a paged list of flash sales, each with a live countdown to its end, and opens the product
 * detail on tap. load sends the page and size to URLS.FLASH_SALE, using REFRESH or MORE as the
 * request code. onSucceed parses the reply and posts the result to the UI thread, where showSales
 * or showNextStart updates mSales and the adapter. AutoCountDownTask ticks every sale's remaining
 * time once a second. It is stopped when the list is cleared for lack of a sale and on destroy.
 * Pull-down refreshes from page 1, and pull-up asks for the next page.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.SaleBean;
import com.raldeza.hupohui.constant.ParamName;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.TimeTransformUtil;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FlashSaleActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String>,
        AdapterView.OnItemClickListener {
    TitleBar mTitleBar;
    PullToRefreshListView mPullToRefreshListView;

    /**
     * Page size sent to the server. A reply with exactly this many items is taken to mean more
     * pages may follow.
     */
    private static final int SIZE = 10;
    private static final int REFRESH = 0;
    private static final int MORE = 1;
    private final List<SaleBean> mSales = new ArrayList<>();
    private final SaleAdapter mAdapter = new SaleAdapter();
    private final AutoCountDownTask mCountDownTask = new AutoCountDownTask(this);
    private LoadingAnim mLoadingAnim;
    /**
     * Last page shown. Only a successful, non-empty MORE reply moves it forward, so a failed
     * load-more asks for the same page again.
     */
    private int mPage = 1;

    @Override
    public void initView() {
        setContentView(R.layout.activity_flash_sale);
    }

    @Override
    public void initData() {
        mPullToRefreshListView.setAdapter(mAdapter);
        mPullToRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        mLoadingAnim = new LoadingAnim(mPullToRefreshListView);
        mLoadingAnim.startLoadingAnim();
        refresh();
    }

    @Override
    public void initListener() {
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        mPullToRefreshListView.setOnRefreshListener(new FlashSaleActivity$1(this));
        mPullToRefreshListView.getRefreshableView().setOnItemClickListener(this);
    }

    @Override
    protected void onDestroy() {
        // Stopping the countdown first keeps its repeating post from running against a destroyed
        // activity.
        mCountDownTask.stop();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The list position indexes mSales directly, and the sale ID is passed on as a string.
        ProductDetailActivity.actionStart(this, mSales.get(position).ID + "");
    }

    private void refresh() {
        load(REFRESH, 1);
    }

    private void loadMore() {
        // Asks for the page after mPage without changing it. mPage advances only when the reply
        // arrives with items.
        load(MORE, mPage + 1);
    }

    private void load(int what, int page) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamName.Page, page + "");
        params.put(ParamName.Size, SIZE + "");
        HttpTools.getInstance().getAsyn(what, URLS.FLASH_SALE, params, this);
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        JSONObject reply = JSON.parseObject(response.get());
        // Any status other than 1 counts as a server-side failure. The reply's msg is toasted and
        // the same runnable as in onFailed is posted.
        if (reply.getIntValue("status") != 1) {
            ToastUtil.showShort(this, reply.getString("msg"));
            runOnUiThread(new FlashSaleActivity$4(this));
            return;
        }
        List<SaleBean> datas = JSON.parseArray(reply.getString("data"), SaleBean.class);
        // An empty refresh means no sale is running, so the list is cleared and the next start is
        // announced. An empty load-more goes to showSales instead, which keeps the rows and turns
        // off pull-up.
        if (what == REFRESH && datas.isEmpty()) {
            runOnUiThread(new FlashSaleActivity$2(this, reply.getString("NextStartDate")));
        } else {
            runOnUiThread(new FlashSaleActivity$3(this, datas, what, reply.getString("time")));
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        ToastUtil.showShort(this, exception.toString());
        runOnUiThread(new FlashSaleActivity$4(this));
    }

    @Override
    public void onFinish(int what) {
        // Runs after both success and failure, so the pull indicator always stops.
        mPullToRefreshListView.onRefreshComplete();
    }

    /** No sale runs now: the list empties and a toast tells when the next one starts. */
    private void showNextStart(String nextStartTime) {
        mCountDownTask.stop();
        mSales.clear();
        mAdapter.notifyDataSetChanged();
        ToastUtil.showShort(this, nextStartTime.isEmpty() ? "暂无抢购活动" : "下一场抢购" + nextStartTime + "开始");
    }

    /** Shows a page of sales, each counting down from the server's time to its end. */
    private void showSales(List<SaleBean> datas, int what, String time) {
        // Remaining time is measured against the server's own time from the reply, not the device
        // clock. For a time of 12:00:00 and an EndDate of 13:30:00, a sale starts at 5,400,000 ms.
        long now = TimeTransformUtil.transformDateToMills(time);
        for (SaleBean sale : datas) {
            sale.mill = TimeTransformUtil.transformDateToMills(sale.EndDate) - now;
        }
        if (what == REFRESH) {
            mSales.clear();
            mPage = 1;
        } else if (!datas.isEmpty()) {
            mPage++;
        }
        mSales.addAll(datas);
        // Fewer than SIZE items, for example 7 of 10, means the last page was reached, so only
        // pull-down refresh stays on.
        mPullToRefreshListView.setMode(datas.size() == SIZE ? PullToRefreshBase.Mode.BOTH
                : PullToRefreshBase.Mode.PULL_FROM_START);
        mAdapter.notifyDataSetChanged();
        mLoadingAnim.stopLoadingAnim();
        // start restarts the one-second tick, so the freshly computed times are counted from now.
        mCountDownTask.start();
    }

    /** Takes a second off each sale's time left every second. */
    static class AutoCountDownTask implements Runnable {
        final FlashSaleActivity this$0;

        AutoCountDownTask(FlashSaleActivity activity) {
            this$0 = activity;
        }

        void start() {
            // Removing any pending post first means only one tick chain runs, however often start
            // is called.
            stop();
            UIUtils.postTaskDelay(this, 1000);
        }

        void stop() {
            UIUtils.removeTask(this);
        }

        @Override
        public void run() {
            for (SaleBean sale : this$0.mSales) {
                // Clamped at 0, so a finished sale stays at 0 and shows 已结束 instead of a negative
                // time.
                sale.mill = Math.max(0, sale.mill - 1000);
            }
            this$0.runOnUiThread(new FlashSaleActivity$AutoCountDownTask$1(this));
            // Reposts itself, so ticking continues until stop removes the task.
            UIUtils.postTaskDelay(this, 1000);
        }
    }

    private class SaleAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mSales.size();
        }

        @Override
        public Object getItem(int position) {
            return mSales.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = View.inflate(FlashSaleActivity.this, R.layout.item_flash_sale, null);
            }
            SaleBean sale = mSales.get(position);
            Glide.with(FlashSaleActivity.this).load(URLS.IMAGE_URL + sale.PicUrl).placeholder(R.drawable.picture_placeholder)
                    .into((ImageView) convertView.findViewById(R.id.iv_sale));
            ((TextView) convertView.findViewById(R.id.tv_sale_title)).setText(sale.ProductTitle);
            ((TextView) convertView.findViewById(R.id.tv_sale_price)).setText("抢购价￥" + sale.SalePrice);
            ((TextView) convertView.findViewById(R.id.tv_sale_ref_price)).setText("原价￥" + sale.RefSalePrice);
            // Whole seconds are split into days, then hours wrapped at 24, minutes and seconds.
            // For example, 90,061 s shows as 1天01:01:01.
            long seconds = sale.mill / 1000;
            ((TextView) convertView.findViewById(R.id.tv_sale_countdown)).setText(sale.mill <= 0 ? "已结束"
                    : String.format(Locale.CHINA, "距结束%d天%02d:%02d:%02d", seconds / 86400, seconds / 3600 % 24,
                    seconds / 60 % 60, seconds % 60));
            return convertView;
        }
    }

    /**
     * Static helpers that let other classes reach this activity's private methods and fields.
     */
    static void access$000(FlashSaleActivity activity) {
        activity.refresh();
    }

    static void access$100(FlashSaleActivity activity) {
        activity.loadMore();
    }

    static void access$200(FlashSaleActivity activity, String nextStartTime) {
        activity.showNextStart(nextStartTime);
    }

    static LoadingAnim access$300(FlashSaleActivity activity) {
        return activity.mLoadingAnim;
    }

    static void access$400(FlashSaleActivity activity, List<SaleBean> datas, int what, String time) {
        activity.showSales(datas, what, time);
    }

    static BaseAdapter access$500(FlashSaleActivity activity) {
        return activity.mAdapter;
    }
}
