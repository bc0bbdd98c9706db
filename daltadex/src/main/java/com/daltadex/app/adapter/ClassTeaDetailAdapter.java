/*
 * Shows sub-category cells, each a Bundle with "name" and "img"; setNotifyAd swaps in a new list
 * and redraws.
 */
package com.daltadex.app.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.daltadex.app.R;

import java.util.List;

/**
 * 分类页右侧的子分类格子：图片和名称。
 */
public class ClassTeaDetailAdapter extends ListRowAdapter<Bundle> {

	public ClassTeaDetailAdapter(List<Bundle> list, Context mContext) {
		super(list, mContext);
	}

	/** Shows the given list from now on. */
	public void setNotifyAd(List<Bundle> list) {
		// The adapter keeps the given list itself, not a copy, so later changes to it appear on
		// the next redraw.
		this.list = list;
		notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		convertView = row(convertView, R.layout.item_class_detail, parent);
		Bundle bundle = list.get(position);
		TextView name = (TextView) convertView.findViewById(R.id.tv_class_detail_name);
		name.setText(bundle.getString("name"));
		ImageView img = (ImageView) convertView.findViewById(R.id.iv_class_detail_img);
		// A Bundle without "img" gives null, so the request goes to the base path followed by
		// "null".
		Glide.with(mContext).load("http://www.shop.example/mobile/" + bundle.getString("img")).into(img);
		return convertView;
	}
}
