/*
 * Handles a click by calling JiFenActivity.compareSave with the stored activity and
 * LodingChang.JIFEN. It is the same as the other compareSave listeners except for the constant it
 * passes. The static $change hook, when set, takes over both construction and the click.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class JiFenJifenListener implements View.OnClickListener {
     public static volatile IncrementalChange $change;
     public final JiFenActivity activity;

    public JiFenJifenListener(JiFenActivity activity) {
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
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/JiFenActivity$3;Lcom/daltadex/app/daltadex/JiFenActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The constant passed here is all that sets this button apart from the GENGXING, RENQI
            // and SHANGJIA listeners, which make the same call.
            JiFenActivity.compareSave(this.activity, JiFenActivity.LodingChang.JIFEN);
        }
    }
}
