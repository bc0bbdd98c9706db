package com.raldeza.hupohui.views;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The pager of the image display, one zoomable picture a page. When a pinch lifts a finger, the
 * pager can be handed a pointer it no longer tracks, which ViewPager answers with
 * IllegalArgumentException; such an event is not taken from the picture.
 */
public class ImageDisplayViewPager extends ViewPager {

    public ImageDisplayViewPager(Context context) {
        super(context);
    }

    public ImageDisplayViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
