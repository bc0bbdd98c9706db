/*
 * Builds the home screen: a pull-to-refresh scroll view holding a banner ViewPager with dot
 * indicators, a scrolling news ticker, shortcut icons and a fixed set of product slots. initData
 * fetches an ads list over HTTP, splits its items by Type into banner, short and long lists, and
 * fills the matching views. The top-news request is chained after the ads request, on failure
 * directly and on success through a posted task. A boolean flag per request keeps a second call
 * from starting while one is pending. Lifecycle callbacks pause and resume the banner auto-scroll
 * task and the news ticker, and the camera shortcut passes through a generated permission
 * dispatcher before opening a scan screen.
 */
package com.raldeza.hupohui.fragment;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.CustomActivity;
import com.raldeza.hupohui.activity.FlashSaleActivity;
import com.raldeza.hupohui.activity.MicroShopCertificationActivity;
import com.raldeza.hupohui.activity.NewProductActivity;
import com.raldeza.hupohui.activity.ProductDetailActivity;
import com.raldeza.hupohui.activity.RepairActivity;
import com.raldeza.hupohui.activity.SearchActivity;
import com.raldeza.hupohui.adapter.AdverScrollAdapter;
import com.raldeza.hupohui.adapter.HomeBannerAdapter;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.bean.AdverNotice;
import com.raldeza.hupohui.bean.HomeAdsBean;
import com.raldeza.hupohui.engine.ErrorView;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.task.AutoScrollTask;
import com.raldeza.hupohui.utils.DensityUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.raldeza.hupohui.views.AdverScrollView;
import com.raldeza.hupohui.views.TitleBar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * The PermissionsDispatcher annotation processor generates HomeFragmentPermissionsDispatcher from
 * this class, which onClick and onRequestPermissionsResult call.
 */
@RuntimePermissions
public class HomeFragment extends BaseFragment implements View.OnClickListener, PullToRefreshBase.OnRefreshListener2 {

    private static final String TAG = HomeFragment.class.getSimpleName();

    private TitleBar mTitleBar;
    PullToRefreshScrollView mPullToRefreshScrollView;
    /**
     * Both helpers wrap the pull-to-refresh view; every outcome of the ads request stops the
     * loading animation and shows or hides the error view.
     */
    LoadingAnim mLoadingAnim;
    ErrorView mErrorView;

    private HomeBannerAdapter mHomeBannerAdapter;
    private ViewPager mHomeViewpager;
    private LinearLayout mIndicatorContainer;
    private ImageView mIvLoading;
    private AnimationDrawable mAnimationDrawable;

    /**
     * Driven through the main-thread handler; null when there are fewer than two banners or after
     * onDestroyView, so the start and stop helpers check it first.
     */
    private AutoScrollTask mAutoScrollTask;
    private View mLoadingView;
    private ImageView mIvNewProduct;
    private ImageView mIvPromotion;
    private ImageView mIvMicroDistribution;
    private ImageView mIvCustom;
    private ImageView mIvRepair;
    private LinearLayout mLlProductContainer;
    /**
     * Last news list handed to the ticker adapter.
     */
    private List<AdverNotice> mTopNews;
    AdverScrollView mAdverScroll;
    AdverScrollAdapter mAdverAdapter;

    private static final String PATH_GET_ADS = "http://192.168.1.198:8080/api/Ads/GetAds";
    /**
     * Request ids passed to HttpTools.getAsyn, one for each kind of request.
     */
    private static final int GET_ADS = 0;
    private static final int GET_NEWS = 1;

