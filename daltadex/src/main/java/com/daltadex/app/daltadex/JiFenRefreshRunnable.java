/*
 * Ends a pull-to-refresh. JiFenFreshListener.onRefresh schedules this runnable one second after
 * the gesture, and run calls onFinishFreshAndLoad on that listener's SpringView. If the static
 * $change hook is set, the hook gets the call instead.
 */
package com.daltadex.app.daltadex;

import com.android.tools.fd.runtime.IncrementalChange;

public class JiFenRefreshRunnable implements Runnable {
     public static volatile IncrementalChange $change;
     public final JiFenFreshListener freshListener;

    public JiFenRefreshRunnable(JiFenFreshListener jiFenFreshListener) {
        IncrementalChange incrementalChange = $change;
        this.freshListener = jiFenFreshListener;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = jiFenFreshListener;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/JiFenActivity$6;)Ljava/lang/Object;", objArr);
            jiFenFreshListener = (JiFenFreshListener) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/JiFenActivity$6$1;Lcom/daltadex/app/daltadex/JiFenActivity$6;)V", new Object[]{this, jiFenFreshListener});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The body is the same as the load-more runnable's, so refresh and load-more end the
            // animation the same way, after the delay each listener method chose.
            this.freshListener.springView.onFinishFreshAndLoad();
        }
    }
}
