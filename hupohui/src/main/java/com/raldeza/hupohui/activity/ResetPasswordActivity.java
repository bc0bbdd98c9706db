/*
 * Changes the password. Both fields are trimmed and required, then UID, old and new password are
 * posted to the reset URL. The reply goes to finishOnSuccess with "修改失败" as its failure text,
 * while a network failure only shows a toast. Each eye icon toggles its own field between hidden
 * and plain text, and the icon's selected flag holds the current state.
 */
package com.raldeza.hupohui.activity;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.constant.ParamName;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;


/**
 * 账户安全: changes the password, given the old one.
 */
public class ResetPasswordActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {

    @InjectView(R.id.tb_resetPassword)
    public TitleBar mTbResetPassword;
    @InjectView(R.id.et_oldPassword)
    public EditText mEtOldPassword;
    @InjectView(R.id.et_newPassword)
    public EditText mEtNewPassword;
    @InjectView(R.id.btn_confirm)
    public Button mBtnConfirm;
    @InjectView(R.id.iv_switchOld)
    public ImageView mIvSwitchOld;
    @InjectView(R.id.iv_switchNew)
    public ImageView mIvSwitchNew;

    @Override
    public void initView() {
        setContentView(R.layout.activity_reset_password);
    }

    @Override
    public void initListener() {
        mTbResetPassword.getTitleBarHead().setOnClickListener(this);
        mBtnConfirm.setOnClickListener(this);
        mIvSwitchOld.setOnClickListener(this);
        mIvSwitchNew.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.iv_switchOld:
                switchVisible(mIvSwitchOld, mEtOldPassword);
                break;
            case R.id.iv_switchNew:
                switchVisible(mIvSwitchNew, mEtNewPassword);
                break;
            case R.id.btn_confirm:
                // Because of the trim, leading or trailing spaces are never sent, and an entry of
                // only spaces counts as empty.
                String oldPassword = mEtOldPassword.getText().toString().trim();
                String newPassword = mEtNewPassword.getText().toString().trim();
                if (TextUtils.isEmpty(oldPassword) || TextUtils.isEmpty(newPassword)) {
                    ToastUtil.showShort(this, "请输入原密码和新密码");
                    return;
                }
                Map<String, String> params = new HashMap<>();
                // An empty UID is sent if no user is stored.
                params.put(ParamName.UID, SPUtils.getString("user_id", ""));
                params.put(ParamName.PwdOld, oldPassword);
                params.put(ParamName.PwdNew, newPassword);
                // The what code is 0, for the only request this screen makes.
                HttpTools.getInstance().postAsyn(0, URLS.RESET_PASSWORD, params, this);
                break;
        }
    }

    /** Shows or hides the password of the field, with the mark of its state. */
    private void switchVisible(ImageView mark, EditText password) {
        // The icon's selected flag is the state: unselected means hidden, so the first tap shows
        // plain text.
        boolean visible = !mark.isSelected();
        mark.setSelected(visible);
        mark.setImageResource(visible ? R.drawable.img_password_visible : R.drawable.img_password_invisible);
        password.setTransformationMethod(visible ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Keeps the cursor at the end of the text after the transformation is swapped.
        password.setSelection(password.length());
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        // Any reply that arrives is judged by finishOnSuccess; only a network failure takes the
        // other path.
        finishOnSuccess(response, "修改失败");
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        ToastUtil.showShort(this, "网络连接失败");
    }

    @Override
    public void onFinish(int what) {
    }
}
