/*
 * Overlays a loading indicator on a given view inside that view's parent. The constructor inflates
 * an overlay layout, copies the target view's layout params onto it and adds it, hidden, to the
 * parent. Each startLoadingAnim overload sets the label and overlay look, shows the overlay and
 * starts a frame animation. stopLoadingAnim restores the target view, hides the overlay and stops
 * the animation. The isLoading flag makes a repeated start or stop do nothing until the opposite
 * call runs.
 */
package com.raldeza.hupohui.engine;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.utils.UIUtils;

public class LoadingAnim {

    /**
     * The view being covered; its parent hosts the overlay.
     */
    private View mView;

    private ViewGroup mParent;

    /**
     * Makes start and stop alternate; a second start while loading keeps the first call's text and
     * alpha.
     */
    private boolean isLoading;

    private View mLoadingView;
    private ProgressBar mProgressBar;
    private ImageView mIvLoading;
    private TextView mTvLoading;

    private AnimationDrawable mAnimationDrawable;

    public LoadingAnim(View mView) {

        // Order matters: the parent must be read before addLoading runs, and initLoadingView reads
        // mView's layout params, so mView should already be attached with its params set.
        this.mView = mView;
        initParent();
        initLoadingView();
        addLoading();

    }

    private void initLoadingView() {

        mLoadingView = View.inflate(UIUtils.getContext(), R.layout.layout_loadingview, null);
        mProgressBar = (ProgressBar) mLoadingView.findViewById(R.id.progressbar);
        mIvLoading = (ImageView) mLoadingView.findViewById(R.id.iv_loading);
        mTvLoading = (TextView) mLoadingView.findViewById(R.id.tv_loading);

        RelativeLayout rl_loading = (RelativeLayout) mLoadingView.findViewById(R.id.rl_loading);

        // Consume all touches so the content under the loading overlay cannot be touched
        rl_loading.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        mTvLoading.setTextColor(Color.parseColor("#000000"));
        mTvLoading.setText("加载中");

        // Reusing the target's layout params gives the overlay the same size and, in a
        // RelativeLayout parent, the same placement rules.
        ViewGroup.LayoutParams layoutParams = mView.getLayoutParams();

        if (layoutParams != null) {
            mLoadingView.setLayoutParams(layoutParams);
        }

        mLoadingView.setVisibility(View.GONE);

    }


    private void addLoading() {

        // With no parent the overlay is never attached, so later visibility changes do not show
        // it.
        if (mParent != null) {
            mParent.addView(mLoadingView);
        }

    }


    public void initParent() {
        mParent = (ViewGroup) mView.getParent();
    }


    public void startLoadingAnim() {

        startLoadingAnim(null);

    }


    /**
     * A null text falls back to the default label.
     */
    public void startLoadingAnim(String text) {

        if (isLoading == true) return;

        if (text != null) {
            mTvLoading.setText(text);
        } else {
            mTvLoading.setText("加载中");
        }

        isLoading = true;

        // Here the target is hidden rather than covered, so the overlay takes its place in the
        // parent.
        mView.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.VISIBLE);

        // The drawable is loaded and cast only on the first start, then reused; ic_loading must be
        // an animation-list for the cast to succeed.
        if (mAnimationDrawable == null) {
            mIvLoading.setImageResource(R.drawable.ic_loading);
            mAnimationDrawable = (AnimationDrawable) mIvLoading.getDrawable();
            mAnimationDrawable.start();
        } else {
            mAnimationDrawable.start();
        }

    }


    /**
     * Unlike the text overload, the target stays visible under the overlay. An alpha outside [0,
     * 1] that is not -1 leaves the previous alpha in place, so 1.5 changes nothing. The label
     * keeps whatever the last start call set.
     */
    public void startLoadingAnim(float alpha) {

        if (isLoading == true) return;

        // -1 means an opaque black overlay; values in [0, 1] set the overlay's alpha
        if (alpha == -1) {
            // This black background stays after stopLoadingAnim, which does not reset it.
            mLoadingView.setBackgroundColor(Color.parseColor("#000000"));
            mLoadingView.setAlpha(1.0f);
        } else if (alpha >= 0 && alpha <= 1.0f) {
            mLoadingView.setAlpha(alpha);
        }


        isLoading = true;

        mView.setVisibility(View.VISIBLE);
        mLoadingView.setVisibility(View.VISIBLE);

        if (mAnimationDrawable == null) {
            mIvLoading.setImageResource(R.drawable.ic_loading);
            mAnimationDrawable = (AnimationDrawable) mIvLoading.getDrawable();
            mAnimationDrawable.start();
        } else {
            mAnimationDrawable.start();
        }

    }


    /**
     * Combines both overloads. Non-null text gets a white label background, which stopLoadingAnim
     * clears to transparent. The dark grey text color is set in both branches and is not restored
     * for later calls.
     */
    public void startLoadingAnim(String text, float alpha) {

        if (isLoading == true) return;

        if (text != null) {

            mTvLoading.setBackgroundColor(Color.parseColor("#ffffff"));
            mTvLoading.setTextColor(Color.parseColor("#333333"));

            mTvLoading.setText(text);
        } else {
            mTvLoading.setTextColor(Color.parseColor("#333333"));
            mTvLoading.setText("加载中");
        }

        if (alpha == -1) {
            mLoadingView.setBackgroundColor(Color.parseColor("#000000"));
            mLoadingView.setAlpha(1.0f);
        } else if (alpha >= 0 && alpha <= 1.0f) {
            mLoadingView.setAlpha(alpha);
        }


        isLoading = true;

        mView.setVisibility(View.VISIBLE);
        mLoadingView.setVisibility(View.VISIBLE);

        if (mAnimationDrawable == null) {
            mIvLoading.setImageResource(R.drawable.ic_loading);
            mAnimationDrawable = (AnimationDrawable) mIvLoading.getDrawable();
            mAnimationDrawable.start();
        } else {
            mAnimationDrawable.start();
        }

    }


    public void stopLoadingAnim() {

        // Works after any start overload; making the target visible also undoes the hiding done by
        // startLoadingAnim(String).
        if (isLoading == false) return;

        if (mView != null) {
            mView.setVisibility(View.VISIBLE);
        }

        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
        }

        if (mTvLoading != null) {
            mTvLoading.setBackgroundColor(Color.TRANSPARENT);
        }

        if (mAnimationDrawable != null) {
            mAnimationDrawable.stop();
        }

        isLoading = false;

    }


}
