/*
 * Ends the load-more animation. JiFenFreshListener.onLoadmore posts this runnable with a 1000 ms
 * delay, and run reaches the SpringView through that listener to call onFinishFreshAndLoad. When
 * the static $change hook is non-null, construction and run hand their work to it.
 */
package com.daltadex.app.daltadex;

import com.android.tools.fd.runtime.IncrementalChange;

public class JiFenLoadmoreRunnable implements Runnable {
     public static volatile IncrementalChange $change;
     public final JiFenFreshListener freshListener;

    public JiFenLoadmoreRunnable(JiFenFreshListener jiFenFreshListener) {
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
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/JiFenActivity$6$2;Lcom/daltadex/app/daltadex/JiFenActivity$6;)V", new Object[]{this, jiFenFreshListener});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The SpringView is read through the listener's final field at run time, so this
            // always acts on the view that listener was built with.
            this.freshListener.springView.onFinishFreshAndLoad();
        }
    }
}
