/*
 * Shows the picture URLs passed in argument "img" as pager pages, one Glide-loaded ImageView each.
 * The page listener keeps the "n/total" label in step with the pager. A tap sends the current
 * picture alone to CommDetailImageShowActivity.
 */
package com.daltadex.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daltadex.app.R;
import com.daltadex.app.daltadex.CommDetailImageShowActivity;

import java.util.ArrayList;

/**
 * The goods pictures of the detail screen, one page each (argument "img", their URLs), with the
 * page number; a tap on a picture opens it on the picture screen.
 */
public class FragmentVpCommTetail extends Fragment implements View.OnClickListener {

    private ArrayList<String> imgList;
    private TextView tvPage;
    private ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vp_comm_tetail, container, false);
        // The arguments must carry "img"; without them, or without that list, setPage throws a
        // NullPointerException.
        imgList = getArguments().getStringArrayList("img");
        tvPage = (TextView) view.findViewById(R.id.tv_vp_comm_tetail_page);
        viewPager = (ViewPager) view.findViewById(R.id.vp_comm_tetail);
        viewPager.setAdapter(new ImgPagerAdapter());
        viewPager.addOnPageChangeListener(new FragmentVpCommTetail$1(this));
        // The label starts at "1/N"; an empty list shows "1/0".
        setPage(0);
        return view;
    }

    private void setPage(int position) {
        // Turns the zero-based position into a one-based label: position 2 of 5 pictures shows
        // "3/5".
        tvPage.setText((position + 1) + "/" + imgList.size());
    }

    @Override
    public void onClick(View v) {
        ArrayList<String> img = new ArrayList<String>();
        // Every page shares this listener, so the picture comes from the pager's current item,
        // whose index is also its index in imgList.
        img.add(imgList.get(viewPager.getCurrentItem()));
        Intent intent = new Intent(getActivity(), CommDetailImageShowActivity.class);
        // The picture screen gets a one-item list under the same "img" key.
        intent.putStringArrayListExtra("img", img);
        startActivity(intent);
    }

    static void access$100(FragmentVpCommTetail fragment, int position) {
        fragment.setPage(position);
    }

    /** One ImageView a picture. */
    class ImgPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imgList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(getActivity());
            imageView.setOnClickListener(FragmentVpCommTetail.this);
            // Glide ties the load to the fragment's lifecycle, caches on disk, and shows the
            // placeholder until the picture arrives.
            Glide.with(FragmentVpCommTetail.this).load(imgList.get(position)).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.comm_img_placeholder).into(imageView);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Drops the page's view once the pager lets it go; instantiateItem makes a fresh one
            // if the page returns.
            container.removeView((View) object);
        }
    }
}
