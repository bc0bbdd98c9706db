/*
 * Declares a click callback that receives a SwipeMenuView, its SwipeMenu and an int index.
 */
package com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces;

import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenu;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.view.SwipeMenuView;

public interface OnSwipeItemClickListener {
    void onItemClick(SwipeMenuView view, SwipeMenu menu, int index);
}
