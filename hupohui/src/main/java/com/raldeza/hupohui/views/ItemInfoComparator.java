/*
 * Gives the pager's item records an ascending order by position, for use with sorting calls or
 * sorted collections.
 */
package com.raldeza.hupohui.views;

import java.util.Comparator;

// Orders page items by their adapter position.
public final class ItemInfoComparator implements Comparator<MyLazyViewPager.ItemInfo> {
    public ItemInfoComparator() {
    }

    @Override
    public int compare(MyLazyViewPager.ItemInfo lhs, MyLazyViewPager.ItemInfo rhs) {
        // A negative result puts lhs first. For example, positions 2 and 5 give -3, and equal
        // positions give 0.
        return lhs.position - rhs.position;
    }
}
