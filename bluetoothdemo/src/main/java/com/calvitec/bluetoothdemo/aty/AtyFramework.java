/*
 * Hosts one chair's five tabs and swaps the matching fragment into framework_content whenever the
 * tab changes. The chair's serial from the intent is saved to preferences first. Every fragment
 * receives this activity's intent extras as its arguments.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.calvitec.bluetoothdemo.R;

/**
 * 一把椅子的页面：设备、按摩、血压、发现、我的五个标签
 */
public class AtyFramework extends Activity implements RadioGroup.OnCheckedChangeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_framework);
        // 血压测量结果记在当前这把椅子下（BloodPressureReceiver读取）
        getSharedPreferences("DeviceSN", Context.MODE_PRIVATE).edit()
                .putString("sn", getIntent().getStringExtra("DEVICE_SN")).apply();
        RadioGroup tabs = (RadioGroup) findViewById(R.id.framework_tabs);
        tabs.setOnCheckedChangeListener(this);
        // Checking the chair tab after the listener is set fires onCheckedChanged, which puts the
        // first fragment in place.
        tabs.check(R.id.framework_tab_chair);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        Fragment fragment;
        if (checkedId == R.id.framework_tab_device) {
            fragment = new ChatFragment();
        } else if (checkedId == R.id.framework_tab_blood) {
            fragment = new BloodPressureFragment();
        } else if (checkedId == R.id.framework_tab_found) {
            fragment = new FoundFragment();
        } else if (checkedId == R.id.framework_tab_setting) {
            fragment = new ContactsFragment();
        } else {
            // Any id not listed above, the chair tab included, gets ChairFragment.
            fragment = new ChairFragment();
        }
        // getExtras is null when the intent has no extras, and the fragment then gets no
        // arguments.
        fragment.setArguments(getIntent().getExtras());
        // replace removes the previous tab's fragment, so every switch builds a fresh fragment
        // instead of keeping the old one's state.
        getFragmentManager().beginTransaction().replace(R.id.framework_content, fragment).commit();
    }
}
