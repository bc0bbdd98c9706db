package com.daltadex.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.daltadex.app.R;
import com.daltadex.app.data.JiFenData;

/** List rows of the points mall: picture, name and points of each good in the reply's result. */
public class MyJiFenLvAdapter extends BaseAdapter {

    private final JiFenData jiFenData;
    private final Context mContext;

    public MyJiFenLvAdapter(JiFenData jiFenData, Context context) {
        this.jiFenData = jiFenData;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return jiFenData == null || jiFenData.getResult() == null ? 0 : jiFenData.getResult().size();
    }

    @Override
    public Object getItem(int position) {
        return jiFenData.getResult().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_jifen_lv, parent, false);
            holder = new ViewHolder();
            holder.img = (ImageView) convertView.findViewById(R.id.iv_jifen_lv_img);
            holder.name = (TextView) convertView.findViewById(R.id.tv_jifen_lv_name);
            holder.points = (TextView) convertView.findViewById(R.id.tv_jifen_lv_points);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        JiFenData.ResultBean bean = jiFenData.getResult().get(position);
        holder.name.setText(bean.getGoods_name());
        holder.points.setText(bean.getExchange_integral() + " 积分");
        Glide.with(mContext).load("http://www.shop.example/mobile/" + bean.getGoods_thumb()).into(holder.img);
        return convertView;
    }

    static class ViewHolder {
        ImageView img;
        TextView name;
        TextView points;
    }
}
