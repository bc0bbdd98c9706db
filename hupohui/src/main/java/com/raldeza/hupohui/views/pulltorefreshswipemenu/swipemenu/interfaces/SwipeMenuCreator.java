/*
 * Declares one callback that is handed a SwipeMenu instance to work on.
 */
package com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces;

import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenu;

public interface SwipeMenuCreator {

    void create(SwipeMenu menu);
}
