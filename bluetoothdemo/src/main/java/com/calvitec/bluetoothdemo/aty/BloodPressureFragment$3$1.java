/*
 * Receives the start date picked in the dialog that the start date focus listener opens. It stores
 * the year, month and day in the fragment and writes them into the start date view as
 * year-month-day.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.DatePickerDialog;
import android.util.Log;
import android.widget.DatePicker;

/**
 * 起始日期选择回调
 */
public class BloodPressureFragment$3$1 implements DatePickerDialog.OnDateSetListener {

    public final BloodPressureFragment$3 outer;
    public BloodPressureFragment$3$1(BloodPressureFragment$3 outer) {        this.outer = outer;    }


    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Log.e(BloodPressureFragment.getLogTag(outer.fragment), "start选择了日期： " + year + " " + (monthOfYear + 1) + " " + dayOfMonth);
        BloodPressureFragment.setStartYear(outer.fragment, year);
        // DatePicker months are zero-based, so one is added before storing. Picking the sixth
        // month gives monthOfYear 5, which is stored as 6, and the view then reads year-6-day with
        // no zero padding.
        BloodPressureFragment.setStartMonth(outer.fragment, monthOfYear + 1);
        BloodPressureFragment.setStartDay(outer.fragment, dayOfMonth);
        BloodPressureFragment.getStartDateView(outer.fragment).setText(BloodPressureFragment.getStartYear(outer.fragment) + "-" + BloodPressureFragment.getStartMonth(outer.fragment) + "-" + BloodPressureFragment.getStartDay(outer.fragment));
    }

}
