package com.daltadex.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daltadex.app.R;

import java.util.List;

/**
 * The goods' description pictures under its detail, one row each, loaded from their URLs.
 */
public class CommCommDetailAdapter extends BaseAdapter {

    private List<String> list;
    private Context context;

    public CommCommDetailAdapter(List<String> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_comm_detail_img, parent, false);
        }
        Glide.with(context).load(list.get(position)).diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.comm_img_placeholder).into((ImageView) convertView);
        return convertView;
    }
}
