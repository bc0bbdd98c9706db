/*
 * Closes the current screen when the back control is clicked, finishing either the query-condition
 * screen or the chair fragment's activity, depending on which constructor built the listener.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

public class BackClickListener implements View.OnClickListener {
    private final ChairFragment chairFragment;
    private final HealthQueryCondition healthQueryCondition;

    public BackClickListener(ChairFragment chairFragment) {
        this.chairFragment = chairFragment;
        this.healthQueryCondition = null;
    }

    BackClickListener(HealthQueryCondition healthQueryCondition) {
        this.chairFragment = null;
        this.healthQueryCondition = healthQueryCondition;
    }

    @Override
    public void onClick(View v) {
        // Each constructor sets only one of the two fields, so a non-null query screen is finished
        // and the fragment path runs otherwise.
        if (healthQueryCondition != null) {
            healthQueryCondition.finish();
            return;
        }
        ChairFragment.getActivity(chairFragment).finish();
    }
}
