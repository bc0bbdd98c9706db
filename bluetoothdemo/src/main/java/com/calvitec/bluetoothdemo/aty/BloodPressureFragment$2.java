/*
 * Opens the health query result screen when the blood pressure query button is clicked. It passes
 * the serial check value, one user name and the start and end dates that the fragment holds as
 * intent extras.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

import com.calvitec.bluetoothdemo.receiver.Constant;

/**
 * 血压查询按钮单击事件
 */
public class BloodPressureFragment$2 implements View.OnClickListener {

    public final BloodPressureFragment fragment;
    public BloodPressureFragment$2(BloodPressureFragment fragment) {        this.fragment = fragment;    }


    @Override
    public void onClick(View v) {
        Intent intent_d = new Intent(BloodPressureFragment.getContext(fragment), AtyHealthQueryResult.class);
        intent_d.putExtra("atyHealthQueryResultSNCheck", BloodPressureFragment.getSnCheck(fragment));
        // 已选择的用户名只使用一次，否则取列表中当前选中的用户
        if (!Constant.CHOOSENAME.equals("")) {
            intent_d.putExtra("atyHealthQueryResultUserName", Constant.CHOOSENAME);
            Constant.CHOOSENAME = "";
        } else {
            intent_d.putExtra("atyHealthQueryResultUserName", BloodPressureFragment.getUserList(fragment).get(BloodPressureFragment.getChosenIndex()).getUserName());
        }
        // When the date picker callbacks have set them, months are stored 1-based, so the sixth
        // month is sent as 6.
        intent_d.putExtra("atyHealthQueryResultStartYear", BloodPressureFragment.getStartYear(fragment));
        intent_d.putExtra("atyHealthQueryResultStartMonth", BloodPressureFragment.getStartMonth(fragment));
        intent_d.putExtra("atyHealthQueryResultStartDay", BloodPressureFragment.getStartDay(fragment));
        intent_d.putExtra("atyHealthQueryResultEndYear", BloodPressureFragment.getEndYear(fragment));
        intent_d.putExtra("atyHealthQueryResultEndMonth", BloodPressureFragment.getEndMonth(fragment));
        intent_d.putExtra("atyHealthQueryResultEndDay", BloodPressureFragment.getEndDay(fragment));
        fragment.startActivity(intent_d);
    }

}
