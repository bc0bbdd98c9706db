package com.daltadex.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/** A BaseAdapter over a list: a row per item, the recycled row or a new one from its layout. */
public abstract class ListRowAdapter<T> extends BaseAdapter {

	protected List<T> list;
	protected final Context mContext;

	protected ListRowAdapter(List<T> list, Context mContext) {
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

	/** The recycled row, or a new one inflated from the layout. */
	protected View row(View convertView, int layout, ViewGroup parent) {
		return convertView != null ? convertView : LayoutInflater.from(mContext).inflate(layout, parent, false);
	}
}
