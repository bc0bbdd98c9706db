/*
 * Receives the end date picked in the dialog that the end date focus listener opens. It stores the
 * year, month and day in the fragment and writes them into the end date view as year-month-day.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.DatePickerDialog;
import android.util.Log;
import android.widget.DatePicker;

/**
 * 结束日期选择回调
 */
public class BloodPressureFragment$4$1 implements DatePickerDialog.OnDateSetListener {

    public final BloodPressureFragment$4 outer;
    public BloodPressureFragment$4$1(BloodPressureFragment$4 outer) {        this.outer = outer;    }


    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Log.e(BloodPressureFragment.getLogTag(outer.fragment), "end选择了日期： " + year + " " + (monthOfYear + 1) + " " + dayOfMonth);
        BloodPressureFragment.setEndYear(outer.fragment, year);
        // DatePicker months are zero-based, so one is added before storing. Picking the twelfth
        // month gives monthOfYear 11, which is stored as 12, and the view then reads year-12-day
        // with no zero padding.
        BloodPressureFragment.setEndMonth(outer.fragment, monthOfYear + 1);
        BloodPressureFragment.setEndDay(outer.fragment, dayOfMonth);
        BloodPressureFragment.getEndDateView(outer.fragment).setText(BloodPressureFragment.getEndYear(outer.fragment) + "-" + BloodPressureFragment.getEndMonth(outer.fragment) + "-" + BloodPressureFragment.getEndDay(outer.fragment));

    }

}
