/*
 * Hands the height of the view from access$100 to access$002 on the owning list view after the
 * first global layout, when measured sizes are known, then unregisters.
 */
package com.raldeza.hupohui.views.pulltorefreshswipemenu;

import android.view.ViewTreeObserver;

public class PullToRefreshSwipeMenuListView$1
        implements ViewTreeObserver.OnGlobalLayoutListener {

    public final PullToRefreshSwipeMenuListView swipeMenuListView;

    public PullToRefreshSwipeMenuListView$1(PullToRefreshSwipeMenuListView pullToRefreshSwipeMenuListView) {
        swipeMenuListView = pullToRefreshSwipeMenuListView;
    }

    // Stores the measured height once after layout, then stops listening.
    @Override
    public void onGlobalLayout() {
        PullToRefreshSwipeMenuListView.access$002(swipeMenuListView,
                PullToRefreshSwipeMenuListView.access$100(swipeMenuListView).getHeight());
        // Unregistering here keeps later layout passes from repeating the update.
        swipeMenuListView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }
}
