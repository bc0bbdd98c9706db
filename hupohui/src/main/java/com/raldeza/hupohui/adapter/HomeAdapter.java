/*
 * Turns a flat ad list into rows: the constructor walks the ads once and records where each row
 * begins, and getView uses that start to choose the long layout or the two-half layout. A short ad
 * with no ad after it counts as long, so a trailing short ad gets a row of its own. show loads
 * each picture from the image host and returns its ImageView so the caller can attach the click
 * listener.
 */
package com.raldeza.hupohui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.bean.HomeAdsBean;
import com.raldeza.hupohui.constant.URLS;

import java.util.ArrayList;
import java.util.List;

/**
 * The home product blocks as list rows: a long ad (Type "2") fills a row alone, short ads stand two to a row.
 * A tap reports the ad and its position in the list to the listener (HomeAdapter$1, $2 and $3).
 */
public class HomeAdapter extends BaseAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position, HomeAdsBean data);
    }

    private Activity mActivity;
    private List<HomeAdsBean> mAds;
    /** The list position of each row's first ad. */
    private List<Integer> mRowStarts = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public HomeAdapter(Activity activity, List<HomeAdsBean> ads) {
        mActivity = activity;
        mAds = ads;
        // With Types "1","1","2","1": i=0 pairs with 1 and steps 2, i=2 is long and steps 1, i=3
        // is the last ad and steps 1, which gives row starts [0,2,3]; the list is read only here,
        // so ads added later get no rows.
        for (int i = 0; i < ads.size(); i += isLong(i) ? 1 : 2) {
            mRowStarts.add(i);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    private boolean isLong(int position) {
        // The second test treats the final ad as long, which keeps getView from reading
        // itemPosition + 1 past the end.
        return "2".equals(mAds.get(position).Type) || position + 1 >= mAds.size();
    }

    @Override
    public int getCount() {
        return mRowStarts.size();
    }

    @Override
    public Object getItem(int row) {
        return mAds.get(mRowStarts.get(row));
    }

    @Override
    public long getItemId(int row) {
        return row;
    }

    @Override
    public View getView(int row, View convertView, ViewGroup parent) {
        int itemPosition = mRowStarts.get(row);
        HomeAdsBean data = mAds.get(itemPosition);
        if (isLong(itemPosition)) {
            // getViewTypeCount stays at one, so convertView could be either layout; a fresh row is
            // inflated on every call instead.
            View view = View.inflate(mActivity, R.layout.product_item_long, null);
            show(view, R.id.iv_product_long, data).setOnClickListener(new HomeAdapter$1(this, itemPosition, data));
            return view;
        }
        // isLong returned false here, so itemPosition + 1 is inside the list.
        HomeAdsBean rightData = mAds.get(itemPosition + 1);
        View view = View.inflate(mActivity, R.layout.product_item_short, null);
        show(view, R.id.iv_product_left, data).setOnClickListener(new HomeAdapter$2(this, itemPosition, data));
        show(view, R.id.iv_product_right, rightData).setOnClickListener(new HomeAdapter$3(this, itemPosition, rightData));
        return view;
    }

    private ImageView show(View row, int id, HomeAdsBean data) {
        ImageView imageView = (ImageView) row.findViewById(id);
        Glide.with(mActivity).load(URLS.IMAGE_URL + data.ImgLogo).into(imageView);
        return imageView;
    }

    /**
     * A static accessor that lets code outside this class read the private listener, which is null
     * until setOnItemClickListener is called.
     */
    public static OnItemClickListener access$000(HomeAdapter adapter) {
        return adapter.mOnItemClickListener;
    }
}
