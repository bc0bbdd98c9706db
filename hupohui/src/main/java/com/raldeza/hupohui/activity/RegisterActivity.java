/*
 * Runs registration as three steps in one frame: phone number, SMS code, then password. initData
 * shows the phone step; showFragment builds the step for a tag and hands it to showStep in
 * fl_register. The phone number, password and code are public static fields, so each step can
 * reach them without a reference to this activity.
 */
package com.raldeza.hupohui.activity;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.fragment.register.InputPassword;
import com.raldeza.hupohui.fragment.register.InputPhoneNum;
import com.raldeza.hupohui.fragment.register.InputVerificationCode;
import com.raldeza.hupohui.views.TitleBar;

/**
 * 注册：输入手机号 → 输入短信验证码 → 设置密码，三步的数据放在静态字段里
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Static, so one value is shared by every instance and stays while the process lives unless
     * something overwrites it.
     */
    public static String mPhoneNum;
    public static String mPassword;
    public static String mMobileCode;

    @InjectView(R.id.tb_register)
    public TitleBar mTbRegister;
    @InjectView(R.id.fl_register)
    public FrameLayout mFlRegister;

    @Override
    public void initView() {
        setContentView(R.layout.activity_register);
    }

    @Override
    public void initData() {
        showFragment("inputPhoneNum");
    }

    @Override
    public void initListener() {
        mTbRegister.getTitleBarHead().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The title's back arrow goes through onBackPressed, the same path as the back key.
        onBackPressed();
    }

    /**
     * 切换到 inputPhoneNum、inputVerificationCode 或 inputPassword，返回键回到上一步
     */
    public void showFragment(String tag) {
        Fragment fragment;
        switch (tag) {
            case "inputVerificationCode":
                fragment = new InputVerificationCode();
                break;
            case "inputPassword":
                fragment = new InputPassword();
                break;
            // Any tag not matched above falls back to InputPhoneNum, and that fragment is still
            // shown under the tag given.
            default:
                fragment = new InputPhoneNum();
                break;
        }
        showStep(R.id.fl_register, fragment, tag);
    }
}
