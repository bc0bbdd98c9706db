/*
 * Declares paired start and end callbacks, each receiving an int position.
 */
package com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces;

public interface OnSwipeListener {

    public void onSwipeStart(int position);

    public void onSwipeEnd(int position);
}
