/*
 * Rebuilds the pager's saved state from a Parcel through the support library's creator callbacks.
 */
package com.raldeza.hupohui.views;

import android.os.Parcel;
import android.support.v4.os.ParcelableCompatCreatorCallbacks;

public final class SavedStateCreator implements ParcelableCompatCreatorCallbacks<MyLazyViewPager.SavedState> {
    public SavedStateCreator() {
    }

    @Override
    public MyLazyViewPager.SavedState createFromParcel(Parcel in, ClassLoader loader) {
        // Passes the caller's class loader on to the SavedState constructor, which does the
        // reading.
        return new MyLazyViewPager.SavedState(in, loader);
    }

    @Override
    public MyLazyViewPager.SavedState[] newArray(int size) {
        // Returns an array of nulls of the requested size.
        return new MyLazyViewPager.SavedState[size];
    }
}
