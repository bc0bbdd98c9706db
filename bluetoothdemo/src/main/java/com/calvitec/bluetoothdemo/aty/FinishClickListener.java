/*
 * Closes the AtyXieyi activity passed to the constructor whenever a view using this listener is
 * clicked, ignoring which view it was.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

public class FinishClickListener implements View.OnClickListener {
    private final AtyXieyi activity;

    public FinishClickListener(AtyXieyi activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
