/*
 * setAdapter must come first: it builds both children and fills them with items 0 and 1. start
 * then queues scroll on the view's message queue, and each scroll animates both children up by one
 * height and queues the next, so the ticker runs until stop. The access$ methods give
 * AdverScrollView$1 the children, the position and the adapter.
 */
package com.raldeza.hupohui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.raldeza.hupohui.adapter.AdverScrollAdapter;

/**
 * A one-line news ticker: it shows the adapter's items one at a time and, once started, slides the
 * shown item up and out every three seconds while the next one slides in from below. Two child
 * views take turns (AdverScrollView$1 refills the one that left).
 */
public class AdverScrollView extends ViewGroup {

    private static final long INTERVAL_MS = 3000;
    private static final long ANIMATION_MS = 500;

    private View mFirstView;
    private View mSecondView;
    /** The item the lower child shows. */
    private int mPosition;
    private AdverScrollAdapter mAdapter;
    private AnimatorSet mAnimatorSet;
    private final Runnable mScrollTask = this::scroll;

    public AdverScrollView(Context context) {
        super(context);
    }

    public AdverScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(AdverScrollAdapter adapter) {
        mAdapter = adapter;
        removeAllViews();
        mFirstView = adapter.getView(this);
        mSecondView = adapter.getView(this);
        addView(mFirstView);
        addView(mSecondView);
        // The second child shows item 1, wrapped by the count: with one item both children show
        // item 0.
        mPosition = 1;
        // With no items both children stay unfilled.
        if (adapter.getCount() > 0) {
            adapter.setItem(mFirstView, adapter.getItem(0));
            adapter.setItem(mSecondView, adapter.getItem(mPosition % adapter.getCount()));
        }
    }

    public void start() {
        // Removing any pending scroll first keeps repeated start calls from running two timers.
        stop();
        // A single item never scrolls.
        if (mAdapter != null && mAdapter.getCount() > 1) {
            postDelayed(mScrollTask, INTERVAL_MS);
        }
    }

    public void stop() {
        removeCallbacks(mScrollTask);
        if (mAnimatorSet != null) {
            // end jumps the animation to its final values instead of leaving the children half
            // way.
            mAnimatorSet.end();
            mAnimatorSet = null;
        }
    }

    private void scroll() {
        mAnimatorSet = new AnimatorSet();
        mAnimatorSet.playTogether(ObjectAnimator.ofFloat(mFirstView, "translationY", 0, -getHeight()),
                ObjectAnimator.ofFloat(mSecondView, "translationY", 0, -getHeight()));
        mAnimatorSet.setDuration(ANIMATION_MS);
        mAnimatorSet.addListener(new AdverScrollView$1(this));
        mAnimatorSet.start();
        // Reposts itself, so a scroll starts every 3000 ms, 500 ms of which are animation.
        postDelayed(mScrollTask, INTERVAL_MS);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children get an unbounded height, so each takes its own height.
        measureChildren(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // Without an exact height the ticker is as tall as its first child.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec)
                : (getChildCount() > 0 ? getChildAt(0).getMeasuredHeight() : 0);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    /** The first child fills the view; the second waits just below it. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            // Child i spans i*height to (i+1)*height: with a height of 40 the second child sits at
            // 40 to 80, outside the view until a translationY of -40 lifts it in.
            getChildAt(i).layout(0, i * height, r - l, (i + 1) * height);
        }
    }

    public static View access$000(AdverScrollView view) {
        return view.mFirstView;
    }

    public static View access$100(AdverScrollView view) {
        return view.mSecondView;
    }

    public static int access$200(AdverScrollView view) {
        return view.mPosition;
    }

    public static int access$208(AdverScrollView view) {
        // Returns the position before adding one.
        return view.mPosition++;
    }

    public static AdverScrollAdapter access$300(AdverScrollView view) {
        return view.mAdapter;
    }
}
