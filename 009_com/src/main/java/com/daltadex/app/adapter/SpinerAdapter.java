package com.daltadex.app.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.daltadex.app.R;

import java.util.List;

/**
 * 地名弹出框的列表，每行显示一个地区的 region_name。
 */
public class SpinerAdapter extends BaseAdapter {

	private List<Bundle> list;
	private Context mContext;

	public SpinerAdapter(List<Bundle> list, Context mContext) {
		this.list = list;
		this.mContext = mContext;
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
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_spiner, parent, false);
		}
		TextView name = (TextView) convertView.findViewById(R.id.tv_spiner_name);
		name.setText(list.get(position).getString("region_name"));
		return convertView;
	}
}
