/*
 * Shows a full-screen pager of zoomable pictures with a row of indicator points, started through
 * actionStart with a picture list and a start index. initData builds one page per picture string
 * through PhotoAdapter and selects the starting point. The page-change listener is given this
 * activity, and mPoints can be reached through access$000. Tapping the back image closes the
 * screen.
 */
package com.raldeza.hupohui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.utils.UIUtils;
import com.raldeza.hupohui.views.ImageDisplayViewPager;
import com.raldeza.hupohui.views.photoview.PhotoViewAttacher;

import java.util.ArrayList;
import java.util.List;

public class ImageDisplayActivity extends BaseActivity implements View.OnClickListener {
    ImageView mIvBack;
    ImageDisplayViewPager mVpImage;
    LinearLayout mLlPoint;

    private static final String PICTURES = "pictures";
    private static final String POSITION = "position";
    private List<String> mPictures;
    private final List<ImageView> mPoints = new ArrayList<>();

    /**
     * position must be a valid index into pictures, because initData uses it to pick both the page
     * and the point.
     */
    public static void actionStart(Context context, ArrayList<String> pictures, int position) {
        Intent intent = new Intent(context, ImageDisplayActivity.class);
        intent.putStringArrayListExtra(PICTURES, pictures);
        intent.putExtra(POSITION, position);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        setContentView(R.layout.activity_image_display);
    }

    @Override
    public void initData() {
        mPictures = getIntent().getStringArrayListExtra(PICTURES);
        // mPoints is handed to addPoints here, and afterwards it is indexed only if it is
        // non-empty.
        UIUtils.addPoints(this, mLlPoint, mPoints, mPictures.size(), -1);
        mVpImage.setAdapter(new PhotoAdapter());
        int position = getIntent().getIntExtra(POSITION, 0);
        // The start page is set after the adapter, because the pager needs the page count to move
        // to it.
        mVpImage.setCurrentItem(position);
        if (!mPoints.isEmpty()) {
            mPoints.get(position).setSelected(true);
        }
    }

    @Override
    public void initListener() {
        mVpImage.addOnPageChangeListener(new ImageDisplayActivity$1(this));
        mIvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    /** One zoomable picture a page. */
    private class PhotoAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mPictures.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Pages are matched by the ImageView itself, because instantiateItem returns that view
            // as the page object.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(ImageDisplayActivity.this);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Wraps the plain ImageView so it can be zoomed. The attacher is not kept in any
            // field.
            new PhotoViewAttacher(imageView);
            // Each picture string goes to Glide unchanged, with no base URL added.
            Glide.with(ImageDisplayActivity.this).load(mPictures.get(position)).into(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removing the view on destroy keeps the container limited to the pages the pager
            // still holds.
            container.removeView((View) object);
        }
    }

    static List<ImageView> access$000(ImageDisplayActivity activity) {
        return activity.mPoints;
    }
}
