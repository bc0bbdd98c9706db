/*
 * Lists "more" goods in one of two layouts chosen by mRow, filling each cell through
 * CatDetailGvAdapter.bindGoods. notifi swaps the list and the layout together.
 */
package com.daltadex.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.daltadex.app.R;
import com.daltadex.app.data.MoreGoodData;

import java.util.ArrayList;
import java.util.List;

/**
 * “更多”商品列表：mRow 为 0 时两列格子，为 1 时一列横排。
 */
public class MoreDetailGvAdapter extends ListRowAdapter<MoreGoodData.ResultBean> {

	/**
	 * 0 until notifi sets it, so a new adapter starts in the two-column grid.
	 */
	private int mRow;

	public MoreDetailGvAdapter(Context mContext) {
		super(new ArrayList<MoreGoodData.ResultBean>(), mContext);
	}

	/** Shows the list in the layout of mRow (0 two columns, 1 one column). */
	public void notifi(List<MoreGoodData.ResultBean> list, int mRow) {
		this.list = list;
		this.mRow = mRow;
		notifyDataSetChanged();
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		// Every row reports mRow as its type, so ListView recycles only cells built from the
		// current layout. mRow must be 0 or 1, below the type count of 2.
		return mRow;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MoreGoodData.ResultBean bean = list.get(position);
		// mRow 1 picks item_goods_row; any other value picks item_goods_grid.
		return CatDetailGvAdapter.bindGoods(row(convertView, mRow == 1 ? R.layout.item_goods_row : R.layout.item_goods_grid, parent),
				mContext, bean.getGoods_name(), bean.getMarket_price(), bean.getShop_price(), bean.getGoods_thumb());
	}
}
