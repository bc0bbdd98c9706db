/*
 * Closes the activity it holds when the view is clicked, without saving anything.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class CloseClickListener implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    public final AtyShowUserInfo activity;

    public CloseClickListener(AtyShowUserInfo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // When the static $change hook is set, the call is handed to it with the method signature
        // and boxed arguments, and the body below is skipped.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            activity.finish();
        }
    }
}
