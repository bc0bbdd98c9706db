/*
 * Signs a user in with a phone number and password and reports success to the caller through
 * RESULT_OK. login checks the trimmed inputs and sends one request at a time to URLS.LOGIN.
 * onSucceed saves the returned user data and finishes on status 1, and otherwise toasts the
 * server's msg. The register screen is opened for a result, so a successful registration also ends
 * this screen with RESULT_OK. The other rows toggle password visibility, open password recovery or
 * report that third-party login is not supported.
 */
package com.raldeza.hupohui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.constant.ParamName;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UserInfoUtil;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录：手机号和密码登录成功后保存用户信息，以 RESULT_OK 返回
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {

    private static final int REQUEST_REGISTER = 1;

    @InjectView(R.id.tb_login)
    public TitleBar mTbLogin;
    @InjectView(R.id.iv_switch)
    public ImageView mIvSwitch;
    @InjectView(R.id.btn_login)
    public Button mBtnLogin;
    @InjectView(R.id.tv_register)
    public TextView mTvRegister;
    @InjectView(R.id.tv_findPassword)
    public TextView mTvFindPassword;
    @InjectView(R.id.tv_WeChat)
    public TextView mTvWeChat;
    @InjectView(R.id.rl_WeChat)
    public RelativeLayout mRlWeChat;
    @InjectView(R.id.tv_QQ)
    public TextView mTvQQ;
    @InjectView(R.id.rl_QQ)
    public RelativeLayout mRlQQ;
    @InjectView(R.id.et_username)
    public EditText mEtUsername;
    @InjectView(R.id.et_password)
    public EditText mEtPassword;

    private boolean mIsPasswordVisible;
    /**
     * Set while a login request is out and cleared in onSucceed and onFailed, so repeated taps
     * send no duplicate request.
     */
    private boolean mIsLogin;

    @Override
    public void initView() {
        setContentView(R.layout.activity_login);
    }

    @Override
    public void initListener() {
        mTbLogin.getTitleBarHead().setOnClickListener(this);
        mIvSwitch.setOnClickListener(this);
        mBtnLogin.setOnClickListener(this);
        mTvRegister.setOnClickListener(this);
        mTvFindPassword.setOnClickListener(this);
        mRlWeChat.setOnClickListener(this);
        mRlQQ.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.iv_switch:
                // Each tap switches the password between shown and masked text and swaps the eye
                // icon to match. The cursor is then moved back to the end because the switch
                // resets the selection.
                mIsPasswordVisible = !mIsPasswordVisible;
                mIvSwitch.setImageResource(mIsPasswordVisible ? R.drawable.img_password_visible : R.drawable.img_password_invisible);
                mEtPassword.setTransformationMethod(mIsPasswordVisible ? HideReturnsTransformationMethod.getInstance()
                        : PasswordTransformationMethod.getInstance());
                mEtPassword.setSelection(mEtPassword.getText().length());
                break;
            case R.id.btn_login:
                login();
                break;
            case R.id.tv_register:
                // Started for a result, so onActivityResult can pass a successful registration on
                // to this screen's caller.
                startActivityForResult(new Intent(this, RegisterActivity.class), REQUEST_REGISTER);
                break;
            case R.id.tv_findPassword:
                // No result is read back from recovery, so this screen stays open underneath it.
                startActivity(new Intent(this, FindPasswordActivity.class));
                break;
            case R.id.rl_WeChat:
            case R.id.rl_QQ:
                ToastUtil.showShort(this, "暂不支持第三方登录");
                break;
        }
    }

    private void login() {
        String name = mEtUsername.getText().toString().trim();
        String password = mEtPassword.getText().toString().trim();
        // Both fields are trimmed first, so input made only of spaces counts as empty.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(password)) {
            ToastUtil.showShort(this, "请输入手机号和密码");
            return;
        }
        if (!mIsLogin) {
            mIsLogin = true;
            Map<String, String> params = new HashMap<>();
            params.put(ParamName.NAME, name);
            params.put(ParamName.PASSWORD, password);
            // Request code 0 is never checked by the callbacks, which handle every reply the same
            // way.
            HttpTools.getInstance().getAsyn(0, URLS.LOGIN, params, this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 注册成功时已自动登录
        if (requestCode == REQUEST_REGISTER && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        // Cleared before parsing, so any reply, even one that fails to parse, lets the user try
        // again.
        mIsLogin = false;
        try {
            JSONObject result = new JSONObject(response.get());
            if (result.getInt("status") == 1) {
                // Only a status of 1 counts as success. The Data string is stored as it is before
                // the caller gets RESULT_OK.
                UserInfoUtil.saveUserInfo(result.getString("Data"));
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                ToastUtil.showShort(this, result.getString("msg"));
            }
        } catch (JSONException e) {
            ToastUtil.showShort(this, "登录失败");
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // Clearing the flag lets another tap retry after a network failure.
        mIsLogin = false;
        ToastUtil.showShort(this, "网络连接失败");
    }

    @Override
    public void onFinish(int what) {
    }
}
