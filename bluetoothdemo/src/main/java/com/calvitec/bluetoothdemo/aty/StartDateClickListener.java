/*
 * Commits the picker's last reported date as the query's start date and shows its parts in three
 * views of the shared HealthQueryCondition; QueryClickListener later sends these values on.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

class StartDateClickListener implements View.OnClickListener {
    private final HealthQueryCondition healthQueryCondition;

    StartDateClickListener(HealthQueryCondition healthQueryCondition) {
        this.healthQueryCondition = healthQueryCondition;
    }

    public void onClick(View v) {
        healthQueryCondition.setStartYear(healthQueryCondition.getCurrentYear());
        // DatePicker months are zero-based
        healthQueryCondition.setStartMonth(healthQueryCondition.getCurrentMonth() + 1);
        healthQueryCondition.setStartDay(healthQueryCondition.getCurrentDay());
        // Each int becomes text through string concatenation, so a picker month of 0 is displayed
        // as 1.
        healthQueryCondition.getT0913().setText(healthQueryCondition.getStartYear() + "");
        healthQueryCondition.getT0914().setText(healthQueryCondition.getStartMonth() + "");
        healthQueryCondition.getT0915().setText(healthQueryCondition.getStartDay() + "");
    }
}
