/*
 * Lists the suggested products under the empty cart's header, recycling item_cart_empty rows and
 * filling only name and price. The adapter holds the caller's list itself, so changes to it show
 * after notifyDataSetChanged.
 */
package com.raldeza.hupohui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.bean.CartEmptyBean;

import java.util.List;

/**
 * The products the empty cart shows below its header: name and price.
 */
public class CartEmptyAdapter extends BaseAdapter {

    private Activity mActivity;
    private List<CartEmptyBean> mDatas;

    public CartEmptyAdapter(Activity activity, List<CartEmptyBean> datas) {
        mActivity = activity;
        mDatas = datas;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public CartEmptyBean getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.item_cart_empty, null);
        }
        // The price is "¥" followed by the bean's price as given, e.g. 12.5 shows as ¥12.5.
        CartEmptyBean bean = mDatas.get(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(bean.name);
        ((TextView) convertView.findViewById(R.id.tv_price)).setText("¥" + bean.price);
        return convertView;
    }
}
