/*
 * Click listener that, on each click of the view it is registered on, calls access$800 on the
 * owning list view and does nothing else.
 */
package com.raldeza.hupohui.views.pulltorefreshswipemenu;

import android.view.View;

public class PullToRefreshSwipeMenuListView$3
        implements View.OnClickListener {

    public final PullToRefreshSwipeMenuListView swipeMenuListView;

    public PullToRefreshSwipeMenuListView$3(PullToRefreshSwipeMenuListView pullToRefreshSwipeMenuListView) {
        swipeMenuListView = pullToRefreshSwipeMenuListView;
    }

    @Override
    public void onClick(View v) {
        PullToRefreshSwipeMenuListView.access$800(swipeMenuListView);
    }
}
