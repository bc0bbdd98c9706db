/*
 * Third step of password recovery: it shows the number stored in FindPasswordActivity, takes the
 * SMS code, and runs a 60-second resend countdown. The countdown is a single Runnable, mCountDown,
 * re-posted on handler each second; startCountDown restarts it and onDestroyView removes it. Next
 * sends the number and code to URLS.CHECK_SMS_CODE as NEXT, and resend calls URLS.GET_SMS_CODE as
 * RESEND and restarts the countdown. Only NEXT replies are acted on: status 1 stops the countdown
 * and posts InputVerificationCode$1, and any other status shows msg and posts
 * InputVerificationCode$2.
 */
package com.raldeza.hupohui.fragment.findpassword;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.FindPasswordActivity;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.constant.ParamName;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 找回密码：输入短信验证码
 */
public class InputVerificationCode extends BaseFragment implements View.OnClickListener, TextWatcher,
        OnResponseListener<String> {

    /**
     * Request ids passed as what, so the callbacks can tell the two requests apart.
     */
    private static final int RESEND = 0;
    private static final int NEXT = 1;

    @InjectView(R.id.tv_phone_num)
    public TextView mTvPhoneNum;
    @InjectView(R.id.et_verificationCode)
    public EditText mEtVerificationCode;
    @InjectView(R.id.btn_resend)
    public Button mBtnResend;
    @InjectView(R.id.btn_next)
    public Button mBtnNext;

    /**
     * Seconds left before resend is enabled; startCountDown sets it to 60 and each CountDown tick
     * lowers it by one.
     */
    int time = 60;//倒计时
    Handler handler = new Handler();
    private final Runnable mCountDown = new CountDown();
    private FindPasswordActivity mFindPasswordActivity;
    private boolean mIsCheckSMSCode;
    /**
     * Keeps onResume from restarting the countdown on every resume; onDestroyView resets it, so a
     * recreated view starts a fresh countdown.
     */
    private boolean mCountDownStarted;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View initView() {
        View view = View.inflate(getActivity(), R.layout.fragment_find_password_code, null);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void initData() {
        mFindPasswordActivity = (FindPasswordActivity) getActivity();
        // Reads the number the previous step stored on the activity, which must be set before this
        // runs.
        mTvPhoneNum.setText(mFindPasswordActivity.mPhoneNum);
    }

    @Override
    public void initListener() {
        mEtVerificationCode.addTextChangedListener(this);
        mBtnResend.setOnClickListener(this);
        mBtnNext.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mCountDownStarted) {
            mCountDownStarted = true;
            startCountDown();
        }
    }

    @Override
    public void onDestroyView() {
        // Removing the pending tick stops CountDown from touching mBtnResend after
        // ButterKnife.reset.
        handler.removeCallbacks(mCountDown);
        mCountDownStarted = false;
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public void onClick(View v) {
        Map<String, String> params = new HashMap<>();
        // Both requests carry the number; the code or the type is added per button.
        params.put(ParamName.MOBILE, mFindPasswordActivity.mPhoneNum);
        switch (v.getId()) {
            case R.id.btn_next:
                // While a check is pending, further taps do nothing until onSucceed or onFailed
                // for NEXT clears the flag.
                if (!mIsCheckSMSCode) {
                    mIsCheckSMSCode = true;
                    mFindPasswordActivity.code = mEtVerificationCode.getText().toString().trim();
                    params.put(ParamName.CODE, mFindPasswordActivity.code);
                    HttpTools.getInstance().getAsyn(NEXT, URLS.CHECK_SMS_CODE, params, this);
                }
                break;
            case R.id.btn_resend:
                params.put(ParamName.TYPE, "1");
                HttpTools.getInstance().getAsyn(RESEND, URLS.GET_SMS_CODE, params, this);
                // The resend button stays disabled by startCountDown until the countdown ends,
                // which limits resends to one per countdown.
                startCountDown();
                break;
        }
    }

    private void startCountDown() {
        time = 60;
        // Clearing the field disables next through afterTextChanged, so an old code is not
        // submitted after a resend.
        mEtVerificationCode.setText("");
        mBtnResend.setEnabled(false);
        mBtnResend.setText("重新发送(" + time + "s)");
        // Removing first keeps a single chain of ticks when the countdown restarts before it ends.
        handler.removeCallbacks(mCountDown);
        // The first tick comes after one second, while the label already shows 60s. Sixty ticks
        // bring time to 0, and the sixty-first enables the button.
        handler.postDelayed(mCountDown, 1000);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        mBtnNext.setEnabled(s.length() > 0);
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        // RESEND replies are ignored, whatever their status.
        if (what != NEXT) {
            return;
        }
        mIsCheckSMSCode = false;
        try {
            JSONObject result = new JSONObject(response.get());
            if (result.getInt("status") == 1) {
                // Stops the countdown before leaving this step.
                handler.removeCallbacks(mCountDown);
                UIUtils.postTaskSafely(new InputVerificationCode$1(this, what));
            } else {
                ToastUtil.showShort(getActivity(), result.getString("msg"));
                UIUtils.postTaskSafely(new InputVerificationCode$2(this));
            }
        } catch (JSONException e) {
            // A body that is not JSON only shows a toast; the flag was already cleared above.
            ToastUtil.showShort(getActivity(), "数据获取出现错误");
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        if (what == NEXT) {
            mIsCheckSMSCode = false;
        }
    }

    @Override
    public void onFinish(int what) {
    }

    /** 每秒更新重新发送按钮，到 0 时可再次发送 */
    private class CountDown implements Runnable {
        @Override
        public void run() {
            if (time > 0) {
                time--;
                mBtnResend.setText("重新发送(" + time + "s)");
                handler.postDelayed(this, 1000);
            } else {
                mBtnResend.setText("重新发送");
                mBtnResend.setEnabled(true);
            }
        }
    }
}
