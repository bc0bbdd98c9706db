/*
 * Connects the SpringView's pull gestures to the activity. A refresh only closes the animation
 * after one second. A load-more first fetches the next page from the activity, then closes the
 * animation after one second. Both use runnables that read this listener's springView field.
 */
package com.daltadex.app.daltadex;

import android.os.Handler;

import com.liaoinstan.springview.widget.SpringView;

class SpringFreshListener implements SpringView.OnFreshListener {

    // fields --------------------------------------------------------------------------------------

    private final MoreDetailActivity activity;
    /**
     * Package-visible so that RefreshRunnable and LoadMoreRunnable can reach the view.
     */
    final SpringView springView;

    // constructors --------------------------------------------------------------------------------

    SpringFreshListener(MoreDetailActivity activity, SpringView springView) {
        this.activity = activity;
        this.springView = springView;
    }

    // OnFreshListener -----------------------------------------------------------------------------

    @Override
    public void onRefresh() {
        // No data is requested here. A Handler built with no arguments posts to the looper of the
        // calling thread.
        new Handler().postDelayed(new RefreshRunnable(this), 1000);
    }

    @Override
    public void onLoadmore() {
        // When index_price_totime is 1 the next page comes from getDists. The sort listeners set
        // it to 0, which selects getShopsMoreDetail.
        if (activity.index_price_totime == 1) {
            // Pre-increment moves to the following page: if indexFlag is 1 after a sort, this
            // requests page 2 and leaves indexFlag at 2.
            activity.getDists(activity.keyword, ++activity.indexFlag);
        } else {
            activity.getShopsMoreDetail(activity.keyword, ++activity.indexFlag);
        }

        // The animation closes after a fixed 1000 ms, whether or not the page request has
        // finished.
        new Handler().postDelayed(new LoadMoreRunnable(this), 1000);
    }
}
