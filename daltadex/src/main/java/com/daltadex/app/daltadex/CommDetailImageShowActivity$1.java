/*
 * Pull-to-refresh listener for the activity's SpringView: a refresh defers the list update and
 * indicator stop by one second, and load-more does nothing.
 */
package com.daltadex.app.daltadex;

import android.os.Handler;

import com.liaoinstan.springview.widget.SpringView;

public class CommDetailImageShowActivity$1 implements SpringView.OnFreshListener {

    /**
     * Synthetic field
     */
    public final CommDetailImageShowActivity this$0;

    /**
     * Synthetic field
     */
    public final SpringView val$springView;

    public CommDetailImageShowActivity$1(CommDetailImageShowActivity activity, SpringView springView) {
        this.this$0 = activity;
        this.val$springView = springView;
    }


    @Override
    public void onRefresh() {

        //延迟1秒后结束刷新
        new Handler().postDelayed(new CommDetailImageShowActivity$1$1(this), 1000L);


    }

    @Override
    public void onLoadmore() {

    }
}
