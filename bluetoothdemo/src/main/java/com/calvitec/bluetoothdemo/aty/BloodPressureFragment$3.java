/*
 * Opens a date picker preset to the current date whenever the start date view gains focus. The
 * chosen date goes to the start date callback, which reaches the fragment through its reference
 * back to this listener.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.DatePickerDialog;
import android.util.Log;
import android.view.View;

import java.util.Calendar;

/**
 * 起始时间设置
 */
public class BloodPressureFragment$3 implements View.OnFocusChangeListener {

    public final BloodPressureFragment fragment;
    public BloodPressureFragment$3(BloodPressureFragment fragment) {        this.fragment = fragment;    }


    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Losing focus does nothing, and the dialog can open again only after focus leaves the
        // view and comes back.
        if (hasFocus) {
            Log.e(BloodPressureFragment.getLogTag(fragment), "startYear获取焦点 ");
            Calendar c = Calendar.getInstance();//获取当前日期
            new DatePickerDialog(BloodPressureFragment.getContext(fragment), new BloodPressureFragment$3$1(this), c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        }
    }

}
