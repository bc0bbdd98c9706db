/*
 * Listener for a SpringView's pull gestures: refresh fetches nothing and only stops the indicator
 * after one second, while load-more asks the activity for more data and then stops the indicator
 * the same way.
 */
package com.daltadex.app.daltadex;

import android.os.Handler;

import com.liaoinstan.springview.widget.SpringView;

public class CatDetailActivity$1 implements SpringView.OnFreshListener {
    public final CatDetailActivity this$0;
    public final SpringView val$springView;

    public CatDetailActivity$1(CatDetailActivity activity, SpringView springView) {
        this.this$0 = activity;
        this.val$springView = springView;
    }

    public void onRefresh() {
        // The Handler binds to the calling thread's Looper, so onFinishFreshAndLoad runs on that
        // thread 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                CatDetailActivity$1.this.val$springView.onFinishFreshAndLoad();
            }
        }, 1000);
    }

    public void onLoadmore() {
        // request more data with the pre-incremented counter of the activity
        CatDetailActivity.access$200(this.this$0, CatDetailActivity.access$000(this.this$0), CatDetailActivity.access$104(this.this$0));
        // The indicator stops on this fixed timer, regardless of when the request above completes.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                CatDetailActivity$1.this.val$springView.onFinishFreshAndLoad();
            }
        }, 1000);
    }
}
