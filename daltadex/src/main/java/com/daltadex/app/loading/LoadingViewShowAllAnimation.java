/*
 * Static helpers drive a loading indicator by delegating to the rotate and alpha animation
 * classes. Starting runs the rotation, optionally with a fade-in. Stopping first fades out; when
 * the fade-out ends it halts both animations and hides a view.
 */
package com.daltadex.app.loading;

import android.view.View;
import android.view.animation.Animation;

/**
 *载入动画，全部方法
 */
public class LoadingViewShowAllAnimation {

    /**
     * 显示默认
     * @param loadingViewRotate
     * @param time
     */
    public static void setLoadingViewStartAnimation(final View loadingViewRotate , final float  time){
        LoadingViewRotateAnimation.startLoadingViewRotateAnimation(time,loadingViewRotate);
    }

    /**
     * 显示动画
     * @param loadingViewAlpha
     * @param timeAlpha
     * @param loadingImageRotate
     * @param timeRotate
     */
    public static void setLoadingViewStartAnimation(final View loadingViewAlpha , final float  timeAlpha , final View  loadingImageRotate , final float  timeRotate){
        // Rotation and fade-in run at the same time, each with its own duration.
        LoadingViewRotateAnimation.startLoadingViewRotateAnimation(timeRotate,loadingImageRotate);
        LoadingViewAlphaAnimation.startLoadingViewFadeInAlphaAnimation(timeAlpha,loadingViewAlpha);

    }

    /**
     * 停止动画
     * @param goneView
     * @param loadingViewAlpha
     * @param timeAlpha
     */
    public static void setLoadingViewStopAnimation(final View goneView,final View loadingViewAlpha, final float timeAlpha) {
        // If the fade-out returns null, no listener is attached, so neither animation is stopped
        // here and goneView keeps its visibility.
        Animation animation = LoadingViewAlphaAnimation.startLoadingViewFadeOutAlphaAnimation(timeAlpha, loadingViewAlpha);
        if (animation != null) {
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Stopping waits for the fade-out to end so the rotation stays visible while
                    // the view fades.
                    LoadingViewShowAllAnimation.setLoadingViewStopAnimation();
                    //完成整个fadeOut 以后才设为INVISIBLE
                    goneView.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    /**
     * 停止旋转和透明度动画
     */
    public static void setLoadingViewStopAnimation(){
        // No view is passed, so both calls act on state held inside those animation classes.
        LoadingViewRotateAnimation.stopLoadingViewRotateAnimation();
        LoadingViewAlphaAnimation.stopLoadingViewAlphaAnimation();
    }
}
