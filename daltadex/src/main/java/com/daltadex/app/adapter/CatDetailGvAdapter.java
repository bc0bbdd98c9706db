/*
 * Binds category goods into item_goods_grid cells. bindGoods does the filling and is shared with
 * MoreDetailGvAdapter, which passes its own cells and fields.
 */
package com.daltadex.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.daltadex.app.R;
import com.daltadex.app.data.CatData;

import java.util.List;

/**
 * 分类商品格子：缩略图、名称、市场价和本店价。
 */
public class CatDetailGvAdapter extends ListRowAdapter<CatData.ResultBean> {

	public CatDetailGvAdapter(List<CatData.ResultBean> list, Context mContext) {
		super(list, mContext);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CatData.ResultBean bean = list.get(position);
		// position indexes the list directly; the ListView asks only for positions below getCount,
		// which keeps it in range.
		return bindGoods(row(convertView, R.layout.item_goods_grid, parent), mContext, bean.getGoods_name(),
				bean.getMarket_price(), bean.getShop_price(), bean.getGoods_thumb());
	}

	/** Fills a goods cell (item_goods_grid or item_goods_row): name, market and shop price, thumbnail. */
	static View bindGoods(View cell, Context context, String name, String marketPrice, String shopPrice, String thumb) {
		((TextView) cell.findViewById(R.id.tv_goods_name)).setText(name);
		((TextView) cell.findViewById(R.id.tv_goods_market_price)).setText("¥" + marketPrice);
		((TextView) cell.findViewById(R.id.tv_goods_shop_price)).setText("¥" + shopPrice);
		ImageView img = (ImageView) cell.findViewById(R.id.iv_goods_thumb);
		// The thumb path is appended to the shop's mobile base and Glide loads the picture into
		// the cell's image view. The cell passed in is returned, so getView hands the ListView the
		// view it filled.
		Glide.with(context).load("http://www.shop.example/mobile/" + thumb).into(img);
		return cell;
	}
}
