/*
 * Keeps the activity's mUserGender in step with the gender radio group.
 */
package com.calvitec.bluetoothdemo.aty;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calvitec.bluetoothdemo.R;

public class GenderCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public static volatile IncrementalChange $change;
    public final AtyShowUserInfo activity;

    public GenderCheckedListener(AtyShowUserInfo activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[] { this, group, new Integer(checkedId) });
        } else {
            // Any checked id other than rb_sex_man, including -1 when the group is cleared,
            // selects the second value; the value is only stored here and is read later by
            // SaveClickListener.
            activity.mUserGender = (checkedId == R.id.rb_sex_man) ? "男":"女";
        }
    }
}
