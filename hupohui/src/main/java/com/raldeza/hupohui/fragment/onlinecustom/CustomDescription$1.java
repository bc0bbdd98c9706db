/*
 * Listens to the description fragment's pager: each selected page highlights the matching
 * indicator dot, and the scroll state starts or stops the fragment's auto-scroll task. It reads
 * the fragment's image array and task directly, so both must be set before the pager reports
 * changes.
 */
package com.raldeza.hupohui.fragment.onlinecustom;

import android.support.v4.view.ViewPager;

public class CustomDescription$1 implements ViewPager.OnPageChangeListener {
    public final CustomDescription this$0;

    public CustomDescription$1(CustomDescription this$0) {
        this.this$0 = this$0;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Pager positions run far past the image count, so the modulo maps them back to an image; with
     * four images, position 4001 gives dot 1.
     */
    public void onPageSelected(int position) {
        int index = position % this.this$0.mResIds.length;
        this.this$0.selectIndicator(index);
    }

    // Pause auto-scrolling while the user drags or the pager settles, resume when idle
    public void onPageScrollStateChanged(int state) {
        // The cases are ViewPager's scroll states, 0 idle, 1 dragging and 2 settling.
        switch (state) {
            case 0:
                this.this$0.mAutoScrollTask.start();
                break;
            case 1:
            case 2:
                this.this$0.mAutoScrollTask.stop();
                break;
        }
    }
}
