/*
 * Shows new products in a pull-to-refresh list, and each row can add its product to the cart. The
 * first page loads when the screen opens and on pull-down; pull-up asks for more, or for the first
 * page again when the list is empty. Adding to the cart takes two requests in a row: the $5/$6
 * pair checks that the product is on sale, and $6 then calls addToCart, whose $7/$8 pair does the
 * adding. The numbered listener classes handle the replies and reach private members through the
 * static access methods.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.adapter.NewProductAdapter;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.NewProductBean;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.views.TitleBar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class NewProductActivity extends BaseActivity implements View.OnClickListener,
        PullToRefreshBase.OnRefreshListener2<ListView>, NewProductAdapter.OnAddToCartListener {
    TitleBar mTitleBar;
    PullToRefreshListView mPullToRefreshListView;

    /**
     * Page length: a full page keeps pull-up on, and a shorter page means there is nothing more to
     * fetch.
     */
    private static final int SIZE = 4;
    /**
     * One request code for each kind of call, passed to HttpTools as what.
     */
    private static final int NEW_PRODUCTS = 0;
    private static final int MORE_PRODUCTS = 1;
    private static final int CHECK_SALE = 2;
    private static final int ADD_CART = 3;
    private final List<NewProductBean> mDatas = new ArrayList<>();
    private NewProductAdapter mAdapter;
    private LoadingAnim mLoadingAnim;

    @Override
    public void initView() {
        setContentView(R.layout.activity_new_product);
    }

    @Override
    public void initData() {
        mAdapter = new NewProductAdapter(this, mDatas);
        mAdapter.setOnAddToCartListener(this);
        mPullToRefreshListView.setAdapter(mAdapter);
        mPullToRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        // The loading animation is attached to the list and started before the first request.
        mLoadingAnim = new LoadingAnim(mPullToRefreshListView);
        mLoadingAnim.startLoadingAnim();
        loadNewProducts();
    }

    @Override
    public void initListener() {
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        mPullToRefreshListView.setOnRefreshListener(this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        loadNewProducts();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // With nothing shown there is no page to continue, so a pull-up loads the first page
        // instead.
        if (mDatas.isEmpty()) {
            loadNewProducts();
        } else {
            HttpTools.getInstance().getAsyn(MORE_PRODUCTS, URLS.NEW_PRODUCT, new NewProductActivity$3(this),
                    new NewProductActivity$4(this));
        }
    }

    private void loadNewProducts() {
        // Used on first open, on pull-down, and on pull-up over an empty list.
        HttpTools.getInstance().getAsyn(NEW_PRODUCTS, URLS.NEW_PRODUCT, new NewProductActivity$1(this),
                new NewProductActivity$2(this));
    }

    /** Checks that the product is still on sale, then adds it to the cart. */
    @Override
    public void onAddToCart(NewProductBean data) {
        // Starts the loading animation before the on-sale check request.
        mLoadingAnim.startLoadingAnim(0.3f);
        HttpTools.getInstance().getAsyn(CHECK_SALE, URLS.PRODUCT_IS_SALE, new NewProductActivity$5(this, data),
                new NewProductActivity$6(this, data));
    }

    private void addToCart(NewProductBean data) {
        // Reached from $6 once the on-sale check passes.
        HttpTools.getInstance().getAsyn(ADD_CART, URLS.ADD_CART, new NewProductActivity$7(this, data),
                new NewProductActivity$8(this, data));
    }

    /** No new products left: the list empties and the title tells when the next ones come. */
    private void showNextStart(String nextStartTime, String time) throws ParseException {
        // Empties the list first, so no old products stay visible beside the countdown.
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        // Both strings are parsed with the same pattern and locale, and the difference is in
        // milliseconds. A string that does not match the pattern throws ParseException, which goes
        // to the caller.
        long left = format.parse(nextStartTime).getTime() - format.parse(time).getTime();
        // Whole hours, then the leftover minutes. For example, a gap of 5400000 ms gives 5400000 /
        // 3600000 = 1 hour and 5400000 / 60000 % 60 = 30 minutes, shown as 1小时30分.
        mTitleBar.getTitleBarTitle().setText("距下次上新" + left / 3600000 + "小时" + left / 60000 % 60 + "分");
    }

    private void showNewProducts(List<NewProductBean> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        // A page of exactly SIZE items keeps pull-up on, and fewer switches to pull-down only. For
        // example, 4 items keep BOTH, while 3 items leave PULL_FROM_START.
        mPullToRefreshListView.setMode(datas.size() == SIZE ? PullToRefreshBase.Mode.BOTH
                : PullToRefreshBase.Mode.PULL_FROM_START);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * These static methods give the listener classes SIZE, showNextStart, the loading animation,
     * showNewProducts, addToCart, the list and the adapter.
     */
    static int access$000(NewProductActivity activity) {
        return SIZE;
    }

    static void access$100(NewProductActivity activity, String nextStartTime, String time) throws ParseException {
        activity.showNextStart(nextStartTime, time);
    }

    static LoadingAnim access$200(NewProductActivity activity) {
        return activity.mLoadingAnim;
    }

    static void access$300(NewProductActivity activity, List<NewProductBean> datas) {
        activity.showNewProducts(datas);
    }

    static void access$400(NewProductActivity activity, NewProductBean data) {
        activity.addToCart(data);
    }

    static List<NewProductBean> access$500(NewProductActivity activity) {
        return activity.mDatas;
    }

    static NewProductAdapter access$600(NewProductActivity activity) {
        return activity.mAdapter;
    }
}
