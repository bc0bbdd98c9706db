/*
 * Commits the date the picker last reported as the query's end date and shows its year, month and
 * day in three views held by the shared HealthQueryCondition.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

class EndDateClickListener implements View.OnClickListener {
    private final HealthQueryCondition healthQueryCondition;

    EndDateClickListener(HealthQueryCondition healthQueryCondition) {
        this.healthQueryCondition = healthQueryCondition;
    }

    public void onClick(View v) {
        // No check is made against the start date, so an end date earlier than the start date is
        // stored as is.
        healthQueryCondition.setEndYear(healthQueryCondition.getCurrentYear());
        // DatePicker months are zero-based
        healthQueryCondition.setEndMonth(healthQueryCondition.getCurrentMonth() + 1);
        healthQueryCondition.setEndDay(healthQueryCondition.getCurrentDay());
        // Concatenating with an empty string turns each int into text, so a picker month of 11 is
        // displayed as 12.
        healthQueryCondition.getT0917().setText(healthQueryCondition.getEndYear() + "");
        healthQueryCondition.getT0918().setText(healthQueryCondition.getEndMonth() + "");
        healthQueryCondition.getT0919().setText(healthQueryCondition.getEndDay() + "");
    }
}
