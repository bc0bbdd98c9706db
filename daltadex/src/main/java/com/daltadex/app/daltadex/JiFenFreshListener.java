/*
 * Handles the pull-to-refresh and load-more gestures of a SpringView shown in JiFenActivity. Both
 * callbacks create a new Handler and post a runnable that, 1000 ms later, calls
 * onFinishFreshAndLoad on the stored springView to end the animation. Load-more also works on the
 * activity before scheduling: it sets the activity's change flag to NOCHANGE and requests more
 * data through its accessors. Each method hands its call to the static $change hook when one is
 * set.
 */
package com.daltadex.app.daltadex;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.liaoinstan.springview.widget.SpringView;

public class JiFenFreshListener implements SpringView.OnFreshListener {
     public static volatile IncrementalChange $change;
     public final JiFenActivity activity;
     /**
      * JiFenRefreshRunnable and JiFenLoadmoreRunnable read this field when they run, so their
      * finish call acts on the view passed in here.
      */
     public final SpringView springView;

    public JiFenFreshListener(JiFenActivity activity, SpringView springView) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        this.springView = springView;
        SpringView springView2;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = activity;
            objArr[2] = springView;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/JiFenActivity;Lcom/liaoinstan/springview/widget/SpringView;)Ljava/lang/Object;", objArr);
            activity = (JiFenActivity) objArr[1];
            springView2 = (SpringView) objArr[2];
        } else {
            springView2 = springView;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/JiFenActivity$6;Lcom/daltadex/app/daltadex/JiFenActivity;Lcom/liaoinstan/springview/widget/SpringView;)V", new Object[]{this, activity, springView2});
        }
    }

    @Override // com.liaoinstan.springview.widget.SpringView.OnFreshListener
    public void onRefresh() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // Refresh fetches nothing in this listener; it only waits one second before ending the
            // animation. The new Handler() posts to the looper of the thread that calls onRefresh.
            new Handler().postDelayed(new JiFenRefreshRunnable(this), 1000);
        }
    }

    @Override // com.liaoinstan.springview.widget.SpringView.OnFreshListener
    public void onLoadmore() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onLoadmore.()V", new Object[]{this});
            return;
        }
        // The flag is set to NOCHANGE before the request on the next lines, so that request runs
        // with the flag already in that state.
        JiFenActivity.access$102(this.activity, JiFenActivity.IsChange.NOCHANGE);
        JiFenActivity jiFenActivity = this.activity;
        // Java evaluates arguments left to right, so access$200 reads its value before access$304
        // runs and changes the activity's state.
        JiFenActivity.access$400(jiFenActivity, JiFenActivity.access$200(jiFenActivity), JiFenActivity.access$304(this.activity));
        // The finish is tied only to this fixed one-second delay; the runnable checks no result of
        // the request made above.
        new Handler().postDelayed(new JiFenLoadmoreRunnable(this), 1000);
    }
}
