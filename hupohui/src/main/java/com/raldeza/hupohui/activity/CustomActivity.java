package com.raldeza.hupohui.activity;

import android.support.v4.app.Fragment;
import android.view.View;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.fragment.onlinecustom.CustomDescription;
import com.raldeza.hupohui.fragment.onlinecustom.CustomForm;
import com.raldeza.hupohui.views.TitleBar;

/**
 * Customisation: the description of the two kinds of custom order first, then the order form. The kind
 * chosen on the description's tabs ("1" master's custom, the first tab, or "0" exclusive custom) is kept
 * here for the form to send.
 */
public class CustomActivity extends BaseActivity implements View.OnClickListener {

    public TitleBar mTitleBar;

    private String mPlantType = "1";

    @Override
    public void initView() {
        setContentView(R.layout.activity_custom);
    }

    @Override
    public void initData() {
        showFragment("customDescription");
    }

    @Override
    public void initListener() {
        mTitleBar.getTitleBarHead().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_head) {
            finish();
        }
    }

    public String getPlantType() {
        return mPlantType;
    }

    public void setPlantType(String plantType) {
        mPlantType = plantType;
    }

    public void showFragment(String name) {
        Fragment fragment = "customForm".equals(name) ? new CustomForm() : new CustomDescription();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_custom, fragment, name).commit();
    }
}
