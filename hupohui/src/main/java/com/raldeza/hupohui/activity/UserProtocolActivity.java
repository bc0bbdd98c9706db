/*
 * Shows the user agreement from an HTML file bundled in the app's assets in a WebView. The title
 * bar's head is the only view given the click listener, so any click closes the screen.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.views.TitleBar;

/**
 * 用户协议
 */
public class UserProtocolActivity extends BaseActivity implements View.OnClickListener {

    @InjectView(R.id.tb_userProtocol)
    public TitleBar mTbUserProtocol;
    @InjectView(R.id.wv_userProtocol)
    public WebView mWvUserProtocol;

    @Override
    public void initView() {
        setContentView(R.layout.activity_user_protocol);
    }

    @Override
    public void initData() {
        mWvUserProtocol.loadUrl("file:///android_asset/user_protocol.html");
    }

    @Override
    public void initListener() {
        mTbUserProtocol.getTitleBarHead().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
