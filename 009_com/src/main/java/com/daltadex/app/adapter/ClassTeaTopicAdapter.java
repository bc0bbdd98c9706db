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
 * 分类页左侧的顶级分类列表，每行显示一个分类的 name。
 */
public class ClassTeaTopicAdapter extends BaseAdapter {

	private List<Bundle> list;
	private Context mContext;
	/** The Bundle key whose text a row shows. */
	private String key;

	public ClassTeaTopicAdapter(List<Bundle> list, Context mContext) {
		this(list, mContext, "name");
	}

	ClassTeaTopicAdapter(List<Bundle> list, Context mContext, String key) {
		this.list = list;
		this.mContext = mContext;
		this.key = key;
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
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_class_topic, parent, false);
		}
		TextView name = (TextView) convertView.findViewById(R.id.tv_class_topic_name);
		name.setText(list.get(position).getString(key));
		return convertView;
	}
}
