/*
 * Shows one product, named by the productId extra, and lets the user collect, share, add to cart,
 * ask to act as proxy, or buy it at once. initData starts the spinner and sends the product-info
 * and similar-products requests together. Every request returns through onSucceed or onFailed,
 * where the request code (what) picks the handling and UI changes are posted to the UI thread. The
 * product-info and similar replies are parsed straight into beans, while the other replies carry
 * status, msg and data. mIsCollected decides whether the next tap adds or removes the favorite.
 */
package com.raldeza.hupohui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.CartProductBean;
import com.raldeza.hupohui.bean.ProductDetailBean;
import com.raldeza.hupohui.constant.ParamName;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductDetailActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {
    ImageView mIvBack;
    ImageView mIvCollect;
    FrameLayout mFlBack;
    ViewPager mVpProductDetail;
    LinearLayout mLlShare;
    RecyclerView mRecyclerViewSimilar;
    LinearLayout mLlPoint;
    ScrollView mScrollProductDetail;
    TextView mTvBuyNow;
    Button mBtnAddCartBottom;
    Button mBtnAddCartTop;
    TextView mTvTitle;
    TextView mTvPrice;
    TextView mTvSpec;
    TextView mTvGrade;
    TextView mTvWeight;
    TextView mTvGPrice;
    TextView mTvCode;
    TextView mTvProxyDescribe;
    TextView mTvProxy;
    RelativeLayout mRlSimilar;

    /**
     * Extra key used by actionStart and read back in initData.
     */
    private static final String PRODUCT_ID = "productId";
    /**
     * Request codes passed as what; onSucceed and onFailed branch on them.
     */
    private static final int PRODUCT_INFO = 0;
    private static final int RELATED = 1;
    private static final int ADD_CART = 2;
    private static final int ADD_FAVORITE = 3;
    private static final int REMOVE_FAVORITE = 4;
    private static final int SHARE = 5;
    private static final int PROXY = 6;
    private String mProductId;
    private ProductDetailBean mProduct;
    /**
     * Picture entries shared by the pager adapter, its tap handler and the points row.
     */
    private final List<ProductDetailBean.PicUrlBean> mPicUrls = new ArrayList<>();
    /**
     * One indicator point per picture, rebuilt by showPictures.
     */
    private final List<ImageView> mPoints = new ArrayList<>();
    private LoadingAnim mLoadingAnim;
    /**
     * Drives both the collect icon's selected state and which favorite URL the next tap calls;
     * change it only through setCollected so the two stay in step.
     */
    private boolean mIsCollected;

    public static void actionStart(Context context, String productId) {
        Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra(PRODUCT_ID, productId);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        setContentView(R.layout.activity_product_detail);
    }

    @Override
    public void initData() {
        mProductId = getIntent().getStringExtra(PRODUCT_ID);
        // The spinner covers the scroll view holding the product details.
        mLoadingAnim = new LoadingAnim(mScrollProductDetail);
        mLoadingAnim.startLoadingAnim();
        // Similar products scroll sideways in one row.
        mRecyclerViewSimilar.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        request(PRODUCT_INFO, URLS.PRODUCT_INFO);
        // Both requests go out at once and may answer in either order.
        request(RELATED, URLS.PRODUCT_RELATED);
    }

    @Override
    public void initListener() {
        mVpProductDetail.addOnPageChangeListener(new ProductDetailActivity$1(this));
        mFlBack.setOnClickListener(this);
        mIvBack.setOnClickListener(this);
        mIvCollect.setOnClickListener(this);
        mLlShare.setOnClickListener(this);
        mBtnAddCartTop.setOnClickListener(this);
        mBtnAddCartBottom.setOnClickListener(this);
        mTvProxy.setOnClickListener(this);
        mTvBuyNow.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fl_back:
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_collect:
                mLoadingAnim.startLoadingAnim(0.3f);
                Map<String, String> params = new HashMap<>();
                // The favorite requests build their own parameters with the keys "userid" and
                // "productId" instead of going through request. With nobody logged in, the user id
                // sent is "0".
                params.put("userid", (String) SPUtils.get("user_id", "0"));
                params.put("productId", mProductId);
                // Example: with mIsCollected true, the tap sends code REMOVE_FAVORITE to
                // URLS.REMOVE_FAVORITE, so both the code and the URL follow the same flag.
                HttpTools.getInstance().getAsyn(mIsCollected ? REMOVE_FAVORITE : ADD_FAVORITE,
                        mIsCollected ? URLS.REMOVE_FAVORITE : URLS.ADD_FAVORITE, params, this);
                break;
            case R.id.ll_share:
                request(SHARE, URLS.SHARE);
                break;
            case R.id.btn_addCartTop:
            case R.id.btn_addCartBottom:
                request(ADD_CART, URLS.ADD_CART);
                break;
            case R.id.tv_proxy:
                request(PROXY, URLS.PROXY);
                break;
            case R.id.tv_buyNow:
                // Does nothing until the product-info reply has set mProduct.
                if (mProduct != null) {
                    CartProductBean product = new CartProductBean();
                    product.ProductID = mProduct.ID;
                    product.ProductName = mProduct.Name;
                    product.ProductPrice = String.valueOf(mProduct.SalePrice);
                    // A product with no pictures gets an empty picture path; the line is bought
                    // with count 1 and passed on as a one-item list.
                    product.ProductPic = mProduct.PicUrl.isEmpty() ? "" : mProduct.PicUrl.get(0).picUrl;
                    product.ProductCount = 1;
                    ArrayList<CartProductBean> buyProducts = new ArrayList<>();
                    buyProducts.add(product);
                    // The line travels to ConfirmOrderActivity as a parcelable list under the
                    // "BuyProducts" key.
                    startActivity(new Intent(this, ConfirmOrderActivity.class).putParcelableArrayListExtra("BuyProducts", buyProducts));
                }
                break;
        }
    }

    /** Asks about this product for the logged-in user ("0" when nobody is). */
    private void request(int what, String url) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamName.PRODUCT_ID, mProductId);
        params.put(ParamName.UID, (String) SPUtils.get("user_id", "0"));
        HttpTools.getInstance().getAsyn(what, url, params, this);
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        switch (what) {
            case PRODUCT_INFO:
                mProduct = JSON.parseObject(result, ProductDetailBean.class);
                // A null parse result means the product isn't there; the task posted after this
                // branch is queued either way.
                if (mProduct == null) {
                    ToastUtil.showShort(this, "该产品不存在!");
                } else {
                    runOnUiThread(new ProductDetailActivity$3(this));
                    runOnUiThread(new ProductDetailActivity$4(this));
                }
                runOnUiThread(new ProductDetailActivity$6(this));
                // These two replies return early, so they never reach the msg toast below.
                return;
            case RELATED:
                // The related reply is a bare JSON array of products; a null parse hides the
                // section.
                showSimilar(JSON.parseArray(result, ProductDetailBean.class));
                return;
        }
        JSONObject reply = JSON.parseObject(result);
        boolean ok = reply.getIntValue("status") == 1;
        switch (what) {
            case ADD_CART:
                if (ok) {
                    // The reply's int data is handed to the UI task; a failed add only gets the
                    // msg toast.
                    runOnUiThread(new ProductDetailActivity$5(this, reply.getIntValue("data")));
                }
                break;
            case ADD_FAVORITE:
                runOnUiThread(ok ? new ProductDetailActivity$9(this) : new ProductDetailActivity$8(this));
                break;
            case REMOVE_FAVORITE:
                runOnUiThread(ok ? new ProductDetailActivity$11(this) : new ProductDetailActivity$13(this));
                break;
            case SHARE:
                if (ok) {
                    // A shared link opens the dialog and returns, so success here skips the msg
                    // toast; a failed share falls through to it.
                    showShareDialog(reply.getString("data"));
                    return;
                }
                break;
            case PROXY:
                if (ok) {
                    runOnUiThread(new ProductDetailActivity$7(this));
                }
                break;
        }
        // Reached by every status-carrying reply except a successful share, whether it succeeded
        // or not.
        ToastUtil.showShort(this, reply.getString("msg"));
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // Favorite failures get their own pair of UI tasks; any other failed request, including
        // the two page loads, gets the shared pair.
        if (what == ADD_FAVORITE || what == REMOVE_FAVORITE) {
            runOnUiThread(new ProductDetailActivity$8(this));
            runOnUiThread(new ProductDetailActivity$10(this));
        } else {
            runOnUiThread(new ProductDetailActivity$13(this));
            runOnUiThread(new ProductDetailActivity$12(this));
        }
    }

    @Override
    public void onFinish(int what) {
    }

    /** Fills the pictures pager and one point per picture. */
    private void showPictures() {
        // Cleared first so a second load doesn't add a second row of points.
        mLlPoint.removeAllViews();
        mPoints.clear();
        UIUtils.addPoints(this, mLlPoint, mPoints, mPicUrls.size(), 0);
        // A new adapter is set on each call, so the pager re-reads the count from mPicUrls.
        mVpProductDetail.setAdapter(new PictureAdapter());
    }

    private void showSimilar(List<ProductDetailBean> similar) {
        // A null or empty list hides the whole similar section; the adapter is still set, with an
        // empty list in place of null.
        mRlSimilar.setVisibility(similar == null || similar.isEmpty() ? View.GONE : View.VISIBLE);
        mRecyclerViewSimilar.setAdapter(new SimilarAdapter(similar));
    }

    /**
     * Keeps the flag and the icon together; the icon's selected state is how the user sees whether
     * the product is collected.
     */
    private void setCollected(boolean collected) {
        mIsCollected = collected;
        mIvCollect.setSelected(collected);
    }

    private void showShareDialog(String url) {
        View view = View.inflate(this, R.layout.dialog_share, null);
        ((TextView) view.findViewById(R.id.tv_share_url)).setText(url);
        // The dialog is built before the close listener is made, since the listener is given the
        // dialog.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        view.findViewById(R.id.btn_close).setOnClickListener(new ProductDetailActivity$2(this, dialog));
        dialog.show();
    }

    /** The product's pictures; a tap shows them full screen. */
    private class PictureAdapter extends PagerAdapter implements View.OnClickListener {
        @Override
        public int getCount() {
            return mPicUrls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page key, so a page matches only
            // its own view.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(ProductDetailActivity.this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(this);
            // Picture paths are joined to URLS.IMAGE_URL; the placeholder shows until the load
            // finishes.
            Glide.with(ProductDetailActivity.this).load(URLS.IMAGE_URL + mPicUrls.get(position).picUrl)
                    .placeholder(R.drawable.picture_placeholder).into(imageView);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public void onClick(View v) {
            // Builds the full URL list on each tap and opens the viewer at the page being shown.
            ArrayList<String> urls = new ArrayList<>();
            for (ProductDetailBean.PicUrlBean picUrl : mPicUrls) {
                urls.add(URLS.IMAGE_URL + picUrl.picUrl);
            }
            ImageDisplayActivity.actionStart(ProductDetailActivity.this, urls, mVpProductDetail.getCurrentItem());
        }
    }

    /** Products like this one; a tap opens one. */
    private class SimilarAdapter extends RecyclerView.Adapter<SimilarAdapter.Holder> {
        private final List<ProductDetailBean> mSimilar;

        SimilarAdapter(List<ProductDetailBean> similar) {
            // A null list becomes empty, so getItemCount and onBindViewHolder never see null.
            mSimilar = similar == null ? new ArrayList<ProductDetailBean>() : similar;
        }

        class Holder extends RecyclerView.ViewHolder {
            final ImageView mIvPicture;
            final TextView mTvName;
            final TextView mTvPrice;

            Holder(View itemView) {
                super(itemView);
                mIvPicture = (ImageView) itemView.findViewById(R.id.iv_similar);
                mTvName = (TextView) itemView.findViewById(R.id.tv_similar_name);
                mTvPrice = (TextView) itemView.findViewById(R.id.tv_similar_price);
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with the parent for its layout params but not attached; the RecyclerView
            // attaches it.
            return new Holder(getLayoutInflater().inflate(R.layout.item_similar_product, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            final ProductDetailBean product = mSimilar.get(position);
            holder.mTvName.setText(product.Name);
            holder.mTvPrice.setText("￥" + product.SalePrice);
            // Only the first picture is shown. With none, the pending Glide load is cleared so a
            // recycled row doesn't get a late picture of its previous product.
            if (product.PicUrl != null && !product.PicUrl.isEmpty()) {
                Glide.with(ProductDetailActivity.this).load(URLS.IMAGE_URL + product.PicUrl.get(0).picUrl)
                        .placeholder(R.drawable.picture_placeholder).into(holder.mIvPicture);
            } else {
                Glide.clear(holder.mIvPicture);
                holder.mIvPicture.setImageResource(R.drawable.picture_placeholder);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens a new detail page on top of this one for the tapped product.
                    actionStart(ProductDetailActivity.this, product.ID + "");
                }
            });
        }

        @Override
        public int getItemCount() {
            return mSimilar.size();
        }
    }

    static List<ImageView> access$000(ProductDetailActivity activity) {
        return activity.mPoints;
    }

    static ProductDetailBean access$100(ProductDetailActivity activity) {
        return activity.mProduct;
    }

    static List<ProductDetailBean.PicUrlBean> access$200(ProductDetailActivity activity) {
        return activity.mPicUrls;
    }

    static void access$300(ProductDetailActivity activity) {
        activity.showPictures();
    }

    static LoadingAnim access$400(ProductDetailActivity activity) {
        return activity.mLoadingAnim;
    }

    static void access$500(ProductDetailActivity activity) {
        activity.setCollected(true);
    }

    static void access$600(ProductDetailActivity activity) {
        activity.setCollected(false);
    }
}
