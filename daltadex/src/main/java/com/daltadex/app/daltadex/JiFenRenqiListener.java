/*
 * Passes LodingChang.RENQI and the stored activity to JiFenActivity.compareSave when its view is
 * clicked. The activity decides how that value changes the screen. Construction and onClick defer
 * to the static $change hook whenever it holds a value.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class JiFenRenqiListener implements View.OnClickListener {
     public static volatile IncrementalChange $change;
     public final JiFenActivity activity;

    public JiFenRenqiListener(JiFenActivity activity) {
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
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/JiFenActivity$5;Lcom/daltadex/app/daltadex/JiFenActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The same static call is made by three other listeners in this package, each with its
            // own LodingChang constant, so they all share one code path in the activity.
            JiFenActivity.compareSave(this.activity, JiFenActivity.LodingChang.RENQI);
        }
    }
}
