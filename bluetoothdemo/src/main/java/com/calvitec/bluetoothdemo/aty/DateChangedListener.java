/*
 * Copies each date the picker reports into the shared HealthQueryCondition as its current date,
 * which the start and end date buttons read later.
 */
package com.calvitec.bluetoothdemo.aty;

import android.widget.DatePicker;

class DateChangedListener implements DatePicker.OnDateChangedListener {
    private final HealthQueryCondition healthQueryCondition;

    DateChangedListener(HealthQueryCondition healthQueryCondition) {
        this.healthQueryCondition = healthQueryCondition;
    }

    public void onDateChanged(DatePicker view, int year, int month,
                              int day) {
        healthQueryCondition.setCurrentYear(year);
        // The month stays zero-based here; only the button listeners add one when they commit a
        // date.
        healthQueryCondition.setCurrentMonth(month);
        healthQueryCondition.setCurrentDay(day);
    }
}
