/*
 * Lays out products two to a ListView row and adds them to the cart through one network request at
 * a time. getView fills the left cell with product 2·position and the right cell with
 * 2·position+1, hiding the right cell when the list ends on the left one. A tap on a cart icon
 * records the product and icon in mProduct and mIvCart, sets mIsAdding, starts the loading
 * animation and sends the request with this adapter as its listener. onSucceed and onFailed then
 * post their work to the main thread through UIUtils.
 */
package com.raldeza.hupohui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.ProductDetailActivity;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import greendao.Product;

/**
 * The products of a category, two a row. A product opens its detail; its cart icon adds it to the cart.
 */
public class ProductListAdapter extends BaseAdapter implements OnResponseListener<String> {

    private final Context mContext;
    /**
     * Held by reference, so changes the owner makes to this list show after the adapter is next
     * refreshed.
     */
    private final List<Product> mProducts;
    private final LoadingAnim mLoadingAnim;
    /** The product being added to the cart, and its cart icon. */
    private Product mProduct;
    private ImageView mIvCart;
    /** An add to the cart is under way; other adds wait for it. */
    private boolean mIsAdding;

    public ProductListAdapter(Context context, List<Product> products, LoadingAnim loadingAnim) {
        mContext = context;
        mProducts = products;
        mLoadingAnim = loadingAnim;
    }

    @Override
    public int getCount() {
        // Rounds up so an odd count still gets a last row: 5 products give (5+1)/2 = 3 rows, and
        // the third row holds only product 4.
        return (mProducts.size() + 1) / 2;
    }

    @Override
    public Object getItem(int position) {
        // Returns only the left product of the row; the right one is reached only inside getView.
        return mProducts.get(position * 2);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The holder is bound once per inflated row and kept in its tag, so recycled rows skip the
        // view lookups.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_product_list, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        show(holder.rlLeft, holder.mIvProductLeft, holder.mTvProductNameLeft, holder.mTvProductPriceLeft,
                holder.mIvCartLeft, mProducts.get(position * 2));
        // With 5 products, row 2 would put index 5 on the right, which is not below 5, so that
        // cell is hidden; INVISIBLE keeps the space the cell takes.
        boolean hasRight = position * 2 + 1 < mProducts.size();
        holder.rlRight.setVisibility(hasRight ? View.VISIBLE : View.INVISIBLE);
        if (hasRight) {
            show(holder.rlRight, holder.mIvProductRight, holder.mTvProductNameRight, holder.mTvProductPriceRight,
                    holder.mIvCartRight, mProducts.get(position * 2 + 1));
        }
        return convertView;
    }

    /**
     * The listeners are set again on each bind, so a recycled cell acts on the product it now
     * shows.
     */
    private void show(RelativeLayout item, ImageView picture, TextView name, TextView price, final ImageView cart,
                      final Product product) {
        Glide.with(mContext).load(URLS.IMAGE_URL + product.getPicUrl()).placeholder(R.drawable.picture_placeholder)
                .into(picture);
        name.setText(product.getProductTitle());
        price.setText("￥" + product.getSalePrice());
        // getIsAddToCart can be null, and Boolean.TRUE.equals treats null as not added.
        boolean added = Boolean.TRUE.equals(product.getIsAddToCart());
        cart.setImageResource(added ? R.drawable.product_cart_added : R.drawable.product_cart);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProductDetailActivity.actionStart(mContext, product.getID());
            }
        });
        cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addToCart(product, cart);
            }
        });
    }

    private void addToCart(Product product, ImageView cart) {
        // Ignores the tap while another add is pending. onSucceed clears the flag on a status of
        // 1, and access$302 lets other classes set it.
        if (mIsAdding) {
            return;
        }
        mIsAdding = true;
        mProduct = product;
        mIvCart = cart;
        mLoadingAnim.startLoadingAnim(0.3f);
        Map<String, String> params = new HashMap<>();
        params.put("Productid", product.getID());
        // Uid falls back to "0" when no user_id is stored.
        params.put("Uid", (String) SPUtils.get("user_id", "0"));
        // Request code 0 is the only one this listener sends, so the callbacks do not check what.
        HttpTools.getInstance().getAsyn(0, URLS.ADD_CART, params, this);
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        JSONObject reply = JSON.parseObject(response.get());
        // A reply whose status is not 1 shows its msg and goes to the second posted task.
        if (reply.getIntValue("status") == 1) {
            // The flag is cleared before posting, so a tap can start the next add before the
            // posted task has run.
            mIsAdding = false;
            UIUtils.postTaskSafely(new ProductListAdapter$1(this));
        } else {
            ToastUtil.showShort(mContext, reply.getString("msg"));
            UIUtils.postTaskSafely(new ProductListAdapter$2(this));
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        ToastUtil.showShort(mContext, "加入购物车失败");
        UIUtils.postTaskSafely(new ProductListAdapter$3(this));
    }

    @Override
    public void onFinish(int what) {
    }

    /**
     * Let the tasks posted from the callbacks read the pending cart icon, product and animation.
     */
    static ImageView access$000(ProductListAdapter adapter) {
        return adapter.mIvCart;
    }

    static Product access$100(ProductListAdapter adapter) {
        return adapter.mProduct;
    }

    static LoadingAnim access$200(ProductListAdapter adapter) {
        return adapter.mLoadingAnim;
    }

    /**
     * Sets mIsAdding and returns the value that was set.
     */
    static boolean access$302(ProductListAdapter adapter, boolean isAdding) {
        adapter.mIsAdding = isAdding;
        return isAdding;
    }

    /**
     * ButterKnife.inject fills these fields with the left and right cells' views from the row
     * layout.
     */
    static class ViewHolder {
        RelativeLayout rlLeft;
        RelativeLayout rlRight;
        ImageView mIvProductLeft;
        TextView mTvProductNameLeft;
        TextView mTvProductPriceLeft;
        ImageView mIvCartLeft;
        ImageView mIvProductRight;
        TextView mTvProductNameRight;
        TextView mTvProductPriceRight;
        ImageView mIvCartRight;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
