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
import com.daltadex.app.data.MoreGoodData;

import java.util.ArrayList;
import java.util.List;

/**
 * “更多”商品列表：mRow 为 0 时两列格子，为 1 时一列横排。
 */
public class MoreDetailGvAdapter extends BaseAdapter {

	private List<MoreGoodData.ResultBean> list = new ArrayList<MoreGoodData.ResultBean>();
	private int mRow;
	private Context mContext;

	public MoreDetailGvAdapter(Context mContext) {
		this.mContext = mContext;
	}

	/** Shows the list in the layout of mRow (0 two columns, 1 one column). */
	public void notifi(List<MoreGoodData.ResultBean> list, int mRow) {
		this.list = list;
		this.mRow = mRow;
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
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		return mRow;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(
					mRow == 1 ? R.layout.item_goods_row : R.layout.item_goods_grid, parent, false);
		}
		MoreGoodData.ResultBean bean = list.get(position);
		((TextView) convertView.findViewById(R.id.tv_goods_name)).setText(bean.getGoods_name());
		((TextView) convertView.findViewById(R.id.tv_goods_market_price)).setText("¥" + bean.getMarket_price());
		((TextView) convertView.findViewById(R.id.tv_goods_shop_price)).setText("¥" + bean.getShop_price());
		ImageView img = (ImageView) convertView.findViewById(R.id.iv_goods_thumb);
		Glide.with(mContext).load("http://www.shop.example/mobile/" + bean.getGoods_thumb()).into(img);
		return convertView;
	}
}
