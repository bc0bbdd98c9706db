/*
 * Opens a date picker each time the birthday field gains focus; losing focus does nothing. The
 * dialog starts at today's date from the default Calendar, and once a date is set it hands it to a
 * new BirthdayDateSetListener, which writes it back into the activity this listener holds.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.DatePickerDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.Calendar;

public class BirthdayFocusListener implements View.OnFocusChangeListener {
    public static volatile IncrementalChange $change;
    public final AtyShowUserInfo activity;

    public BirthdayFocusListener(AtyShowUserInfo activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFocusChange.(Landroid/view/View;Z)V", new Object[] { this, v, new Boolean(hasFocus) });
        } else {
            if (hasFocus) {
                Calendar calendar = Calendar.getInstance();
                // Calendar.MONTH is zero-based, which is the form DatePickerDialog expects for its
                // starting month.
                DatePickerDialog datePickerDialog = new DatePickerDialog(activity, new BirthdayDateSetListener(this), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
            }
        }
    }
}
