/*
 * Packs new products two to a row by index: row r holds items 2r and 2r+1, and both are filled
 * through show. Each add-to-cart button reflects its bean's isAddToCart flag and hands its clicks
 * to NewProductAdapter$1 or $2 with that bean. access$000 lets code outside this class read the
 * listener, which is null until set.
 */
package com.raldeza.hupohui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.bean.NewProductBean;

import java.util.List;

/**
 * New products, two a row (left and right).
 */
public class NewProductAdapter extends BaseAdapter {

    public interface OnAddToCartListener {
        void onAddToCart(NewProductBean data);
    }

    private final Context mContext;
    private final List<NewProductBean> mDatas;
    private OnAddToCartListener mOnAddToCartListener;

    public NewProductAdapter(Context context, List<NewProductBean> datas) {
        mContext = context;
        mDatas = datas;
    }

    public void setOnAddToCartListener(OnAddToCartListener listener) {
        mOnAddToCartListener = listener;
    }

    @Override
    public int getCount() {
        // Rounds up so that an odd last item still gets a row: 5 products give (5+1)/2 = 3 rows.
        return (mDatas.size() + 1) / 2;
    }

    @Override
    public Object getItem(int position) {
        // Returns only the row's left product.
        return mDatas.get(position * 2);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_new_product, null);
        }
        NewProductBean leftData = mDatas.get(position * 2);
        show(convertView, R.id.ll_left, R.id.tv_title_left, R.id.tv_price_left, R.id.tv_ref_price_left,
                R.id.btn_add_cart_left, leftData).setOnClickListener(new NewProductAdapter$1(this, leftData));
        // For 5 products, row 2 has left index 4 and right index 5, which is not below 5, so the
        // right half is hidden.
        boolean hasRight = position * 2 + 1 < mDatas.size();
        // INVISIBLE keeps the half's width so a lone left item stays the same size, and setting it
        // on every bind clears whatever state a recycled row carried.
        convertView.findViewById(R.id.ll_right).setVisibility(hasRight ? View.VISIBLE : View.INVISIBLE);
        if (hasRight) {
            NewProductBean rightData = mDatas.get(position * 2 + 1);
            show(convertView, R.id.ll_right, R.id.tv_title_right, R.id.tv_price_right, R.id.tv_ref_price_right,
                    R.id.btn_add_cart_right, rightData).setOnClickListener(new NewProductAdapter$2(this, rightData));
        }
        return convertView;
    }

    /** Fills one half of the row and returns its add-to-cart button. */
    private Button show(View row, int half, int title, int price, int refPrice, int addCart, NewProductBean data) {
        View item = row.findViewById(half);
        ((TextView) item.findViewById(title)).setText(data.ProductTitle);
        ((TextView) item.findViewById(price)).setText("￥" + data.SalePrice);
        ((TextView) item.findViewById(refPrice)).setText("原价￥" + data.RefSalePrice);
        Button button = (Button) item.findViewById(addCart);
        // A product already added has its button disabled and relabelled, so it cannot be added
        // again from this row.
        button.setEnabled(!data.isAddToCart);
        button.setText(data.isAddToCart ? "已加入购物车" : "加入购物车");
        return button;
    }

    static OnAddToCartListener access$000(NewProductAdapter adapter) {
        return adapter.mOnAddToCartListener;
    }
}
