/*
 * Edits the user's nick name. The box starts with the stored "user_nick_name"; confirm trims it
 * and posts it with the stored "user_id" to URLS.UPDATE_USER, and the reply decides the outcome.
 * On status 1 the name is stored back and handed to the caller before the page closes. Any other
 * status, a body that isn't the expected JSON, or a network failure leaves the page open with a
 * toast. mNickName carries the sent value from the click to the reply.
 */
package com.raldeza.hupohui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.constant.ParamName;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 修改昵称: sends the new nick name to the server, stores it and returns it in the extra nickName.
 */
public class NickNameActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {

    @InjectView(R.id.iv_back)
    public ImageView mIvBack;
    @InjectView(R.id.tv_confirm)
    public TextView mTvConfirm;
    @InjectView(R.id.et_nickName)
    public EditText mEtNickName;
    @InjectView(R.id.iv_clear)
    public ImageView mIvClear;
    private LoadingAnim mLoadingAnim;
    /**
     * The trimmed name of the last request, kept so the stored and returned name is the one that
     * was sent even if the box is edited while waiting.
     */
    private String mNickName;

    static LoadingAnim access$000(NickNameActivity activity) {
        return activity.mLoadingAnim;
    }

    @Override
    public void initView() {
        setContentView(R.layout.activity_nick_name);
    }

    @Override
    public void initData() {
        mEtNickName.setText(SPUtils.getString("user_nick_name", ""));
        // Puts the cursor after the loaded name so typing appends to it.
        mEtNickName.setSelection(mEtNickName.length());
        // The loading animation is drawn over the edit box's parent view.
        mLoadingAnim = new LoadingAnim((View) mEtNickName.getParent());
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(this);
        mTvConfirm.setOnClickListener(this);
        mIvClear.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_clear:
                mEtNickName.setText("");
                break;
            case R.id.tv_confirm:
                // Whitespace-only input such as "   " trims to "" and is refused below without a
                // request.
                mNickName = mEtNickName.getText().toString().trim();
                if (TextUtils.isEmpty(mNickName)) {
                    ToastUtil.showShort(this, "请输入昵称");
                    return;
                }
                mLoadingAnim.startLoadingAnim();
                Map<String, String> params = new HashMap<>();
                params.put(ParamName.UID, SPUtils.getString("user_id", ""));
                params.put(ParamName.NICKNAME, mNickName);
                // Request code 0 is the only one this page sends, so the callbacks don't check
                // what.
                HttpTools.getInstance().postAsyn(0, URLS.UPDATE_USER, params, this);
                break;
        }
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        // Posted before the reply is read, so it runs whatever the status turns out to be.
        UIUtils.postTaskSafely(new NickNameActivity$1(this));
        try {
            JSONObject result = new JSONObject(response.get());
            // A non-JSON body, a body without an int status, or a missing msg throws JSONException
            // and lands in the catch.
            if (result.getInt("status") == 1) {
                SPUtils.putString("user_nick_name", mNickName);
                setResult(RESULT_OK, new Intent().putExtra("nickName", mNickName));
                finish();
            } else {
                ToastUtil.showShort(this, result.getString("msg"));
            }
        } catch (JSONException e) {
            ToastUtil.showShort(this, "修改失败");
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        UIUtils.postTaskSafely(new NickNameActivity$2(this));
        ToastUtil.showShort(this, "网络连接失败");
    }

    @Override
    public void onFinish(int what) {
    }
}
