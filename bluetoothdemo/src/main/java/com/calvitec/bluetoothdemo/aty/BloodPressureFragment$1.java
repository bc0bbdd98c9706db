/*
 * Handles taps on the user list by marking the tapped row as the adapter's selected item, then
 * invalidating the adapter so the list redraws with the new selection shown.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;
import android.widget.AdapterView;

/**
 * 用户列表单击事件：标记选中项
 */
public class BloodPressureFragment$1 implements AdapterView.OnItemClickListener {

    public final BloodPressureFragment fragment;
    public BloodPressureFragment$1(BloodPressureFragment fragment) {        this.fragment = fragment;    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final int position_d = position;

        BloodPressureFragment.getUserAdapter(fragment).setSelectedItem(position_d);
        BloodPressureFragment.getUserAdapter(fragment).notifyDataSetInvalidated();
    }

}
