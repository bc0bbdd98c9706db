/*
 * Shows favorite products in a list widget. Each row inflates the lv_items_order_product layout
 * and keeps its four child views in a ViewHolder stored as the row's tag. The row then shows name,
 * price and quantity from the bean at that position. The list is held by reference, so setData
 * alone does not redraw rows.
 */
package com.raldeza.hupohui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.bean.MyFavoritesBean;

import java.util.List;

public class MyFavoritesAdapter extends BaseAdapter {

    private Context mContext;
    private List<MyFavoritesBean> mDatas;

    public MyFavoritesAdapter(Context context, List<MyFavoritesBean> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }


    @Override
    public int getCount() {
        // A null list reports zero rows, so nothing is drawn; getItem and getView do not check for
        // null and rely on this count.
        int count = 0;
        if(mDatas != null) {
            count = mDatas.size();
        }
        return count;
    }

    @Override
    public MyFavoritesBean getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift whenever rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
       ViewHolder viewHolder;
       // A recycled row already carries its ViewHolder as its tag, so findViewById runs only once
       // per inflated row.
       if(null == convertView){
            convertView = View.inflate(mContext, R.layout.lv_items_order_product,null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        MyFavoritesBean dataBean = mDatas.get(position);

        //赋值
        Glide.with(mContext).load("https://ss1.baidu.com/-4o3dSag_xI4khGko9WTAnF6hhy/image/h%3D360/sign=408ad552d388d43fefa997f44d1fd2aa/f703738da97739120f92f746fd198618367ae265.jpg"
        ).into(viewHolder.ivProduct);
        viewHolder.tvName.setText(dataBean.ProductTitle);
        // Price 29.9 shows as "¥ 29.9" and ProductCount 3 shows as "x3".
        viewHolder.tvPrice.setText("¥ "+dataBean.RefSalePrice);
        viewHolder.tvNum.setText("x"+dataBean.ProductCount);

        return convertView;
    }

    public static class ViewHolder{
        public ImageView ivProduct;
        public TextView tvName;
        public TextView tvPrice;
        public TextView tvNum;
        public ViewHolder(View rootView){
            this.ivProduct = (ImageView)rootView.findViewById(R.id.iv_product);
            this.tvName = (TextView)rootView.findViewById(R.id.tv_product_name);
            this.tvPrice = (TextView)rootView.findViewById(R.id.tv_product_price);
            this.tvNum= (TextView)rootView.findViewById(R.id.tv_product_num);
        }
    }

    /**
     * Only swaps the reference; callers must call notifyDataSetChanged for the widget to redraw.
     */
    public void setData(List<MyFavoritesBean> order_list) {
        mDatas = order_list;
    }
}