    /**
     * Full parsed ads response; the three lists below are its partitions by Type and are rebuilt
     * on every successful response.
     */
    List<HomeAdsBean> mAdsBeanList;
    List<HomeAdsBean> mAdsBannerList;
    List<HomeAdsBean> mAdsProductShortList;
    List<HomeAdsBean> mAdsProductLongList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public View initView() {
        View rootView = View.inflate(getContext(), R.layout.fragment_home, null);

        mTitleBar = (TitleBar) rootView.findViewById(R.id.title_bar);

        mPullToRefreshScrollView = (PullToRefreshScrollView) rootView.findViewById(R.id.pull_to_refresh_scroll_view);
        // Started as soon as the view is inflated; only the ads request callbacks stop it.
        mLoadingAnim = new LoadingAnim(mPullToRefreshScrollView);
        mLoadingAnim.startLoadingAnim();
        // A reload retries only the ads request, and its in-flight flag makes a tap during a
        // pending request do nothing.
        mErrorView = new ErrorView(mPullToRefreshScrollView, new ErrorView.OnReLoadListener() {
            @Override
            public void onReLoad() {
                getBannerAndProductDataFromNet();
            }
        });

        mLlProductContainer = (LinearLayout) rootView.findViewById(R.id.ll_product_container);
        mHomeViewpager = (ViewPager) rootView.findViewById(R.id.home_view_pager);
        mIndicatorContainer = (LinearLayout) rootView.findViewById(R.id.ll_indicator_container);
        mAdverScroll = (AdverScrollView) rootView.findViewById(R.id.adver_scroll);
        mIvNewProduct = (ImageView) rootView.findViewById(R.id.iv_new_product);
        mIvPromotion = (ImageView) rootView.findViewById(R.id.iv_promotion);
        mIvMicroDistribution = (ImageView) rootView.findViewById(R.id.iv_micro_distribution);
        mIvCustom = (ImageView) rootView.findViewById(R.id.iv_custom);
        mIvRepair = (ImageView) rootView.findViewById(R.id.iv_repair);

        // Six product slots are inflated once, in the order short, long, short, long, short,
        // short. showProductShort expects short rows at indexes 0, 2, 4 and 5 and showProductLong
        // expects long rows at 1 and 3, so changing this order breaks both.
        mLlProductContainer.addView(View.inflate(getActivity(), R.layout.product_item_short, null));
        mLlProductContainer.addView(View.inflate(getActivity(), R.layout.product_item_long, null));
        mLlProductContainer.addView(View.inflate(getActivity(), R.layout.product_item_short, null));
        mLlProductContainer.addView(View.inflate(getActivity(), R.layout.product_item_long, null));
        mLlProductContainer.addView(View.inflate(getActivity(), R.layout.product_item_short, null));
        mLlProductContainer.addView(View.inflate(getActivity(), R.layout.product_item_short, null));

        return rootView;
    }

    @Override
    public void initData() {
        getBannerAndProductDataFromNet();
    }

    /**
     * Set before the news request starts and cleared in both callbacks, so calls made while a
     * request is pending are ignored.
     */
    boolean mIsGettingTopNewsFromNet;

    final void getTopNewsFromNet() {
        if (!mIsGettingTopNewsFromNet) {
            mIsGettingTopNewsFromNet = true;
            HttpTools.getInstance().getAsyn(GET_NEWS, "http://192.168.1.198:8080/api/News/GetTopNews", new HttpTools.Reponse() {

                @Override
                public void onFailure(String error) {
                    mIsGettingTopNewsFromNet = false;
                }

                @Override
                public void onResponse(String response) {
                    mIsGettingTopNewsFromNet = false;
                    try {
                        // If parsing or filling the ticker throws, the exception is swallowed and
                        // the ticker keeps its previous content.
                        List<AdverNotice> topNews = new Gson().fromJson(response, new TypeToken<List<AdverNotice>>() {
                        }.getType());
                        startNewsScroll(topNews);//开始滚动新闻
                    } catch (Exception e) {
                        // ignore malformed response
                    }
                }
            });
        }
    }

    /**
     * 获取到最新新闻后添加到滚动控件
     */
    final void startNewsScroll(List<AdverNotice> topNews) {

        // A null list leaves the ticker exactly as it was.
        if (topNews != null) {
            mTopNews = topNews;
            // The running ticker is stopped before its adapter is replaced and restarted once the
            // new one is set.
            if (mAdverAdapter != null) {
                mAdverAdapter = null;
                mAdverScroll.stop();
            }
            mAdverAdapter = new AdverScrollAdapter(mTopNews);
            mAdverScroll.setAdapter(mAdverAdapter);
            // Only the children present right after setAdapter get a listener, and each listener
            // does nothing when clicked.
            int childCount = mAdverScroll.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childView = mAdverScroll.getChildAt(i);
                childView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
            mAdverScroll.start();
        }
    }

