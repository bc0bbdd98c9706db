package com.raldeza.hupohui.activity;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.utils.TokenUtil;

/**
 * The launcher: asks for the app's token and, off the main thread, waits a second and opens the main screen.
 */
public class SplashActivity extends BaseActivity {

    @Override
    public void initView() {
        setContentView(R.layout.activity_splash);
    }

    @Override
    public void initData() {
        TokenUtil.refreshAppToken(new SplashActivity$2(this));
        new Thread(new SplashActivity$1(this)).start();
    }
}
