/*
 * Binds a list of MyCustomBean records to rows of an Android list view. getView inflates
 * item_my_custom only for a new row, caches its child views in a ViewHolder kept as the row's tag,
 * and then fills in the text fields. It hides optional fields whose bean value is null and loads
 * up to nine images with Glide from one '|'-separated path string. setData swaps the backing list
 * without calling notifyDataSetChanged, so the caller has to call it before the list redraws.
 */
package com.raldeza.hupohui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.bean.MyCustomBean;
import com.raldeza.hupohui.views.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class MyCustomAdapter extends BaseAdapter {

	private Context mContext;
	private List<MyCustomBean> mDatas;

	public MyCustomAdapter(Context context, List<MyCustomBean> datas) {
		this.mContext = context;
		this.mDatas = datas;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the view asks for no rows and never reaches getItem.
		return mDatas != null ? mDatas.size() : 0;
	}

	@Override
	public MyCustomBean getItem(int position) {
		return mDatas.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids follow list order rather than identifying a bean
		// after setData.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// A recycled row reuses the holder stored in its tag, so the findViewById lookups run once
		// per inflated row instead of on every bind.
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.item_my_custom, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		MyCustomBean bean = getItem(position);
		// Concatenating with an empty string hands setText a String, so the ID is shown as text.
		viewHolder.tvRepairOrder.setText("" + bean.ID);
		// A null time limit is shown as empty text, and the view stays visible, unlike the
		// optional fields below.
		viewHolder.tvLimitTime.setText(bean.TimeRequirement == null ? "" : bean.TimeRequirement);
		// Each optional field is set to GONE when its value is null, so the row closes up around
		// it.
		viewHolder.tvRepairMaterial.setVisibility(bean.Material == null ? View.GONE : View.VISIBLE);
		viewHolder.tvRepairMaterial.setText(bean.Material);
		viewHolder.tvRepairTheme.setVisibility(bean.Theme == null ? View.GONE : View.VISIBLE);
		viewHolder.tvRepairTheme.setText(bean.Theme);
		viewHolder.tvRepairSpec.setVisibility(bean.Specifications == null ? View.GONE : View.VISIBLE);
		viewHolder.tvRepairSpec.setText(bean.Specifications);
		viewHolder.tvRepairGrade.setVisibility(bean.Grade == null ? View.GONE : View.VISIBLE);
		viewHolder.tvRepairGrade.setText(bean.Grade);

		String picUrl = bean.PicUrl;
		// All nine slots are hidden first because a recycled row may still show images from an
		// earlier bean; only the slots this bean uses are made visible again.
		for (int i = 0; i < 9; i++) {
			viewHolder.imageViews.get(i).setVisibility(View.GONE);
		}
		if(picUrl != null)
		{
			System.out.println("picUrl=" + picUrl);
			// image paths are separated by '|'
			String[] picUrls = picUrl.split("\\|");
			System.out.println("picUrls=" + picUrls);
			for (int i = 0; i < picUrls.length && i < viewHolder.imageViews.size(); i++) {
				ImageView imageView = viewHolder.imageViews.get(i);
				imageView.setVisibility(View.VISIBLE);
				// Each path is appended to a fixed server base. The placeholder shows until the
				// load finishes, and Glide replaces any earlier load aimed at the same recycled
				// view.
				Glide.with(mContext)
						.load("http://203.0.113.10:8070" + picUrls[i])
						.placeholder(R.drawable.icon_normal)
						.into(imageView);
			}
		}

		viewHolder.tvRequirement.setText(bean.Content);
		return convertView;
	}

	public void setData(List<MyCustomBean> list) {
		// Only the reference is replaced; the caller must trigger notifyDataSetChanged to refresh
		// the list.
		this.mDatas = list;
	}

	/**
	 * Holds the row's child views so that rebinding a recycled row needs no further lookups.
	 */
	private static class ViewHolder {
		public ImageView ivCustom1;
		public ImageView ivCustom2;
		public ImageView ivCustom3;
		public ImageView ivCustom4;
		public ImageView ivCustom5;
		public ImageView ivCustom6;
		public ImageView ivCustom7;
		public ImageView ivCustom8;
		public ImageView ivCustom9;

		public List<ImageView> imageViews;
		public TextView tvRequirement;
		public HorizontalScrollView horizontalScrollView;
		public FlowLayout flowLayout;
		public TextView tvRepairGrade;
		public TextView tvRepairSpec;
		public TextView tvRepairTheme;
		public TextView tvRepairMaterial;
		public TextView tvLimitTime;
		public TextView tvRepairOrder;

		public ViewHolder(View view) {
			tvRepairOrder = (TextView) view.findViewById(R.id.item_repair_order_tv);
			tvLimitTime = (TextView) view.findViewById(R.id.item_limit_time_tv);
			tvRepairMaterial = (TextView) view.findViewById(R.id.item_repair_material_tv);
			tvRepairTheme = (TextView) view.findViewById(R.id.item_repair_theme_tv);
			tvRepairSpec = (TextView) view.findViewById(R.id.item_repair_spec_tv);
			tvRepairGrade = (TextView) view.findViewById(R.id.item_repair_grade_tv);
			flowLayout = (FlowLayout) view.findViewById(R.id.flow_layout);
			horizontalScrollView = (HorizontalScrollView) view.findViewById(R.id.horizontalScrollView);
			tvRequirement = (TextView) view.findViewById(R.id.tv_item_custom_requirement);
			ivCustom1 = (ImageView) view.findViewById(R.id.iv_item_custom1);
			ivCustom2 = (ImageView) view.findViewById(R.id.iv_item_custom2);
			ivCustom3 = (ImageView) view.findViewById(R.id.iv_item_custom3);
			ivCustom4 = (ImageView) view.findViewById(R.id.iv_item_custom4);
			ivCustom5 = (ImageView) view.findViewById(R.id.iv_item_custom5);
			ivCustom6 = (ImageView) view.findViewById(R.id.iv_item_custom6);
			ivCustom7 = (ImageView) view.findViewById(R.id.iv_item_custom7);
			ivCustom8 = (ImageView) view.findViewById(R.id.iv_item_custom8);
			ivCustom9 = (ImageView) view.findViewById(R.id.iv_item_custom9);

			// The list order maps slot i to ivCustom(i+1), and getView's fixed hide loop relies on
			// it holding exactly nine entries.
			imageViews = new ArrayList<>();
			imageViews.add(ivCustom1);
			imageViews.add(ivCustom2);
			imageViews.add(ivCustom3);
			imageViews.add(ivCustom4);
			imageViews.add(ivCustom5);
			imageViews.add(ivCustom6);
			imageViews.add(ivCustom7);
			imageViews.add(ivCustom8);
			imageViews.add(ivCustom9);
		}
	}
}
