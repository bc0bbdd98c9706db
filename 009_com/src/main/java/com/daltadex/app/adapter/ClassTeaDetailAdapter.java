package com.daltadex.app.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.daltadex.app.R;

import java.util.List;

/**
 * 分类页右侧的子分类格子：图片和名称。
 */
public class ClassTeaDetailAdapter extends BaseAdapter {

	private List<Bundle> list;
	private Context mContext;

	public ClassTeaDetailAdapter(List<Bundle> list, Context mContext) {
		this.list = list;
		this.mContext = mContext;
	}

	/** Shows the given list from now on. */
	public void setNotifyAd(List<Bundle> list) {
		this.list = list;
		notifyDataSetChanged();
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
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_class_detail, parent, false);
		}
		Bundle bundle = list.get(position);
		TextView name = (TextView) convertView.findViewById(R.id.tv_class_detail_name);
		name.setText(bundle.getString("name"));
		ImageView img = (ImageView) convertView.findViewById(R.id.iv_class_detail_img);
		Glide.with(mContext).load("http://www.shop.example/mobile/" + bundle.getString("img")).into(img);
		return convertView;
	}
}
