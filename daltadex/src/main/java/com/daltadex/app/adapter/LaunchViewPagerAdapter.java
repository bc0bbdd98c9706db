/*
 * Builds all pager pages once, in the constructor, from every supplied bitmap except the last,
 * each page an inflated layout holding one image. The pager then only attaches and detaches these
 * prebuilt views by position. It matches a page to its key by identity, since instantiateItem
 * returns the view itself.
 */
package com.daltadex.app.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.daltadex.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 启动页适配器
 */
public class LaunchViewPagerAdapter extends PagerAdapter{
	//界面列表
	private List<View> mListViews = new ArrayList<View>();
	private List<Bitmap> bitList = new ArrayList<Bitmap>();
	
	private Context context;
	
	public LaunchViewPagerAdapter(Context context , List<Bitmap> bitList) {
		this.context = context;
		this.bitList = bitList;
		initListViews();
	}
	
	/**
	 * 初始化界面列表（最后一张图片不加入）
	 */
	public void initListViews() {
		// Stops one short of the end, so 4 bitmaps give 3 pages; an empty list gives none, since
		// the bound is -1.
		for (int i = 0; i < bitList.size()-1; i++) {
			View itemView = LayoutInflater.from(context).inflate(R.layout.adap_viewpagerbb, null);
			ImageView img = (ImageView) itemView.findViewById(R.id.idAdapViewpagerIv);
			img.setImageBitmap(bitList.get(i));
			mListViews.add(itemView);
		}
	}
	
	@Override
	public int getCount() {
		return mListViews != null ? mListViews.size() : 0;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Only detaches the view; it stays in the list and is added again when the page returns.
		container.removeView(mListViews.get(position));
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(mListViews.get(position), 0);
		return mListViews.get(position);
	}
	
	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
	
}
