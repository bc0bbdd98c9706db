/*
 * Starts the user choosing screen for a result when the choose user button is clicked, passing the
 * fragment's serial check value under the "SNCheck" key.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

/**
 * 选择用户按钮单击事件
 */
public class BloodPressureFragment$5 implements View.OnClickListener {

    public final BloodPressureFragment fragment;
    public BloodPressureFragment$5(BloodPressureFragment fragment) {        this.fragment = fragment;    }


    @Override
    public void onClick(View v) {
        Intent intent_d = new Intent(fragment.getActivity(), BloodPFChooseUser.class);
        intent_d.putExtra("SNCheck", BloodPressureFragment.getSnCheck(fragment));
        // Request code 1 identifies this request when the chosen result comes back to the
        // fragment.
        fragment.startActivityForResult(intent_d, 1);
    }

}
