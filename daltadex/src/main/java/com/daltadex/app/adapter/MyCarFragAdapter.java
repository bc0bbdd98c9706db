/*
 * Adapts the cart data's goods list to rows without copying it: each call reads the current list
 * from myCarData. getView binds each row's check box and buttons to new listeners that carry the
 * row's position, built with this adapter. The two static methods at the end return the cart data
 * and the listener for code that holds only the adapter.
 */
package com.daltadex.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daltadex.app.R;
import com.daltadex.app.data.MyCarData;
import com.daltadex.app.fragment.FragmentShappingCar;

/**
 * A row per cart line: its check box, picture, name, price and quantity, the plus, minus and
 * delete buttons; each reports to the cart's listener with the row's position.
 */
public class MyCarFragAdapter extends BaseAdapter {

    private MyCarData myCarData;
    private Context context;
    private FragmentShappingCar.LvItemChildViewOnckickListener listener;

    public MyCarFragAdapter(MyCarData myCarData, Context context, FragmentShappingCar.LvItemChildViewOnckickListener listener) {
        this.myCarData = myCarData;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // Count and rows both read myCarData's goods list on every call, so a change to that list
        // shows once the adapter is told to redraw.
        return myCarData.getResult().getGoods_list().size();
    }

    @Override
    public Object getItem(int position) {
        return myCarData.getResult().getGoods_list().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_shapping_car, parent, false);
        MyCarData.ResultBean.GoodsListBean bean = myCarData.getResult().getGoods_list().get(position);
        CheckBox cbCheck = (CheckBox) view.findViewById(R.id.cb_item_car);
        // The old listener is removed before setChecked, so setting a recycled row's box does not
        // fire the listener bound to the position it showed before. A new one for this position is
        // attached after.
        cbCheck.setOnCheckedChangeListener(null);
        cbCheck.setChecked(bean.isCheck());
        cbCheck.setOnCheckedChangeListener(new MyCarFragAdapter$1(this, position));
        ((TextView) view.findViewById(R.id.tv_item_car_name)).setText(bean.getGoods_name());
        ((TextView) view.findViewById(R.id.tv_item_car_price)).setText("¥" + bean.getGoods_price());
        ((TextView) view.findViewById(R.id.tv_item_car_number)).setText(bean.getGoods_number());
        // The full disk cache keeps pictures between binds, and the placeholder shows until the
        // picture loads.
        Glide.with(context).load("http://www.shop.example/mobile/" + bean.getGoods_thumb()).diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.comm_img_placeholder).into((ImageView) view.findViewById(R.id.iv_item_car));
        // Plus, minus and delete get new listeners on every bind, each holding this row's
        // position.
        view.findViewById(R.id.btn_item_car_add).setOnClickListener(new MyCarFragAdapter$2(this, position));
        view.findViewById(R.id.btn_item_car_minus).setOnClickListener(new MyCarFragAdapter$3(this, position));
        view.findViewById(R.id.btn_item_car_delete).setOnClickListener(new MyCarFragAdapter$4(this, position));
        return view;
    }

    static MyCarData access$100(MyCarFragAdapter adapter) {
        return adapter.myCarData;
    }

    static FragmentShappingCar.LvItemChildViewOnckickListener access$200(MyCarFragAdapter adapter) {
        return adapter.listener;
    }
}
