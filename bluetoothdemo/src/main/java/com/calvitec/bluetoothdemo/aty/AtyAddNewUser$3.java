/*
 * Opens a date picker preset to today's date whenever the birthday field gains focus; the chosen
 * date comes back through a listener that holds this object to reach the activity.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

/**
 * 添加用户页面:生日输入框获得焦点时弹出日期选择框
 */
public class AtyAddNewUser$3 implements View.OnFocusChangeListener {

    /**
     * Package-visible so the date listener can reach the activity through this owner.
     */
    final AtyAddNewUser activity;

    public AtyAddNewUser$3(AtyAddNewUser activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Losing focus opens nothing.
        if (hasFocus) {
            Calendar c = Calendar.getInstance();
            new DatePickerDialog(activity, new AtyAddNewUser$3$1(this),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c
                    .get(Calendar.DAY_OF_MONTH)).show();
        }
    }
}
