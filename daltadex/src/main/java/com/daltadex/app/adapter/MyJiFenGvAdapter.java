/*
 * Binds each points-mall good in the list to an inflated view, reusing views through a holder kept
 * in the view's tag. The layout is fixed per instance, so the same binding serves the grid cell by
 * default and any other layout passed to the package-visible constructor. Each bind sets the name,
 * the exchange points followed by a suffix, and a picture loaded from the shop's mobile root
 * joined with the good's relative thumb path.
 */
package com.daltadex.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.daltadex.app.R;
import com.daltadex.app.data.JiFenData;

import java.util.List;

/** Grid cells of the points mall: picture, name and points of each good. */
public class MyJiFenGvAdapter extends ListRowAdapter<JiFenData.ResultBean> {

    /**
     * Resource inflated for each new view; it does not change after construction.
     */
    private final int layout;

    public MyJiFenGvAdapter(List<JiFenData.ResultBean> list, Context context) {
        this(list, context, R.layout.item_jifen_gv);
    }

    MyJiFenGvAdapter(List<JiFenData.ResultBean> list, Context context, int layout) {
        super(list, context);
        this.layout = layout;
    }

    @Override
    public int getCount() {
        // A null list gives a count of zero rather than failing.
        return list == null ? 0 : list.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a fresh view is inflated and searched for its three children; a recycled view gets
        // them back from the holder in its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(layout, parent, false);
            holder = new ViewHolder();
            holder.img = (ImageView) convertView.findViewById(R.id.iv_jifen_img);
            holder.name = (TextView) convertView.findViewById(R.id.tv_jifen_name);
            holder.points = (TextView) convertView.findViewById(R.id.tv_jifen_points);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        JiFenData.ResultBean bean = list.get(position);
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
