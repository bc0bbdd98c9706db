/*
 * Hosts a four-tab bottom menu and swaps fragments in one content frame. Each switch hides the
 * previously shown fragment, then shows the fragment for the chosen tab, creating it on first use.
 * Tab clicks go through switchView, which sends a user who is not logged in to a login screen for
 * the personal and cart tabs, and finishes the switch when login returns OK. A scanned code
 * returned under QR_CODE is checked for its dash shape, then looked up over HTTP; the reply is
 * parsed into a product bean that opens the product detail screen. An event can record a fragment
 * tag that onStart later switches back to.
 */
package com.raldeza.hupohui.activity;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.ProductDetailBean;
import com.raldeza.hupohui.eventbus.EventMessage;
import com.raldeza.hupohui.eventbus.EventReturnToMain;
import com.raldeza.hupohui.fragment.CartEmptyFragment;
import com.raldeza.hupohui.fragment.CartFragment;
import com.raldeza.hupohui.fragment.HomeFragment;
import com.raldeza.hupohui.fragment.PersonalFragment;
import com.raldeza.hupohui.fragment.ProductFragment;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UserInfoUtil;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity is the click listener for all four tab images and the response listener for its own
 * HTTP request.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {
    @InjectView(R.id.home)
    public ImageView mHome;
    @InjectView(R.id.classification)
    public ImageView mClassification;
    @InjectView(R.id.cart)
    public ImageView mCart;
    @InjectView(R.id.my)
    public ImageView mMy;

    /**
     * Request codes for startActivityForResult; onActivityResult dispatches on them. LOGIN_MY and
     * LOGIN_CART are started from switchView.
     */
    public static final int QR_CODE = 1;
    public static final int LOGIN_MY = 2;
    public static final int LOGIN_CART = 3;
    /**
     * Request id passed to getAsyn; onSucceed does not check it.
     */
    private static final int BATCH_NO = 4;
    private ProductFragment mProductFragment;
    private HomeFragment mHomeFragment;
    private CartEmptyFragment mCartEmptyFragment;
    private PersonalFragment mPersonalFragment;
    /**
     * These tags are used both when adding fragments and when finding them again in
     * restoreFragments, so each must stay unique and unchanged.
     */
    public static final String MAIN_HOME_FRAGMENT = "home_fragment";
    public static final String MAIN_PRODUCT_FRAGMENT = "product_fragment";
    public static final String MAIN_CART_EMPTY_FRAGMENT = "cart_empty_fragment";
    public static final String MAIN_CART_FRAGMENT = "cart_fragment";
    public static final String MAIN_PERSONAL_FRAGMENT = "personal_fragment";
    /**
     * The fragment now shown. Null before the first switch, which makes switchFragment run
     * restoreFragments.
     */
    public Fragment lastFragment = null;
    public String currentFragment = null; // 当前Fragment的Tag
    private FragmentManager mFragmentManager;
    /**
     * Id of the highlighted tab; onClick compares against it to ignore taps on the current tab.
     */
    private int mCurrentTabId;
    @InjectView(R.id.main_frame_menu)
    public LinearLayout mMainFrameMenu;
    @InjectView(R.id.main_frame_content)
    public FrameLayout mMainFrameContent;
    /**
     * Tag set by onEventMainThread and consumed once in onStart.
     */
    private String mReturnToFragment;
    /**
     * Chooses which of the two cart fragments the cart tab shows; the default false means
     * CartFragment.
     */
    private boolean mIsCartEmpty = false;
    private CartFragment mCartFragment;
    private static final String TAG = "MainActivity";

    public CartEmptyFragment getCartEmptyFragment() {
        return mCartEmptyFragment;
    }

    @Override
    public void init() {
        // switchFragment needs this manager, so it must be set before initView calls switchView.
        mFragmentManager = getSupportFragmentManager();
    }

    public void initView() {
        setContentView(R.layout.activity_main);
        ButterKnife.inject(this);

        // Home has no login check, so the first switch always succeeds.
        switchView(R.id.home);
        mCurrentTabId = R.id.home;
    }

    @Override
    public void initListener() {
        mHome.setOnClickListener(this);
        mClassification.setOnClickListener(this);
        mCart.setOnClickListener(this);
        mMy.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    /*
    * 匹配出Fragment
    */
    public void switchFragment(int index) {
        // The fragment fields are null on the first switch. If the manager already holds fragments
        // under these tags, restoreFragments picks them up so they are not added a second time.
        if (lastFragment == null) {
            restoreFragments();
        }
        if (lastFragment != null) {
            // The hide is committed before the new fragment is shown, so only one fragment stays
            // visible.
            mFragmentManager.beginTransaction().hide(lastFragment).commit();
        }

        switch (index) {
            case R.id.home:
                // Created and added only once; later switches to this tab only show it.
                if (mHomeFragment == null) {
                    mHomeFragment = new HomeFragment();
                    mFragmentManager.beginTransaction().add(R.id.main_frame_content,
                            mHomeFragment, MAIN_HOME_FRAGMENT).commit();
                }
                mFragmentManager.beginTransaction().show(mHomeFragment).commit();
                lastFragment = mHomeFragment;
                break;
            case R.id.classification:
                if (mProductFragment == null) {
                    mProductFragment = new ProductFragment();
                    mFragmentManager.beginTransaction().add(R.id.main_frame_content,
                            mProductFragment, MAIN_PRODUCT_FRAGMENT).commit();
                }
                mFragmentManager.beginTransaction().show(mProductFragment).commit();
                lastFragment = mProductFragment;
                break;

            case R.id.cart:
                // The flag is read on each switch. The cart fragment not chosen stays hidden,
                // because only the last shown fragment is ever hidden and then replaced.
                if (isCartEmpty()) {
                    if (mCartEmptyFragment == null) {
                        mCartEmptyFragment = new CartEmptyFragment();
                        mFragmentManager.beginTransaction().add(R.id.main_frame_content,
                                mCartEmptyFragment, MAIN_CART_EMPTY_FRAGMENT).commit();
                    }
                    mFragmentManager.beginTransaction().show(mCartEmptyFragment).commit();
                    lastFragment = mCartEmptyFragment;
                } else {
                    if (mCartFragment == null) {
                        mCartFragment = new CartFragment();
                        mFragmentManager.beginTransaction().add(R.id.main_frame_content,
                                mCartFragment, MAIN_CART_FRAGMENT).commit();
                    }
                    mFragmentManager.beginTransaction().show(mCartFragment).commit();
                    lastFragment = mCartFragment;
                }
                break;
            case R.id.my:
                if (mPersonalFragment == null) {
                    mPersonalFragment = new PersonalFragment();
                    mFragmentManager.beginTransaction().add(R.id.main_frame_content,
                            mPersonalFragment, MAIN_PERSONAL_FRAGMENT).commit();
                }
                mFragmentManager.beginTransaction().show(mPersonalFragment).commit();
                lastFragment = mPersonalFragment;
                break;
        }
        // Records the tag of whichever fragment the switch left visible.
        currentFragment = lastFragment.getTag();
        System.out.println("currentFragment=" + currentFragment);
    }

    /**
     * Reattaches fragments the manager already holds, by tag, and hides them all in one
     * transaction. switchFragment then shows just the selected one.
     */
    private void restoreFragments() {
        mHomeFragment = (HomeFragment) mFragmentManager.findFragmentByTag(MAIN_HOME_FRAGMENT);
        mProductFragment = (ProductFragment) mFragmentManager.findFragmentByTag(MAIN_PRODUCT_FRAGMENT);
        mCartEmptyFragment = (CartEmptyFragment) mFragmentManager.findFragmentByTag(MAIN_CART_EMPTY_FRAGMENT);
        mCartFragment = (CartFragment) mFragmentManager.findFragmentByTag(MAIN_CART_FRAGMENT);
        mPersonalFragment = (PersonalFragment) mFragmentManager.findFragmentByTag(MAIN_PERSONAL_FRAGMENT);
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        for (Fragment f : new Fragment[]{mHomeFragment, mProductFragment, mCartEmptyFragment,
                mCartFragment, mPersonalFragment}) {
            if (f != null) {
                ft.hide(f);
            }
        }
        ft.commit();
    }

    public boolean isCartEmpty() {
        return mIsCartEmpty;
    }

    public void setCartEmpty(boolean cartEmpty) {
        mIsCartEmpty = cartEmpty;
    }

    @Override
    public void onClick(View v) {
        // Tapping the tab that is already selected does nothing.
        if (v.getId() != mCurrentTabId) {
            switchView(v.getId());
        }
    }

    public void switchView(int id) {
        switch (id) {
            case R.id.my:
                // Without login the switch is deferred, and mCurrentTabId and the highlight stay
                // as they were. A RESULT_OK under LOGIN_MY calls switchView again.
                if (!UserInfoUtil.isLogin()) {
                    Intent intent = new Intent(this, LoginActivity.class);
                    startActivityForResult(intent, LOGIN_MY);
                    return;
                }
                break;
            case R.id.cart:
                if (!UserInfoUtil.isLogin()) {
                    startActivityForResult(new Intent(this, LoginActivity.class), LOGIN_CART);
                    return;
                }
                break;
        }
        // The fragment is shown first, then the icon is highlighted; selectImg also stores the new
        // current tab id.
        switchFragment(id);
        selectImg(id);
    }

    public void selectImg(int selectImg) {
        // Clears all four icons, then selects one. An id outside the four leaves none selected but
        // is still stored as current.
        mHome.setSelected(false);
        mCart.setSelected(false);
        mClassification.setSelected(false);
        mMy.setSelected(false);
        switch (selectImg) {
            case R.id.home:
                mHome.setSelected(true);
                break;
            case R.id.classification:
                mClassification.setSelected(true);
                break;
            case R.id.cart:
                mCart.setSelected(true);
                break;
            case R.id.my:
                mMy.setSelected(true);
                break;
        }
        mCurrentTabId = selectImg;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case QR_CODE:
                if (resultCode == RESULT_OK) {
                    String result = data.getExtras().getString("result");
                    // A dash-shaped code triggers the lookup. Either way, the raw scanned text is
                    // also toasted afterwards.
                    if (isBatchNo(result)) {//是否序列号
                        getProductDetail(result);
                    } else {
                        ToastUtil.showShort(this, "对不起,扫描的二维码不是我们的商品");
                    }
                    ToastUtil.showShort(this, result);
                }
                break;
            case LOGIN_MY:
                if (resultCode == RESULT_OK) {
                    // Login finished, so the tab switch deferred in switchView is retried.
                    switchView(R.id.my);
                }
                break;
            case LOGIN_CART:
                if (resultCode == RESULT_OK) {
                    switchView(R.id.cart);
                }
                break;
        }
    }

    /**
     * 是否序列号
     */
    private boolean isBatchNo(String result) {
        // Returns true only when the text has exactly two dashes. Example: "AB-123-9" has first
        // index 2 and last index 6, so sub is "123", which holds no dash, giving true. "A-B-C-D"
        // gives sub "B-C", which holds a dash, so false. "A-B" has first equal to last, so false.
        boolean batchNo = false;
        int firstIndex = result.indexOf("-");
        if (firstIndex != -1) {
            int lastIndex = result.lastIndexOf("-");
            if (lastIndex != -1 && lastIndex > firstIndex) {
                String sub = result.substring(firstIndex + 1, lastIndex);
                if (!sub.contains("-")) {
                    batchNo = true;
                }
            }
        }
        return batchNo;
    }

    /**
     * 获取商品详情
     */
    private void getProductDetail(String batchNo) {
        Map<String, String> params = new HashMap<>();
        // The scanned text is sent unchanged as the only query parameter.
        params.put("BatchNo", batchNo);
        // Asynchronous; the reply arrives in onSucceed or onFailed of this activity.
        HttpTools.getInstance().getAsyn(BATCH_NO,
                "http://192.168.1.198:8080/api/Products/GetProductInfoByBatchNos", params, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mReturnToFragment != null) {
            int index = -1;
            // Only the home and product tags map to a tab. Any other tag leaves index at -1, so
            // nothing switches, but the tag is still cleared below.
            switch (mReturnToFragment) {
                case MAIN_HOME_FRAGMENT:
                    index = 0;
                    break;
                case MAIN_PRODUCT_FRAGMENT:
                    index = 1;
                    break;
            }
            switch (index) {
                case 0:
                    // Calls switchFragment and selectImg directly, skipping the login check and
                    // the same-tab check in onClick.
                    switchFragment(R.id.home);
                    selectImg(R.id.home);
                    break;
                case 1:
                    switchFragment(R.id.classification);
                    selectImg(R.id.classification);
                    break;
            }
            mReturnToFragment = null;
        }
    }

    @Override
    public void onEventMainThread(EventMessage msg) {
        if (msg instanceof EventReturnToMain) {
            // Only stores the tag; the switch waits until onStart runs when this activity comes
            // back to the front.
            mReturnToFragment = msg.getMsg();
        }
    }

    /**
     * Time of the back press that last showed the hint. Starting at 0 makes the first press always
     * show the hint.
     */
    private long mFisrtCkikBack = 0;

    @Override
    public void onBackPressed() {
        long secondClickBack = System.currentTimeMillis();
        // Example: a press 1500 ms after the hint is within 2000, so the app exits; a press after
        // 2500 ms shows the hint again and resets the time.
        if (secondClickBack - mFisrtCkikBack > 2000) {
            ToastUtil.showShort(this, "再点一次退出应用");
            mFisrtCkikBack = secondClickBack;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        System.out.println("result=" + result);
        ProductDetailBean data;
        try {
            // A body that fastjson cannot parse shows the exception text and opens nothing.
            data = JSON.parseObject(result, ProductDetailBean.class);
        } catch (JSONException e) {
            ToastUtil.showShort(this, e.toString());
            return;
        }
        System.out.println("data=" + data);
        // A null bean is treated as a product that does not exist.
        if (data == null) {
            ToastUtil.showShort(this, "该产品不存在!");
            return;
        }
        // The product ID is turned into a string for the detail screen.
        ProductDetailActivity.actionStart(this, data.ID + "");
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // A failed request is logged and toasted; the scan flow ends there.
        System.out.println(exception.toString());
        ToastUtil.showShort(this, exception.toString());
    }

    /**
     * Request-start callback of the response listener, separate from the lifecycle onStart above;
     * nothing is done here.
     */
    @Override
    public void onStart(int what) {
    }

    @Override
    public void onFinish(int what) {
    }
}
