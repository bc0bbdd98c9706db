/*
 * Drives a ViewPager from caller-supplied ImageViews and a matching ADInfo list, with one dot per
 * ad. The page listener maps each selected page to its real ad. Once scrolling settles, it swaps a
 * copy page for the real one without animation. The wheel timer is a Runnable posted on the
 * handler made in onCreateView. Call setCycle or setWheel, and setTime, after the view exists and
 * before setData, because setData reads isCycle to pick the first page.
 */
package com.daltadex.app.myview;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.daltadex.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The home banner: pages of pictures with a dot for each ad. In cycle mode the pages hold the last
 * ad first and the first ad last, and the pager jumps from either copy to the real page, so paging
 * goes round; in wheel mode it turns a page every "time" ms while nobody drags it.
 */
public class CycleViewPager extends Fragment implements ViewPager.OnPageChangeListener {

    /** Tells the handler to turn a page, or only to wait again. */
    private static final int WHEEL = 100;
    private static final int WHEEL_WAIT = 101;

    /**
     * In cycle mode the caller supplies the two copy pages as well: onPageSelected treats the
     * first and last entries as copies.
     */
    private List<ImageView> imageViews = new ArrayList<>();
    private List<ADInfo> infos = new ArrayList<>();
    /**
     * The array stays empty until setData, so setIndicator does nothing before then.
     */
    private ImageView[] indicators = new ImageView[0];
    private ViewPager viewPager;
    private LinearLayout indicatorLayout;
    private ImageCycleViewListener mImageCycleViewListener;
    private CycleViewPagerHandler handler;
    private boolean isCycle;
    private boolean isWheel;
    private boolean isScrolling;
    private int time = 5000;
    /**
     * This is the page index in imageViews that the pager settles on. In cycle mode, after
     * onPageSelected, it lies between 1 and size - 2.
     */
    private int currentPosition;
    /**
     * Records the time the pager last became idle after a scroll, in milliseconds.
     */
    private long releaseTime;

    /** The timer's tick (CycleViewPager$2). */
    public Runnable runnable = new CycleViewPager$2(this);

    public interface ImageCycleViewListener {
        void onImageClick(ADInfo info, int position, View imageView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cycle_viewpager, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.cycle_view_pager);
        indicatorLayout = (LinearLayout) view.findViewById(R.id.cycle_indicator);
        // The handler exists only from this point on, so calling setWheel before onCreateView
        // would fail on it.
        handler = new CycleViewPager$1(this, getActivity());
        return view;
    }

    public void setCycle(boolean isCycle) {
        this.isCycle = isCycle;
    }

    public void setWheel(boolean isWheel) {
        this.isWheel = isWheel;
        // Wheel mode turns cycle mode on, even when isWheel is false.
        isCycle = true;
        if (isWheel) {
            // Removing the callback first keeps repeated calls from stacking two timers.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, time);
        }
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setIndicatorCenter() {
        indicatorLayout.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    /** Shows the pages (in cycle mode, infos.size() + 2 of them) and a dot for each ad. */
    public void setData(List<ImageView> views, List<ADInfo> list, ImageCycleViewListener listener) {
        mImageCycleViewListener = listener;
        infos = list;
        // The views are copied, so later changes to the caller's list don't change the pages.
        imageViews = new ArrayList<>(views);
        indicatorLayout.removeAllViews();
        indicators = new ImageView[infos.size()];
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < indicators.length; i++) {
            indicators[i] = new ImageView(getActivity());
            // Each dot is an 8 dp square with a 4 dp left margin: at density 2 that is 16 px with
            // 8 px of space.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) (8 * density), (int) (8 * density));
            params.leftMargin = (int) (4 * density);
            indicatorLayout.addView(indicators[i], params);
        }
        viewPager.setAdapter(new ViewPagerAdapter(this));
        viewPager.setOnPageChangeListener(this);
        // Cycle mode opens on page 1, the first real ad, which is dot 0.
        currentPosition = isCycle ? 1 : 0;
        viewPager.setCurrentItem(currentPosition);
        setIndicator(0);
    }

    private void setIndicator(int selected) {
        for (int i = 0; i < indicators.length; i++) {
            indicators[i].setBackgroundColor(i == selected ? 0xffffffff : 0x80ffffff);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // With 3 ads there are 5 pages (ad3 ad1 ad2 ad3 ad1) and max is 4. Page 0 maps to page 3
        // and dot 2, page 4 maps to page 1 and dot 0, and page 2 maps to dot 1.
        int max = imageViews.size() - 1;
        currentPosition = position;
        if (isCycle) {
            if (position == 0) {
                currentPosition = max - 1;
            } else if (position == max) {
                currentPosition = 1;
            }
            position = currentPosition - 1;
        }
        setIndicator(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // A drag only marks the pager as busy; no jump happens mid-drag.
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            isScrolling = true;
            return;
        }
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            releaseTime = System.currentTimeMillis();
            // The jump has no animation, so moving from a copy page to its real twin is not seen.
            viewPager.setCurrentItem(currentPosition, false);
        }
        // Settling also clears the busy flag.
        isScrolling = false;
    }

    /** The banner's pages; a tap on one tells the listener (CycleViewPager$ViewPagerAdapter$1). */
    static class ViewPagerAdapter extends PagerAdapter {

        final CycleViewPager this$0;

        ViewPagerAdapter(CycleViewPager pager) {
            this$0 = pager;
        }

        @Override
        public int getCount() {
            // The count includes every view, copies included.
            return this$0.imageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The caller's ImageView for the position is handed out itself, not a new view.
            ImageView page = this$0.imageViews.get(position);
            if (this$0.mImageCycleViewListener != null) {
                // The click listener is set only when a listener was given before the page was
                // made.
                page.setOnClickListener(new CycleViewPager$ViewPagerAdapter$1(this));
            }
            container.addView(page);
            return page;
        }
    }

    static int access$000(CycleViewPager pager) {
        return WHEEL;
    }

    static List<ImageView> access$100(CycleViewPager pager) {
        return pager.imageViews;
    }

    static boolean access$200(CycleViewPager pager) {
        return pager.isScrolling;
    }

    static int access$300(CycleViewPager pager) {
        return pager.currentPosition;
    }

    static ViewPager access$400(CycleViewPager pager) {
        return pager.viewPager;
    }

    static long access$500(CycleViewPager pager) {
        return pager.releaseTime;
    }

    static long access$502(CycleViewPager pager, long releaseTime) {
        // Stores releaseTime and returns the stored value.
        return pager.releaseTime = releaseTime;
    }

    static CycleViewPagerHandler access$600(CycleViewPager pager) {
        return pager.handler;
    }

    static int access$700(CycleViewPager pager) {
        return pager.time;
    }

    static int access$800(CycleViewPager pager) {
        return WHEEL_WAIT;
    }

    static boolean access$1000(CycleViewPager pager) {
        return pager.isWheel;
    }

    static ImageCycleViewListener access$1100(CycleViewPager pager) {
        return pager.mImageCycleViewListener;
    }

    static List<ADInfo> access$1200(CycleViewPager pager) {
        return pager.infos;
    }
}
