/*
 * Adapter wrapper that lets the owning list view build and react to swipe menus: createMenu
 * forwards each menu to the object from access$200, and a menu item click is reported through
 * access$300 with the row position before the menu from access$400 is closed.
 */
package com.raldeza.hupohui.views.pulltorefreshswipemenu;

import android.content.Context;
import android.widget.ListAdapter;

import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.adapter.SwipeMenuAdapter;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenu;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.view.SwipeMenuView;

public class PullToRefreshSwipeMenuListView$2 extends SwipeMenuAdapter {

    public final PullToRefreshSwipeMenuListView swipeMenuListView;

    public PullToRefreshSwipeMenuListView$2(PullToRefreshSwipeMenuListView pullToRefreshSwipeMenuListView, Context context, ListAdapter listAdapter) {
        super(context, listAdapter);
        swipeMenuListView = pullToRefreshSwipeMenuListView;
    }

    @Override
    public void createMenu(SwipeMenu menu) {
        // When access$200 returns null, the menu is left as it was passed in.
        if (PullToRefreshSwipeMenuListView.access$200(swipeMenuListView) != null) {
            PullToRefreshSwipeMenuListView.access$200(swipeMenuListView).create(menu);
        }
    }

    @Override
    public void onItemClick(SwipeMenuView view, SwipeMenu menu, int index) {
        // Both steps are optional; each null check skips only its own step, so the menu still
        // closes when no click listener is set.
        if (PullToRefreshSwipeMenuListView.access$300(swipeMenuListView) != null) {
            PullToRefreshSwipeMenuListView.access$300(swipeMenuListView).onMenuItemClick(view.getPosition(), menu, index);
        }
        if (PullToRefreshSwipeMenuListView.access$400(swipeMenuListView) != null) {
            PullToRefreshSwipeMenuListView.access$400(swipeMenuListView).smoothCloseMenu();
        }
    }
}
