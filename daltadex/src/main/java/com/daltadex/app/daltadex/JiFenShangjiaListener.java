/*
 * Reacts to a click by calling JiFenActivity.compareSave with the stored activity and
 * LodingChang.SHANGJIA. Apart from the activity reference, it holds no state. When the static
 * $change hook is non-null, the constructor and onClick forward their arguments to that hook
 * instead.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class JiFenShangjiaListener implements View.OnClickListener {
     public static volatile IncrementalChange $change;
     public final JiFenActivity activity;

    public JiFenShangjiaListener(JiFenActivity activity) {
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
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/JiFenActivity$2;Lcom/daltadex/app/daltadex/JiFenActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // A null activity here would reach compareSave unchanged, because the constructor
            // stores its argument without checking it.
            JiFenActivity.compareSave(this.activity, JiFenActivity.LodingChang.SHANGJIA);
        }
    }
}
