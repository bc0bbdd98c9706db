/*
 * Closes the collection screen when the attached view is clicked by finishing the activity given
 * at construction.
 */
package com.daltadex.app.daltadex;

import android.view.View;

public class FinishClickListener implements View.OnClickListener {
    private final MyCollectActivity activity;

    public FinishClickListener(MyCollectActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.finish();
    }
}
