/*
 * Loads the category data in two chained requests and then builds the tab pages from it. initData
 * starts the loading animation and requests the categories; onSucceed stores them and then
 * requests the attribute values. When the attributes arrive, the list CategoryData.getT1List gives
 * for "0" becomes the tabs, and the categories and attributes go to ProductPagerAdapter2. A tap on
 * the popup bar opens a grid of category names, and choosing one switches the pager to the tab
 * with that name.
 */
package com.raldeza.hupohui.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.adapter.GvPopupWindowAdapter;
import com.raldeza.hupohui.adapter.ProductPagerAdapter2;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.bean.CategoryInfo;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.CategoryData;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.List;

import butterknife.ButterKnife;

/**
 * The classification tab: one page of products per top category, and a popup that lists the categories.
 */
public class ProductFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener,
        OnResponseListener<String> {
    LinearLayout fragmentProduct;
    TitleBar mTbProduct;
    TabLayout mTabProduct;
    RelativeLayout mRlShowPopup;
    ImageView mIvShowPopup;
    ViewPager mVpProduct;

    /**
     * Request codes that tell onSucceed which reply has arrived.
     */
    private static final int CATEGORIES = 0;
    private static final int ATTRIBUTES = 1;
    private List<CategoryInfo> mCategories;
    private List<CategoryInfo> mTabs;
    private LoadingAnim mLoadingAnim;
    private PopupWindow mPopupWindow;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product;
    }

    @Override
    public View initView() {
        View view = super.initView();
        ButterKnife.inject(this, view);
        mTbProduct.getTitleBarHead().setVisibility(View.GONE);
        return view;
    }

    @Override
    public void initData() {
        mLoadingAnim = new LoadingAnim(mVpProduct);
        mLoadingAnim.startLoadingAnim();
        HttpTools.getInstance().getAsyn(CATEGORIES, URLS.PRODUCT_CATEGORY_ONE, this);
    }

    @Override
    public void initListener() {
        mRlShowPopup.setOnClickListener(this);
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        // The reply can arrive after the view is gone; without a view the pager and tabs cannot be
        // set up, so the reply is dropped.
        if (getView() == null) {
            return;
        }
        if (what == CATEGORIES) {
            mCategories = JSON.parseArray(response.get(), CategoryInfo.class);
            // The second request is sent only after the first reply, so mCategories is already set
            // when the attributes arrive.
            HttpTools.getInstance().getAsyn(ATTRIBUTES, URLS.PRODUCT_CATEGORY_TWO, this);
            return;
        }
        List<CategoryInfo> attributes = JSON.parseArray(response.get(), CategoryInfo.class);
        mTabs = CategoryData.getT1List(mCategories, "0");
        mVpProduct.setAdapter(new ProductPagerAdapter2(getChildFragmentManager(), mTabs, mCategories, attributes));
        // setupWithViewPager takes the tab titles from the pager adapter's page titles.
        mTabProduct.setupWithViewPager(mVpProduct);
        mLoadingAnim.stopLoadingAnim();
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // A failure of either request ends the load; nothing is retried.
        mLoadingAnim.stopLoadingAnim();
        ToastUtil.showShort(getActivity(), "分类加载失败");
    }

    @Override
    public void onFinish(int what) {
    }

    /** Opens the popup of categories under the tabs; the arrow turns while it shows. */
    @Override
    public void onClick(View v) {
        // A new grid and popup are built on every tap, and mPopupWindow keeps the latest one so
        // onItemClick can dismiss it.
        GridView gridView = new GridView(getActivity());
        gridView.setNumColumns(3);
        gridView.setAdapter(new GvPopupWindowAdapter(getActivity()));
        gridView.setOnItemClickListener(this);
        mPopupWindow = new PopupWindow(gridView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        mPopupWindow.setOnDismissListener(new ProductFragment$1(this));
        mPopupWindow.showAsDropDown(mTabProduct);
        mIvShowPopup.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.arrow_up));
    }

    /** Shows the page of the category chosen in the popup. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        for (int i = 0; mTabs != null && i < mTabs.size(); i++) {
            // Compares tab names with the item GvPopupWindowAdapter gives at that position, so
            // that item must be the name string. If the tabs have not loaded (mTabs is null),
            // nothing changes. The loop does not stop at a match, so with repeated names the last
            // one wins.
            if (mTabs.get(i).CategoryName.equals(parent.getItemAtPosition(position))) {
                mVpProduct.setCurrentItem(i);
            }
        }
        mPopupWindow.dismiss();
    }
}
