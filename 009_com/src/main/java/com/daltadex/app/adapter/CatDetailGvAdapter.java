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
import com.daltadex.app.data.CatData;

import java.util.List;

/**
 * 分类商品格子：缩略图、名称、市场价和本店价。
 */
public class CatDetailGvAdapter extends BaseAdapter {

	private List<CatData.ResultBean> list;
	private Context mContext;

	public CatDetailGvAdapter(List<CatData.ResultBean> list, Context mContext) {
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
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_goods_grid, parent, false);
		}
		CatData.ResultBean bean = list.get(position);
		((TextView) convertView.findViewById(R.id.tv_goods_name)).setText(bean.getGoods_name());
		((TextView) convertView.findViewById(R.id.tv_goods_market_price)).setText("¥" + bean.getMarket_price());
		((TextView) convertView.findViewById(R.id.tv_goods_shop_price)).setText("¥" + bean.getShop_price());
		ImageView img = (ImageView) convertView.findViewById(R.id.iv_goods_thumb);
		Glide.with(mContext).load("http://www.shop.example/mobile/" + bean.getGoods_thumb()).into(img);
		return convertView;
	}
}
