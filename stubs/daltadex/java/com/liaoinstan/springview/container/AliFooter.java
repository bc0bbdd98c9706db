/*
 * Stand-in for liaoinstan's SpringView AliFooter (com.liaoinstan.springview, served by no
 * registry): written from this project's callers, over the project's own BaseFooter.
 */
package com.liaoinstan.springview.container;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A strip with a spinner and, when asked for, a label; the spinner shows while loading. */
public class AliFooter extends BaseFooter {

    private final Context context;
    private final boolean showText;
    private ProgressBar progress;
    private TextView label;

    public AliFooter(Context context, boolean showText) {
        this.context = context;
        this.showText = showText;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup viewGroup) {
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout strip = new LinearLayout(context);
        strip.setGravity(Gravity.CENTER);
        strip.setPadding(pad, pad, pad, pad);
        progress = new ProgressBar(context);
        progress.setVisibility(View.INVISIBLE);
        strip.addView(progress, new LinearLayout.LayoutParams(pad * 2, pad * 2));
        if (showText) {
            label = new TextView(context);
            label.setText("拖动刷新");
            strip.addView(label);
        }
        return strip;
    }

    @Override
    public void onStartAnim() {
        progress.setVisibility(View.VISIBLE);
        if (label != null) {
            label.setText("正在加载…");
        }
    }

    @Override
    public void onFinishAnim() {
        progress.setVisibility(View.INVISIBLE);
        if (label != null) {
            label.setText("拖动刷新");
        }
    }
}
