/*
 * A RecyclerView adapter that shows each product's picture and quantity on the order confirmation
 * screen. ProductHolder looks up its two views once when it is created, and onBindViewHolder only
 * starts a Glide load and sets the count, so binding a scrolled row does no view lookups.
 */
package com.raldeza.hupohui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.ConfirmOrderActivity;
import com.raldeza.hupohui.bean.CartProductBean;
import com.raldeza.hupohui.constant.URLS;

import java.util.ArrayList;

/**
 * The products being bought, side by side: picture and count.
 */
public class ConfirmOrderProductAdapter extends RecyclerView.Adapter<ConfirmOrderProductAdapter.ProductHolder> {
    private final ConfirmOrderActivity mActivity;
    private final ArrayList<CartProductBean> mProducts;

    public ConfirmOrderProductAdapter(ConfirmOrderActivity activity, ArrayList<CartProductBean> products) {
        mActivity = activity;
        mProducts = products;
    }

    @Override
    public ProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProductHolder(View.inflate(mActivity, R.layout.item_confirm_order_product, null));
    }

    @Override
    public void onBindViewHolder(ProductHolder holder, int position) {
        CartProductBean product = mProducts.get(position);
        // The picture URL is URLS.IMAGE_URL followed by ProductPic; the placeholder shows until
        // Glide finishes, and Glide drops the earlier request when a recycled holder's ImageView
        // is loaded again.
        Glide.with(mActivity).load(URLS.IMAGE_URL + product.ProductPic).placeholder(R.drawable.picture_placeholder)
                .into(holder.mIvProduct);
        // A count of 3 shows as ×3.
        holder.mTvNum.setText("×" + product.ProductCount);
    }

    @Override
    public int getItemCount() {
        return mProducts.size();
    }

    static class ProductHolder extends RecyclerView.ViewHolder {
        final ImageView mIvProduct;
        final TextView mTvNum;

        ProductHolder(View itemView) {
            super(itemView);
            mIvProduct = (ImageView) itemView.findViewById(R.id.iv_product);
            mTvNum = (TextView) itemView.findViewById(R.id.tv_product_num);
        }
    }
}
