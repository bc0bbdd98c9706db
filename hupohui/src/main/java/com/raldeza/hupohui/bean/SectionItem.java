/*
 * Holds a section title and its item array; equality compares titles only.
 */
package com.raldeza.hupohui.bean;

/**
 * Listview section
 */

public class SectionItem<T> {
    private String mTitle;
    private T[] mItems;

    public SectionItem(String title, T[] items) {
        // A null title is stored as empty, so the title comparison in equals never runs on null.
        mTitle = (title == null) ? "" : title;
        mItems = items;
    }

    public String getTitle() {
        return mTitle;
    }

    public T getItem(int position) {
        return mItems[position];
    }

    public int getCount() {
        if (mItems == null) {
            return 2;
        } else {
            // Always two more than the number of items, e.g. three items give 5.
            return mItems.length + 2;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof SectionItem)) {
            return false;
        }
        return ((SectionItem) o).getTitle().equals(mTitle);
    }
}
