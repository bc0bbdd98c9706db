/*
 * Builds a header above a pull-to-refresh list: an auto-scrolling banner and the filter rows from
 * ExpandableLayoutManager2. It then pages products from the server into mProducts, which
 * ProductListAdapter shows two to a row. setData must be called before the view is created,
 * because initData reads mMap and the category straight away. Every load sends the current filter
 * parameters plus PID and Size, and the request code tells onSucceed whether to replace or extend
 * the list and which main-thread task to post. Each reply is also written to the local cache
 * through ProductDaoUtil.
 */
package com.raldeza.hupohui.fragment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.adapter.ProductBannerAdapter;
import com.raldeza.hupohui.adapter.ProductListAdapter;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.bean.CategoryInfo;
import com.raldeza.hupohui.constant.ParamName;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.engine.ExpandableLayoutManager2;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.task.AutoScrollTask;
import com.raldeza.hupohui.utils.ProductDaoUtil;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import greendao.Product;

/**
 * One category's page of the classification tab: a banner, the filter groups of the category and its
 * products, two a row, a page at a time.
 */
public class ProductTabFragment2 extends BaseFragment implements ExpandableLayoutManager2.onRefreshDataListener,
        PullToRefreshBase.OnRefreshListener2<ListView>, OnResponseListener<String> {
    PullToRefreshListView mLvProduct;

    /**
     * Page size: a reply of exactly SIZE products keeps pull-up paging on, and a shorter one turns
     * it off.
     */
    private static final int SIZE = 10;
    private static final int FIRST = 0;
    private static final int REFRESH = 1;
    private static final int MORE = 2;
    private static final int FILTER = 3;
    private static final int[] BANNERS = {R.drawable.product_banner1, R.drawable.product_banner2,
            R.drawable.product_banner3};
    private CategoryInfo mCategoryInfo;
    private List<CategoryInfo> mListMain;
    /**
     * For each category, a map from String keys to lists of CategoryInfo; the largest inner map
     * sets the number of filter rows.
     */
    private LinkedHashMap<CategoryInfo, LinkedHashMap<String, List<CategoryInfo>>> mMap;
    private final List<Product> mProducts = new ArrayList<>();
    private final List<ImageView> mIndicators = new ArrayList<>();
    /**
     * The filter parameters last given by the manager; load copies this map, so PID and Size are
     * never stored in it.
     */
    private Map<String, String> mParams = new HashMap<>();
    private ProductListAdapter mAdapter;
    private LoadingAnim mLoadingAnim;
    private AutoScrollTask mAutoScrollTask;

    public void setData(CategoryInfo categoryInfo, List<CategoryInfo> listMain,
                        LinkedHashMap<CategoryInfo, LinkedHashMap<String, List<CategoryInfo>>> map) {
        mCategoryInfo = categoryInfo;
        mListMain = listMain;
        mMap = map;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_tab;
    }

    @Override
    public View initView() {
        View view = super.initView();
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void initData() {
        View header = View.inflate(getActivity(), R.layout.product_list_header, null);
        ViewPager banner = (ViewPager) header.findViewById(R.id.vp_banner);
        banner.setAdapter(new ProductBannerAdapter(getActivity(), BANNERS));
        LinearLayout indicatorContainer = (LinearLayout) header.findViewById(R.id.ll_indicator);
        // Adds one indicator point per banner image, marking the first one (index 0) as current.
        UIUtils.addPoints(getActivity(), indicatorContainer, mIndicators, BANNERS.length, 0);
        banner.addOnPageChangeListener(new ProductTabFragment2$1(this));
        // Started here and stopped in onDestroyView, so the banner scrolls only while the view
        // exists.
        mAutoScrollTask = new AutoScrollTask(UIUtils.getMainThreadHandler(), banner);
        mAutoScrollTask.start();

        // Row count is the largest group count over all categories, plus one when mListMain is
        // set; inner maps of 2 and 4 groups with mListMain set give 5 rows.
        int count = 0;
        for (LinkedHashMap<String, List<CategoryInfo>> groups : mMap.values()) {
            count = Math.max(count, groups.size());
        }
        ExpandableLayoutManager2 manager = new ExpandableLayoutManager2(getActivity(),
                (LinearLayout) header.findViewById(R.id.ll_filter), mListMain != null ? count + 1 : count,
                mCategoryInfo, mListMain, mMap);
        manager.setOnRefreshDataListener(this);
        manager.show();
        // Takes the starting filter from the manager, so the first load already filters by this
        // category.
        mParams = new HashMap<>(manager.getParams());

        // The header goes on the inner ListView before setAdapter, which ListView requires on
        // older Android versions.
        mLvProduct.getRefreshableView().addHeaderView(header);
        mLoadingAnim = new LoadingAnim(mLvProduct);
        mAdapter = new ProductListAdapter(getActivity(), mProducts, mLoadingAnim);
        mLvProduct.setAdapter(mAdapter);
        // BOTH enables pull-down refresh and pull-up paging; onSucceed narrows it to pull-down
        // only when a page comes back short.
        mLvProduct.setMode(PullToRefreshBase.Mode.BOTH);
        mLoadingAnim.startLoadingAnim();
        load(FIRST);
    }

    @Override
    public void initListener() {
        mLvProduct.setOnRefreshListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mAutoScrollTask.stop();
    }

    /** A filter changed: the list starts again from the newest product that matches. */
    @Override
    public void onRefresh(Map<String, String> params) {
        mParams = new HashMap<>(params);
        load(FILTER);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        load(REFRESH);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        load(MORE);
    }

    /** Asks for SIZE products of the chosen category and filters, older than the last shown when asking for MORE. */
    private void load(int what) {
        Map<String, String> params = new HashMap<>(mParams);
        // Only MORE sends the last shown product's ID, so products ending with ID 57 give a PID of
        // "57". Every other load, and MORE on an empty list, sends "0".
        params.put(ParamName.PID, what == MORE && !mProducts.isEmpty() ? mProducts.get(mProducts.size() - 1).getID() : "0");
        params.put(ParamName.Size, String.valueOf(SIZE));
        HttpTools.getInstance().getAsyn(what, URLS.PRODUCT_List, params, this);
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        List<Product> products = JSON.parseArray(response.get(), Product.class);
        // Cached under the current productTypeID, and that includes filtered replies.
        ProductDaoUtil.getInstance().insertAsync(products, mParams.get("productTypeID"));
        // Only MORE appends; FIRST, REFRESH and FILTER replace what is shown.
        if (what != MORE) {
            mProducts.clear();
        }
        mProducts.addAll(products);
        // A full page of 10 keeps pull-up paging on, while 7 products turn it off and leave only
        // pull-down refresh.
        mLvProduct.setMode(products.size() == SIZE ? PullToRefreshBase.Mode.BOTH : PullToRefreshBase.Mode.PULL_FROM_START);
        // Each code posts its own task to the main thread; the access methods below let those
        // tasks read the indicators, scroll task, adapter and animation.
        if (what == FIRST) {
            UIUtils.postTaskSafely(new ProductTabFragment2$2(this));
        } else if (what == REFRESH) {
            UIUtils.postTaskSafely(new ProductTabFragment2$3(this));
        } else if (what == MORE) {
            UIUtils.postTaskSafely(new ProductTabFragment2$4(this));
        } else {
            UIUtils.postTaskSafely(new ProductTabFragment2$5(this));
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // Stops both the loading animation and the pull indicator whatever the request was, and
        // leaves mProducts as it was.
        mLoadingAnim.stopLoadingAnim();
        mLvProduct.onRefreshComplete();
        ToastUtil.showShort(getActivity(), "商品加载失败");
    }

    @Override
    public void onFinish(int what) {
    }

    static List<ImageView> access$100(ProductTabFragment2 fragment) {
        return fragment.mIndicators;
    }

    static AutoScrollTask access$200(ProductTabFragment2 fragment) {
        return fragment.mAutoScrollTask;
    }

    static ProductListAdapter access$300(ProductTabFragment2 fragment) {
        return fragment.mAdapter;
    }

    static LoadingAnim access$400(ProductTabFragment2 fragment) {
        return fragment.mLoadingAnim;
    }
}
