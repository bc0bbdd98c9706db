/*
 * Supplies a five-tab indicator strip where each tab shows the name and the icon at the same index
 * of two parallel arrays.
 */
package com.daltadex.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.daltadex.app.R;
import com.shizhefei.view.indicator.Indicator;

/**
 * 主页tab自定义适配器
 */
public class MainTabAdapter extends Indicator.IndicatorAdapter {


	/**
	 * The tab count comes from this array, so the icon array must be at least as long.
	 */
	private String[] tabNames = { "样板商城", "APP首页", "产品分类", "购物车", "用户中心" };

	// drawable resource ids of the tab icons
	private int[] tabIcons = {
			R.drawable.maintab_home,
			R.drawable.maintab_app,
			R.drawable.maintab_class,
			R.drawable.maintab_car,
			R.drawable.maintab_me};

	private LayoutInflater inflater;

	public MainTabAdapter(Context context) {
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return tabNames.length;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflates a new tab view only when no recycled one is offered; either way its text and
		// icon are reset for the position.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.maintab_view, parent, false);
		}
		TextView textView = (TextView) convertView.findViewById(R.id.idMainTabTxt);
		textView.setText(tabNames[position]);
		
		ImageView iv = (ImageView) convertView.findViewById(R.id.idMainTabIv);
		iv.setBackgroundResource(tabIcons[position]);
		return convertView;
	}
}
