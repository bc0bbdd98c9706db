/*
 * Builds its own views in code: a 40 dp gradient ring above a "加载中…" label, centred on a
 * translucent white layer that covers the page. Showing and hiding hand the fade and the spin to
 * LoadingViewShowAllAnimation.
 */
package com.daltadex.app.loading;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Loading overlay: a spinning ring and a label over the page, shown and hidden through
 * LoadingViewShowAllAnimation.
 */
public class LoadingWaitView extends FrameLayout {

    private final ImageView ring;

    public LoadingWaitView(Context context) {
        this(context, null);
    }

    public LoadingWaitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The alpha byte cc makes the white about 80 percent opaque.
        setBackgroundColor(0xccffffff);
        // The overlay is clickable, so touches on it are consumed and don't reach the views below.
        setClickable(true);
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{0xff7bb200, Color.WHITE});
        drawable.setShape(GradientDrawable.OVAL);
        // A sweep gradient on an oval shades round the circle from green to white, which makes the
        // turning visible.
        drawable.setGradientType(GradientDrawable.SWEEP_GRADIENT);
        ring = new ImageView(context);
        ring.setImageDrawable(drawable);
        TextView label = new TextView(context);
        label.setText("加载中…");
        label.setTextColor(0xff333333);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        // This is 40 dp in pixels: at density 3 the ring is 120 px square.
        int size = (int) (40 * density);
        box.addView(ring, new LinearLayout.LayoutParams(size, size));
        box.addView(label);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Fades the overlay in over timeAlpha seconds; the ring turns once every timeRotate seconds. */
    public void setShowLoadingView(float timeAlpha, float timeRotate) {
        // The overlay is made visible first so the fade-in can be seen.
        setVisibility(VISIBLE);
        LoadingViewShowAllAnimation.setLoadingViewStartAnimation(this, timeAlpha, ring, timeRotate);
    }

    /** Fades the overlay out over timeAlpha seconds, then hides it. */
    public void setHidLoadIngView(float timeAlpha) {
        LoadingViewShowAllAnimation.setLoadingViewStopAnimation(this, this, timeAlpha);
    }
}
