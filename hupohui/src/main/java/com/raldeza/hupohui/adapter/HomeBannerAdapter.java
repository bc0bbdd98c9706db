/*
 * Builds one FIT_XY ImageView per page, loads the banner picture into it with Glide and adds it to
 * the pager, then removes it when the pager releases that page. Page positions map onto the list
 * by remainder, so the very large count loops over the same banners.
 */
package com.raldeza.hupohui.adapter;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.raldeza.hupohui.activity.ProductDetailActivity;
import com.raldeza.hupohui.bean.HomeAdsBean;
import com.raldeza.hupohui.constant.URLS;

import java.util.List;

/**
 * The home banner: one picture a page, from the image host; a tap opens the banner's product. Two or more
 * banners wrap around, so the pager (and its auto-scroll) never reaches an end.
 */
public class HomeBannerAdapter extends PagerAdapter {

    private Activity mActivity;
    private List<HomeAdsBean> mBanners;

    public HomeBannerAdapter(Activity activity, List<HomeAdsBean> banners) {
        mActivity = activity;
        mBanners = banners;
    }

    @Override
    public int getCount() {
        // One banner reports 1 page and an empty list 0, so with no banners instantiateItem is not
        // asked for a page and the remainder below does not divide by zero.
        return mBanners.size() > 1 ? Integer.MAX_VALUE : mBanners.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // With 3 banners, page 7 shows banner 7 % 3 = 1.
        final HomeAdsBean banner = mBanners.get(position % mBanners.size());
        ImageView imageView = new ImageView(mActivity);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        Glide.with(mActivity).load(URLS.IMAGE_URL + banner.ImgLogo).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Concatenating with "" turns ProductId into the string that actionStart takes.
                ProductDetailActivity.actionStart(mActivity, banner.ProductId + "");
            }
        });
        container.addView(imageView);
        // The view itself is the page key, which is why isViewFromObject compares by identity.
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
