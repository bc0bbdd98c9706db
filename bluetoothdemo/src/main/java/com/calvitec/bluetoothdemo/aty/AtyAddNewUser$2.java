/*
 * Keeps the activity's sex field in step with the gender radio group whenever its checked button
 * changes.
 */
package com.calvitec.bluetoothdemo.aty;

import android.widget.RadioGroup;

import com.calvitec.bluetoothdemo.R;

/**
 * 添加用户页面:性别单选按钮的监听
 */
public class AtyAddNewUser$2 implements RadioGroup.OnCheckedChangeListener {

    // 性别单选按钮,判断如果点击女,性别为女;点击男,性别为男
    private final AtyAddNewUser activity;

    public AtyAddNewUser$2(AtyAddNewUser activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any id other than the man button, including -1 when the group is cleared, sets 女.
        activity.sex = checkedId == R.id.rb_add_user_man ? "男" : "女";
    }

}
