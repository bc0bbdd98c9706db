package com.raldeza.hupohui.views.pulltorefreshswipemenu.pulltorefresh.interfaces;

import android.view.View;
import android.widget.AbsListView;

/**
 * Scroll listener of a ListView that is also told about X-scrolling
 */
public interface OnXScrollListener extends AbsListView.OnScrollListener {
    /**
     * Receives the scrolling view alongside the inherited AbsListView scroll callbacks.
     */
    public void onXScrolling(View view);

}
