/*
 * Declares a click callback taking an int position, a SwipeMenu and an int index.
 */
package com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces;

import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenu;

public interface OnMenuItemClickListener {
    void onMenuItemClick(int position, SwipeMenu menu, int index);
}
