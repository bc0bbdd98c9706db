/*
 * Closes the JiFenActivity screen when the view this listener is set on is clicked. The
 * constructor stores the activity, and onClick calls finish on it. If the static $change hook is
 * set, both the constructor and onClick pass their arguments to that hook instead of running their
 * own body.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class JiFenFinishListener implements View.OnClickListener {
     /**
      * Static hook shared by every instance of this listener; onClick reads it once per call, and
      * any non-null value takes over the call completely.
      */
     public static volatile IncrementalChange $change;
     public final JiFenActivity activity;

    public JiFenFinishListener(JiFenActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/JiFenActivity;)Ljava/lang/Object;", objArr);
            activity = (JiFenActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/JiFenActivity$1;Lcom/daltadex/app/daltadex/JiFenActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.activity.finish();
        }
    }
}
