/*
 * Forwards a click to JiFenActivity.compareSave with the activity and the GENGXING constant of
 * LodingChang. The activity decides what that value does, and this listener keeps no state apart
 * from the activity reference. When the static $change hook is non-null, the constructor and
 * onClick pass their arguments to it instead.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class JiFenGengxingListener implements View.OnClickListener {
     public static volatile IncrementalChange $change;
     public final JiFenActivity activity;

    public JiFenGengxingListener(JiFenActivity activity) {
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
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/JiFenActivity$4;Lcom/daltadex/app/daltadex/JiFenActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // compareSave is static and takes the activity as an explicit argument, so the result
            // depends on the activity's state and not on this listener.
            JiFenActivity.compareSave(this.activity, JiFenActivity.LodingChang.GENGXING);
        }
    }
}
