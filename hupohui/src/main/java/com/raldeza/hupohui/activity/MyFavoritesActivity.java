/*
 * Loads the user's favourites through HttpTools. The activity is itself the response listener for
 * both the load request and the remove request, and onSucceed tells them apart by the what code. A
 * successful load is posted as MyFavoritesActivity$3. A successful removal drops item from
 * myFavoritesData and posts $5. $1 builds the swipe menu and $2 handles its clicks. Both requests
 * send the user id stored by SPUtils under "user_id".
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import butterknife.InjectView;

import com.alibaba.fastjson.JSON;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.adapter.MyFavoritesAdapter;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.MyFavoritesBean;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.raldeza.hupohui.views.TitleBar;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.PullToRefreshSwipeMenuListView;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.pulltorefresh.interfaces.IXListViewListener;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的收藏: the user's favourite products; a row swiped to the left offers to remove it, a pull reloads.
 */
public class MyFavoritesActivity extends BaseActivity implements View.OnClickListener, IXListViewListener,
        OnResponseListener<String> {

    /**
     * Request codes passed as what; onSucceed branches on them.
     */
    private static final int LOAD = 0;
    private static final int REMOVE = 1;

    @InjectView(R.id.PullToRefreshSwipeMenuListView)
    public PullToRefreshSwipeMenuListView mRefreshSwipeMenuListView;
    @InjectView(R.id.titleBar)
    public TitleBar mTitleBar;
    /**
     * The favourite that a removal refers to; after a REMOVE succeeds, onSucceed removes this
     * object from myFavoritesData.
     */
    MyFavoritesBean item;
    /**
     * The backing list shared with the adapter. It is changed in place so the adapter's reference
     * stays valid.
     */
    List<MyFavoritesBean> myFavoritesData = new ArrayList<>();
    private MyFavoritesAdapter mAdapter;

    /**
     * Gives other classes access to the adapter.
     */
    static MyFavoritesAdapter access$400(MyFavoritesActivity activity) {
        return activity.mAdapter;
    }

    @Override
    public void initView() {
        setContentView(R.layout.activity_my_favorites);
    }

    @Override
    public void initData() {
        mAdapter = new MyFavoritesAdapter(this, myFavoritesData);
        mRefreshSwipeMenuListView.setAdapter(mAdapter);
        // $1 creates the swipe menu shown for each row.
        mRefreshSwipeMenuListView.setMenuCreator(new MyFavoritesActivity$1(this));
        // Only pull-down refresh is turned on; onLoadMore is left empty.
        mRefreshSwipeMenuListView.setPullLoadEnable(false);
        // The first load goes through the same path as a pull-down refresh.
        onRefresh();
    }

    @Override
    public void initListener() {
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        mRefreshSwipeMenuListView.setOnMenuItemClickListener(new MyFavoritesActivity$2(this));
        mRefreshSwipeMenuListView.setXListViewListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_head) {
            finish();
        }
    }

    @Override
    public void onRefresh() {
        Map<String, String> params = new HashMap<>();
        // If no user id is stored, an empty string is sent.
        params.put("userid", SPUtils.getString("user_id", ""));
        HttpTools.getInstance().getAsyn(LOAD, URLS.MY_FAVORITE, params, this);
    }

    @Override
    public void onLoadMore() {
    }

    /**
     * Refills the list in place, then posts $4 through UIUtils.postTaskSafely.
     */
    void freshMyFavoritesList(List datas) {
        myFavoritesData.clear();
        myFavoritesData.addAll(datas);
        UIUtils.postTaskSafely(new MyFavoritesActivity$4(this));
    }

    /** Asks the server to drop the product from the favourites; item leaves the list when it has. */
    void removeFavoritesArticle(int productId) {
        Map<String, String> params = new HashMap<>();
        params.put("userid", SPUtils.getString("user_id", ""));
        // The product id is sent as a decimal string.
        params.put("productId", String.valueOf(productId));
        HttpTools.getInstance().getAsyn(REMOVE, URLS.REMOVE_FAVORITE, params, this);
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        try {
            JSONObject result = new JSONObject(response.get());
            // For either request type, any status other than 1 shows the server's msg.
            if (result.getInt("status") != 1) {
                ToastUtil.showShort(this, result.getString("msg"));
            } else if (what == LOAD) {
                // For LOAD, the data array text becomes beans, which are handed to $3 for display.
                List<MyFavoritesBean> datas = JSON.parseArray(result.getString("data"), MyFavoritesBean.class);
                UIUtils.postTaskSafely(new MyFavoritesActivity$3(this, datas));
            } else {
                // Any other what code is a removal: the entry leaves the local list and $5 is
                // posted.
                myFavoritesData.remove(item);
                UIUtils.postTaskSafely(new MyFavoritesActivity$5(this));
            }
        } catch (JSONException e) {
            // Text that is not JSON, or a missing status, msg or data field, ends here, because
            // getInt and getString throw JSONException.
            ToastUtil.showShort(this, "数据错误");
        }
        // Runs after both the try and the catch, so the refresh header stops after removals as
        // well as loads.
        mRefreshSwipeMenuListView.stopRefresh();
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // Stops the refresh header before showing the network error toast.
        mRefreshSwipeMenuListView.stopRefresh();
        ToastUtil.showShort(this, "网络连接失败");
    }

    @Override
    public void onFinish(int what) {
    }
}
