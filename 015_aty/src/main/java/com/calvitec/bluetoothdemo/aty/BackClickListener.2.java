package com.calvitec.bluetoothdemo.aty;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    private final HealthQueryCondition healthQueryCondition;

    BackClickListener(HealthQueryCondition healthQueryCondition) {
        this.healthQueryCondition = healthQueryCondition;
    }

    /**
     * Closes this screen and returns to the activity beneath it on the back stack.
     */
    public void onClick(View v) {
        healthQueryCondition.finish();
    }
}
