package com.daltadex.app.myview;

import android.content.Context;
import android.os.Handler;

/**
 * The banner's handler, on the main thread of the context it is made for; CycleViewPager$1 handles
 * the paging messages.
 */
public class CycleViewPagerHandler extends Handler {

    public CycleViewPagerHandler(Context context) {
        super(context.getMainLooper());
    }
}