    /**
     * 从网络获取HOME数据
     */
    boolean mIsGettingBannerAndProductDataFromNet;

    final void getBannerAndProductDataFromNet() {
        if (!mIsGettingBannerAndProductDataFromNet) {// 防止多次请求
            // Cleared in both callbacks, so a failed or finished request lets a pull-down or a
            // reload start a new one.
            mIsGettingBannerAndProductDataFromNet = true;
            HttpTools.getInstance().getAsyn(GET_ADS, PATH_GET_ADS, new HttpTools.Reponse() {

                @Override
                public void onFailure(String error) {
                    // On failure the error view is shown and both spinners end, yet the news
                    // request still goes out so the ticker can fill on its own.
                    mIsGettingBannerAndProductDataFromNet = false;
                    mErrorView.showErrorView();
                    mLoadingAnim.stopLoadingAnim();
                    mPullToRefreshScrollView.onRefreshComplete();
                    getTopNewsFromNet();
                }

                @Override
                public void onResponse(String response) {
                    // Cleared before the view check so that a response arriving after the view is
                    // destroyed cannot leave the flag stuck at true.
                    mIsGettingBannerAndProductDataFromNet = false;
                    // With no view the response is dropped and no news request is made.
                    if (getView() == null) {
                        return;
                    }
                    try {
                        List<HomeAdsBean> adsBeanList = new Gson().fromJson(response, new TypeToken<List<HomeAdsBean>>() {
                        }.getType());
                        mAdsBeanList = adsBeanList;
                        // Fresh lists on each response make a refresh replace the old items
                        // instead of appending to them.
                        mAdsBannerList = new ArrayList<>();
                        mAdsProductShortList = new ArrayList<>();
                        mAdsProductLongList = new ArrayList<>();
                        int size = mAdsBeanList.size();
                        for (int i = 0; i < size; i++) {
                            HomeAdsBean item = mAdsBeanList.get(i);
                            // Type is compared as a string: "0" goes to the banner, "1" to short
                            // products, "2" to long products, and other values are skipped. A null
                            // Type throws inside the switch and ends in the catch below.
                            switch (item.Type) {
                                case "0":
                                    mAdsBannerList.add(item);
                                    break;
                                case "1":
                                    mAdsProductShortList.add(item);
                                    break;
                                case "2":
                                    mAdsProductLongList.add(item);
                                    break;

                            }
                        }
                        // Views are filled before the error view is hidden, so any exception
                        // thrown while filling them lands in the catch and shows the error view
                        // instead.
                        showHomeBanner(mAdsBannerList);
                        showProductShort(mAdsProductShortList);
                        showProductLong(mAdsProductLongList);
                        mErrorView.hindErrorView();
                        mLoadingAnim.stopLoadingAnim();
                        mPullToRefreshScrollView.onRefreshComplete();
                        // The news request is queued with zero delay instead of being called
                        // directly inside this callback.
                        UIUtils.postTaskDelay(new Runnable() {
                            @Override
                            public void run() {
                                getTopNewsFromNet();
                            }
                        }, 0);
                    } catch (Exception e) {
                        // Unlike the failure path, a parse or display error here does not request
                        // news.
                        mErrorView.showErrorView();
                        mLoadingAnim.stopLoadingAnim();
                        mPullToRefreshScrollView.onRefreshComplete();
                        ToastUtil.showShort(getContext(), "首页-获取数据失败！");
                    }
                }
            });
        }
    }

