/*
 * Shows five banner images on a home screen and opens a category detail screen when one is tapped.
 * onCreateView inflates the layout and passes it to initConn, which sizes the image views,
 * collects them in imageViews in a fixed order and posts a message to mHandler. The handler then
 * loads imageUrls[i] into imageViews[i] with Glide and gives each view a click listener holding
 * its index. setOnclickData maps that index to a category id and title for the detail activity.
 */
package com.daltadex.app.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daltadex.app.daltadex.InficataionDetail;
import com.daltadex.app.daltadex.R;
import com.daltadex.app.tool.SetImageViewWidthAndHeight;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class FragmentHomeImgView extends Fragment {
	/**
	 * The order here matches imageUrls and the cases in setOnclickData, so index i means the same
	 * banner in all three.
	 */
	List<ImageView> imageViews = new ArrayList<>();
	String[] imageUrls = {
			"http://www.shop.example/mobile/data/afficheimg/1463712312927838234.jpg",
			"http://www.shop.example/mobile/data/afficheimg/1463715143516691133.jpg",
			"http://www.shop.example/mobile/data/afficheimg/1463719945381488410.jpg",
			"http://www.shop.example/mobile/data/afficheimg/1468671837480444545.jpg",
			"http://www.shop.example/mobile/data/afficheimg/1463719524009906905.jpg" };
	// Loads each banner image and wires its click once the views are collected
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if (msg.what == 1) {
				// The loop is bounded by the view list but also indexes imageUrls, so there must
				// be at least as many URLs as views; both hold five here.
				for (int i = 0; i < imageViews.size(); i++) {
					Glide.with(getActivity()).load(imageUrls[i])
							.diskCacheStrategy(DiskCacheStrategy.ALL)
							.error(R.drawable.shop_default).into(imageViews.get(i));
					// This is copied into a final local so each anonymous listener captures its
					// own index rather than the loop variable.
					final int position = i;
					imageViews.get(i).setOnClickListener(
							new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									
									setOnclickData(position);
								}
							});
				}
			}
		}

	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View fragHomeImgView = inflater.inflate(
				R.layout.fragment_home_imgview, container, false);
		initConn(fragHomeImgView);
		return fragHomeImgView;
	}

	private void initConn(View fragHomeImgView) {
		ImageView imgYoungtea = (ImageView) fragHomeImgView
				.findViewById(R.id.imgYoungtea);
		ImageView imgGreenTea = (ImageView) fragHomeImgView
				.findViewById(R.id.imgGreenTea);
		ImageView imgRedTea = (ImageView) fragHomeImgView
				.findViewById(R.id.imgRedTea);
		ImageView imgFoodCome = (ImageView) fragHomeImgView
				.findViewById(R.id.imgFoodCome);
		ImageView imgFoodImport = (ImageView) fragHomeImgView
				.findViewById(R.id.imgFoodImport);

		SetImageViewWidthAndHeight.setViewsWithAndHeight(imgYoungtea, getActivity(), 0.0, 0.5);
		
		SetImageViewWidthAndHeight.setViewsWithAndHeight(getActivity(),imgGreenTea, 0.5, 0.25);

		SetImageViewWidthAndHeight.setViewsWithAndHeight(getActivity(), imgRedTea, 0.5, 0.25);

		SetImageViewWidthAndHeight.setViewsWithAndHeight(getActivity(),imgFoodCome, 0.5, 0.33);
			
		SetImageViewWidthAndHeight.setViewsWithAndHeight(getActivity(),imgFoodImport, 0.5, 0.33);
		
		imgYoungtea.setScaleType(ImageView.ScaleType.FIT_XY);

		// Clearing first keeps the list at exactly five entries if the view is created again, so
		// indices still line up with imageUrls.
		imageViews.clear();
		imageViews.add(imgYoungtea);
		imageViews.add(imgGreenTea);
		imageViews.add(imgRedTea);
		imageViews.add(imgFoodCome);
		imageViews.add(imgFoodImport);
		// sendMessage only queues this work on mHandler, so image loading and click wiring run
		// after this method and onCreateView have returned.
		Message message = new Message();
		message.what = 1;
		mHandler.sendMessage(message);

	}

	/**
	 * Opens the category detail screen for the tapped banner.
	 *
	 * @param position index of the tapped image
	 */
	final void setOnclickData(int position) {
		// A position outside 0 to 4 leaves both values null, and the intent is still started with
		// null extras.
		String cat_id=null;
		String infi_detail_title = null;
		switch (position) {
		case 0:
			cat_id = "109";
			infi_detail_title = "青春小茶";
			break;
		case 1:
			cat_id = "1";
			infi_detail_title = "绿茶";
			break;
		case 2:
			cat_id = "2";
			infi_detail_title = "红茶";
			break;
		case 3:
			cat_id = "109";
			infi_detail_title = "青春小茶";
			break;
		case 4:
			cat_id = "105";
			infi_detail_title = "进口食品";
			break;
		}

		Intent intent = new Intent(getActivity(),InficataionDetail.class);
		intent.putExtra("cat_id", cat_id);
		intent.putExtra("infi_detail_title", infi_detail_title);
		startActivity(intent);
	}

}
