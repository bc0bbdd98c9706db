/*
 * Holds the settings of one swipe-menu button as plain fields that are read back when the row view
 * builds the button. The context is kept only so setIcon can turn a resource id into a drawable.
 */
package com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

/**
 * One button of a row's swipe menu: its width in pixels, background, icon, title and title style.
 */
public class SwipeMenuItem {

    private final Context mContext;
    private int mWidth;
    private Drawable mBackground;
    private Drawable mIcon;
    private String mTitle;
    private int mTitleColor;
    private int mTitleSize;

    public SwipeMenuItem(Context context) {
        mContext = context;
    }

    public int getWidth() {
        return mWidth;
    }

    public void setWidth(int width) {
        mWidth = width;
    }

    public Drawable getBackground() {
        return mBackground;
    }

    public void setBackground(Drawable background) {
        mBackground = background;
    }

    public Drawable getIcon() {
        return mIcon;
    }

    /**
     * Resolves the drawable at once through the stored context, so the id must name a drawable
     * resource. Until this is called the icon stays null and the row builds no icon view for the
     * button.
     */
    public void setIcon(int resId) {
        mIcon = ContextCompat.getDrawable(mContext, resId);
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public int getTitleColor() {
        return mTitleColor;
    }

    public void setTitleColor(int titleColor) {
        mTitleColor = titleColor;
    }

    /** In sp. */
    public int getTitleSize() {
        return mTitleSize;
    }

    public void setTitleSize(int titleSize) {
        mTitleSize = titleSize;
    }
}