    /**
     * 展示竖向的商品版块
     */
    final void showProductLong(List<HomeAdsBean> adsProductLongList) {
        // Long rows sit at container indexes 1 and 3.
        List<View> productLongViews = new ArrayList<>();
        productLongViews.add(mLlProductContainer.getChildAt(1));
        productLongViews.add(mLlProductContainer.getChildAt(3));
        for (int i = 0; i < productLongViews.size(); i++) {
            View productLongView = productLongViews.get(i);
            // Every slot is hidden first, so after a refresh that brings fewer items the unused
            // slots stay hidden.
            productLongView.setVisibility(View.GONE);
        }
        if (adsProductLongList != null && adsProductLongList.size() != 0) {
            int count = productLongViews.size();
            mAdsProductLongList = adsProductLongList;
            int size = mAdsProductLongList.size();
            // At most two long items appear; with three items, items 0 and 1 fill the two slots
            // and item 2 is ignored.
            for (int i = 0; i < size; i++) {
                if (i > count - 1) {
                    break;
                }
                View view = productLongViews.get(i);
                view.setVisibility(View.VISIBLE);

                final HomeAdsBean homeAdsBean = mAdsProductLongList.get(i);
                ImageView iv_product = (ImageView) view.findViewById(R.id.iv_product_long);
                // The image address is a fixed host prefix joined to the item's ImgLogo path.
                String url = "http://img.shop.example" + homeAdsBean.ImgLogo;
                Glide.with(getActivity()).load(url)
                        .into(iv_product);
                iv_product.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The numeric ProductId becomes a string through concatenation with an
                        // empty string.
                        showProductDetail(homeAdsBean.ProductId + "");
                    }
                });
            }
        }
    }

    /**
     * 显示短版商品
     */
    final void showProductShort(List<HomeAdsBean> adsProductShortList) {
        // Short rows sit at container indexes 0, 2, 4 and 5, and each has a left and a right
        // image.
        List<View> productShortViews = new ArrayList<>();
        productShortViews.add(mLlProductContainer.getChildAt(0));
        productShortViews.add(mLlProductContainer.getChildAt(2));
        productShortViews.add(mLlProductContainer.getChildAt(4));
        productShortViews.add(mLlProductContainer.getChildAt(5));

        for (int i = 0; i < productShortViews.size(); i++) {
            View productShortView = productShortViews.get(i);
            productShortView.setVisibility(View.GONE);
        }
        // With fewer than two items no row can be filled, so all short rows stay hidden.
        if (adsProductShortList == null || adsProductShortList.size() < 2) {
            return;
        }
        int viewsCount = productShortViews.size();
        mAdsProductShortList = adsProductShortList;

        int size = mAdsProductShortList.size();
        // products are shown in pairs, so an unpaired last one is dropped
        if (size % 2 == 1) {
            // This removes from the caller's own list, which here is the same object as
            // mAdsProductShortList. With five items, index 4 is dropped and the loop runs for 5 /
            // 2 = 2 rows, using items 0 to 3.
            mAdsProductShortList.remove(size - 1);
        }
        // At most four rows are filled: ten items give i = 0 to 3, and the loop breaks at i = 4.
        for (int i = 0; i < size / 2; i++) {
            if (i > viewsCount - 1) {
                break;
            }
            View view = productShortViews.get(i);
            view.setVisibility(View.VISIBLE);
            ImageView iv_product_left = (ImageView) view.findViewById(R.id.iv_product_left);
            ImageView iv_product_right = (ImageView) view.findViewById(R.id.iv_product_right);

            // Row i shows items 2i on the left and 2i + 1 on the right; for row 1 that is items 2
            // and 3.
            final HomeAdsBean leftAdsBean = mAdsProductShortList.get(i * 2);
            final HomeAdsBean rightAdsBean = mAdsProductShortList.get(i * 2 + 1);
            Glide.with(getActivity()).load("http://img.shop.example" + leftAdsBean.ImgLogo)
                    .into(iv_product_left);

            Glide.with(getActivity()).load("http://img.shop.example" + rightAdsBean.ImgLogo)
                    .into(iv_product_right);
            iv_product_left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProductDetail(leftAdsBean.ProductId + "");
                }
            });
            iv_product_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProductDetail(rightAdsBean.ProductId + "");
                }
            });
        }

    }

    /**
     * 展示轮播BANNER
     */
    final void showHomeBanner(List<HomeAdsBean> adsBannerList) {

        // A null list leaves the current banner in place.
        if (adsBannerList != null) {

            mAdsBannerList = adsBannerList;
            mHomeBannerAdapter = new HomeBannerAdapter(getActivity(), mAdsBannerList);
            mHomeViewpager.setAdapter(mHomeBannerAdapter);
            int bannerCount = mAdsBannerList.size();

            // Dots and auto-scroll are created only for two or more banners. With zero or one the
            // task is stopped and dropped and the dots are cleared, so a single banner stays
            // still.
            if (bannerCount > 1) {
                createIndicators(0);
                createBannerAutoScrollTask();
            } else {
                stopAutoScroll();
                mAutoScrollTask = null;
                mIndicatorContainer.removeAllViews();
            }
        }
    }

    /**
     * Opens the detail screen for the given product id string.
     */
    final void showProductDetail(String productCode) {
        ProductDetailActivity.actionStart(getActivity(), productCode);
    }

    /**
     * Any existing task is stopped before it is replaced, so two tasks never drive the pager at
     * the same time.
     */
    private void createBannerAutoScrollTask() {

        if (mAutoScrollTask != null) {
            mAutoScrollTask.stop();
        }
        mAutoScrollTask = new AutoScrollTask(UIUtils.getMainThreadHandler(), mHomeViewpager);
        mAutoScrollTask.start();

    }

    @Override
    public void initListener() {
        // onClick tells these views apart by their view ids.
        mTitleBar.getTitleBarEnd().setOnClickListener(this);
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        mIvCustom.setOnClickListener(this);
        mIvRepair.setOnClickListener(this);
        mIvMicroDistribution.setOnClickListener(this);
        mIvPromotion.setOnClickListener(this);
        mIvNewProduct.setOnClickListener(this);
        // This fragment handles both pull directions.
        mPullToRefreshScrollView.setOnRefreshListener(this);
        setViewpagerListener();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Acts only while the view reports it is refreshing. Both requests start here, and the
        // news flag keeps the call chained after the ads request from doubling one that is still
        // pending.
        if (mPullToRefreshScrollView != null && mPullToRefreshScrollView.isRefreshing()) {
            getBannerAndProductDataFromNet();
            getTopNewsFromNet();
        }
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // Pull-up has nothing to load, so the indicator is simply closed after 1200 ms.
        UIUtils.postTaskDelay(new Runnable() {
            @Override
            public void run() {
                mPullToRefreshScrollView.onRefreshComplete();
            }
        }, 1200);
    }

    private void setViewpagerListener() {
        mHomeViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectIndicators(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Dragging pauses auto-scroll and going idle resumes it, so a user swipe is not
                // fought by the timer. Idle also follows each automatic page change, which calls
                // start again.
                switch (state) {
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        stopAutoScroll();
                        break;
                    case ViewPager.SCROLL_STATE_IDLE:
                        startAutoScroll();
                        break;
                }
            }
        });
    }

    /**
     * 开始自动滚动
     */
    final void startAutoScroll() {
        if (mAutoScrollTask != null) {
            mAutoScrollTask.start();
        }
    }

    /**
     * 停止自动滚动
     */
    final void stopAutoScroll() {
        if (mAutoScrollTask != null) {
            mAutoScrollTask.stop();
        }
    }

    /**
     * 选中当前指示器
     */
    final void selectIndicators(final int position) {
        // The guard on mAutoScrollTask means dots are updated only when there are two or more
        // banners.
        if (mAdsBannerList != null && mAdsBannerList.size() > 1 && mAutoScrollTask != null && mIndicatorContainer != null) {
            // Pager positions are reduced modulo the banner count; with three banners, position 7
            // selects dot 1.
            int realPosition = position % mAdsBannerList.size();
            int childCount = mIndicatorContainer.getChildCount();
            // With fewer than two dots there is nothing to highlight.
            if (childCount < 2) {
                return;
            }
            for (int i = 0; i < childCount; i++) {
                ImageView childAt = (ImageView) mIndicatorContainer.getChildAt(i);
                if (realPosition == i) {
                    childAt.setImageResource(R.drawable.indicator_selected_white);
                } else {
                    childAt.setImageResource(R.drawable.indicator_unselected_white);
                }
            }

        }
    }

    /**
     * 创建轮播的indicator，进入时position=0
     */
    private void createIndicators(final int position) {
        if (mIndicatorContainer != null && mAdsBannerList != null && mAdsBannerList.size() > 1) {
            // Called with position 0, so the first dot starts selected; with four banners, dot 0
            // is selected and dots 1 to 3 are not.
            int realPosition = position % mAdsBannerList.size();
            // Old dots are removed first so that a refresh with a different banner count rebuilds
            // the row from scratch.
            mIndicatorContainer.removeAllViews();
            for (int i = 0; i < mAdsBannerList.size(); i++) {
                ImageView indicator = new ImageView(getActivity());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (i == realPosition) {
                    indicator.setImageResource(R.drawable.indicator_selected_white);
                } else {
                    indicator.setImageResource(R.drawable.indicator_unselected_white);
                }
                // 6 dp of right margin and 10 dp of bottom margin, converted to pixels for the
                // current display.
                params.rightMargin = DensityUtils.dp2px(getActivity(), 6f);
                params.bottomMargin = DensityUtils.dp2px(getActivity(), 10f);
                indicator.setLayoutParams(params);
                mIndicatorContainer.addView(indicator);
            }
        }
    }

    @Override
    public void onPause() {
        // Both scrollers stop while the fragment is paused and onResume restarts them; after
        // onDestroyView the ticker field is null and is skipped.
        super.onPause();
        if (mAdverScroll != null) {
            mAdverScroll.stop();
        }
        stopAutoScroll();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdverScroll != null) {
            mAdverScroll.start();
        }
        startAutoScroll();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
        if (mAutoScrollTask != null) {
            // Pending runs of the task are removed from the main handler so it no longer pages a
            // pager whose view is gone, then the field is cleared so the start and stop helpers do
            // nothing.
            UIUtils.getMainThreadHandler().removeCallbacks(mAutoScrollTask);
            mAutoScrollTask = null;
        }
        if (mAdverScroll != null) {
            mAdverScroll.stop();
            // Nulled so that onPause and onResume skip the ticker once the view is destroyed.
            mAdverScroll = null;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_end:
                // The dispatcher calls showCamera once the camera permission is granted, or routes
                // to the rationale, denied or never-ask-again method.
                HomeFragmentPermissionsDispatcher.showCameraWithCheck(this);
                break;
            case R.id.iv_head:
                getActivity().startActivity(new Intent(getActivity(), SearchActivity.class));
                break;
            case R.id.iv_new_product:
                startActivity(new Intent(new Intent(getActivity(), NewProductActivity.class)));
                break;
            case R.id.iv_promotion:
                startActivity(new Intent(new Intent(getActivity(), FlashSaleActivity.class)));
                break;
            case R.id.iv_micro_distribution:
                startActivity(new Intent(new Intent(getActivity(), MicroShopCertificationActivity.class)));
                break;
            case R.id.iv_custom:
                startActivity(new Intent(new Intent(getActivity(), CustomActivity.class)));
                break;
            case R.id.iv_repair:
                startActivity(new Intent(new Intent(getActivity(), RepairActivity.class)));
                break;
        }
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    public void showCamera() {
        // Started from the activity with request code 1, so the scan result goes to the activity's
        // onActivityResult, not to this fragment's.
        getActivity().startActivityForResult(new Intent(getActivity(), CaptureActivity.class), 1);
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    public void showRationaleForCamera(final PermissionRequest request) {
        String msg = "该操作需要获取手机拍照的权限";
        showRationaleDialog(msg, request);
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    public void onCameraDenied() {
        ToastUtil.showShort(getActivity(), "权限被拒绝");
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    public void onCameraNeverAskAgain() {
        ToastUtil.showShort(getActivity(), "权限被拒绝,请去设置中开启权限");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to the generated dispatcher, which calls the matching annotated
        // method.
        HomeFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * The dialog cannot be dismissed without a choice: "allow" calls proceed to request the
     * permission again, and "deny" calls cancel, which leads to onCameraDenied.
     */
    private void showRationaleDialog(String msg, final PermissionRequest request) {
        new AlertDialog.Builder(getActivity()).setPositiveButton("允许", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                request.proceed();
            }
        }).setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                request.cancel();
            }
        }).setCancelable(false).setMessage(msg).show();
    }
}
