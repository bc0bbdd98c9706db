/*
 * Receives the date chosen in the birthday picker, stores year, month and day on the activity
 * reached through its owner, then shows them as year-month-day.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * 添加用户页面:生日选择后的回调,保存并显示所选日期
 */
public class AtyAddNewUser$3$1 implements DatePickerDialog.OnDateSetListener {

    private final AtyAddNewUser$3 owner;

    public AtyAddNewUser$3$1(AtyAddNewUser$3 owner) {
        this.owner = owner;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear,
                          int dayOfMonth) {
        owner.activity.year = year;
        // The picker counts months from 0, so adding 1 stores the calendar month, e.g. 0 becomes 1
        // for January.
        owner.activity.month = monthOfYear + 1;
        owner.activity.day = dayOfMonth;
        owner.activity.showBirthdayEt.setText(year + "-" + owner.activity.month + "-"
                + owner.activity.day);
    }
}
