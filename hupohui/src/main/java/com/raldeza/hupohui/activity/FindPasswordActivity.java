/*
 * Runs password recovery as steps shown inside the fl_findPassword frame, starting with the
 * phone-number step once data is set up. showFragment maps a step tag to a new fragment and hands
 * it to showStep. The title bar head acts as the back key. The phone number and SMS code are
 * public fields on the activity, so they outlive any one step's fragment.
 */
package com.raldeza.hupohui.activity;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.fragment.findpassword.InputPassword;
import com.raldeza.hupohui.fragment.findpassword.InputPhoneNum;
import com.raldeza.hupohui.fragment.findpassword.InputVerificationCode;
import com.raldeza.hupohui.views.TitleBar;

/**
 * 找回密码：输入手机号和图片验证码 → 输入短信验证码 → 设置新密码
 */
public class FindPasswordActivity extends BaseActivity implements View.OnClickListener {

    public String mPhoneNum;
    /** 用户输入的短信验证码，修改密码时一起提交 */
    public String code;

    @InjectView(R.id.tb_findPassword)
    public TitleBar mTbFindPassword;
    @InjectView(R.id.fl_findPassword)
    public FrameLayout mFlFindPassword;

    @Override
    public void initView() {
        setContentView(R.layout.activity_find_password);
    }

    @Override
    public void initData() {
        showFragment("inputPhoneNum");
    }

    @Override
    public void initListener() {
        mTbFindPassword.getTitleBarHead().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        onBackPressed();
    }

    /**
     * 切换到 inputPhoneNum、inputVerificationCode 或 inputPassword，返回键回到上一步
     */
    public void showFragment(String tag) {
        Fragment fragment;
        // Any tag that matches neither case, "inputPhoneNum" included, gives the phone step. Each
        // call builds a new fragment instance instead of reusing one.
        switch (tag) {
            case "inputVerificationCode":
                fragment = new InputVerificationCode();
                break;
            case "inputPassword":
                fragment = new InputPassword();
                break;
            default:
                fragment = new InputPhoneNum();
                break;
        }
        showStep(R.id.fl_findPassword, fragment, tag);
    }
}
