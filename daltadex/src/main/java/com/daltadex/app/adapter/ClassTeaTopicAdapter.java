/*
 * Lists top-level categories, one Bundle per row, showing the text stored under key.
 */
package com.daltadex.app.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daltadex.app.R;

import java.util.List;

/**
 * 分类页左侧的顶级分类列表，每行显示一个分类的 name。
 */
public class ClassTeaTopicAdapter extends ListRowAdapter<Bundle> {

	/** The Bundle key whose text a row shows. */
	private String key;

	public ClassTeaTopicAdapter(List<Bundle> list, Context mContext) {
		this(list, mContext, "name");
	}

	/**
	 * Package-private so code in this package can show another Bundle key; the public constructor
	 * always uses "name".
	 */
	ClassTeaTopicAdapter(List<Bundle> list, Context mContext, String key) {
		super(list, mContext);
		this.key = key;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		convertView = row(convertView, R.layout.item_class_topic, parent);
		TextView name = (TextView) convertView.findViewById(R.id.tv_class_topic_name);
		// A Bundle without the key gives null, which a TextView shows as empty.
		name.setText(list.get(position).getString(key));
		return convertView;
	}
}
