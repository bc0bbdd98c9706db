/*
 * Receives the date picked in the birthday dialog opened by BirthdayFocusListener and writes it
 * into the activity reached through parent.activity: the birth year, month and day fields, then
 * the birthday text field as year-month-day.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.android.tools.fd.runtime.IncrementalChange;

public class BirthdayDateSetListener implements DatePickerDialog.OnDateSetListener {
    public static volatile IncrementalChange $change;
    public final BirthdayFocusListener parent;

    public BirthdayDateSetListener(BirthdayFocusListener parent) {
        this.parent = parent;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDateSet.(Landroid/widget/DatePicker;III)V", new Object[] { this, view, new Integer(year), new Integer(monthOfYear), new Integer(dayOfMonth) });
        } else {
            parent.activity.mBirthYear = year;
            // DatePicker months are zero-based, so January arrives as 0 and is stored as 1; the
            // text field shows this one-based month.
            parent.activity.mBirthMonth = monthOfYear + 1;
            parent.activity.mBirthDay = dayOfMonth;
            parent.activity.mBirthdayEdittext.setText(year+ "-" + parent.activity.mBirthMonth + "-" + parent.activity.mBirthDay);
        }
    }
}
