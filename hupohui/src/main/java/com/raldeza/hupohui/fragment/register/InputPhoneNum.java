/*
 * Registration step that collects a phone number. The next button is enabled only when the field
 * holds 11 characters. A tap checks the number against a pattern, stores it in
 * RegisterActivity.mPhoneNum and sends an asynchronous request with it. The reply's status either
 * makes RegisterActivity show the verification-code fragment or shows a toast. mIsGetSMSCode is
 * shared by the click handler and the response callbacks so that only one request is pending at a
 * time.
 */
package com.raldeza.hupohui.fragment.register;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.RegisterActivity;
import com.raldeza.hupohui.activity.UserProtocolActivity;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.ToastUtil;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class InputPhoneNum extends BaseFragment implements View.OnClickListener, TextWatcher,
        OnResponseListener<String> {
    @InjectView(R.id.et_phoneNum)
    public EditText mEtPhoneNum;
    @InjectView(R.id.tv_user_protocol)
    public TextView mTvUserProtocol;
    @InjectView(R.id.btn_next)
    public Button mBtnNext;

    /**
     * Set while a send-code request is in flight, so repeated taps on the next button send only
     * one. It is cleared in onFailed, on a JSON error, and on any status reply.
     */
    private boolean mIsGetSMSCode;

    @Override
    public int getLayoutId() {
        // The layout is not named here; initView inflates fragment_input_phone_num itself.
        return 0;
    }

    @Override
    public View initView() {
        View v = View.inflate(getActivity(), R.layout.fragment_input_phone_num, null);
        // Fills the three annotated fields from the inflated view; initListener and the handlers
        // below need them set, and onDestroyView undoes it.
        ButterKnife.inject(this, v);
        return v;
    }

    /**
     * toggleSoftInput flips the keyboard's state, so this opens the keyboard only if it is hidden
     * when this runs.
     */
    @Override
    public void initData() {
//        弹出键盘
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context
                .INPUT_METHOD_SERVICE);
//代码实现强制打开输入法
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

    }

    @Override
    public void initListener() {
        // Every edit reaches afterTextChanged, which ties the next button's enabled state to the
        // input length.
        mEtPhoneNum.addTextChangedListener(this);
        mTvUserProtocol.setOnClickListener(this);
//        点击获取验证码按钮
        mBtnNext.setOnClickListener(this);
    }

//    跳到下一个界面
    private void toNext() {
        ((RegisterActivity) getActivity())
                .showFragment("inputVerificationCode");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the injected fields once the view is gone, so the fragment keeps no reference to
        // the old views.
        ButterKnife.reset(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_next:
                String phoneNum = mEtPhoneNum.getText().toString();
//                对号码进行验证
                if(checkIsPhoneNum(phoneNum)) {
                    // Ignores taps while a request is pending; the flag is set before the call and
                    // cleared only in the response callbacks.
                    if(!mIsGetSMSCode) {
                        mIsGetSMSCode = true;
                        // Stored in a static field on RegisterActivity, where it outlives this
                        // fragment.
                        RegisterActivity.mPhoneNum = phoneNum;

                        Map<String, String> mParams = new HashMap<>();
                        mParams.clear();
                        mParams.put("Mobile", RegisterActivity.mPhoneNum);
                        mParams.put("Type", "0");

//                        让网络下载数据
                        HttpTools.getInstance().getAsyn(0, "http://192.168.1.198:8080/api/User/SendMessage", mParams, this);

                    }
                } else {
                    // An invalid number only shows a toast and sends nothing, leaving the flag
                    // false.
                    ToastUtil.showShort(getActivity(), "请输入正确的手机号码");
                }
                break;

            case R.id.tv_user_protocol:
//                跳到用户协议界面
                Intent intent = new Intent(getActivity(), UserProtocolActivity.class);
                startActivity(intent);
                break;
        }
    }


    /**
     * 验证输入的手机号码
     * @param phoneNum 手机号码
     * @return 是否是正确的手机号码
     */
    private boolean checkIsPhoneNum(String phoneNum) {
//        正则表达式
        Pattern p = Pattern.compile("^1[34578]\\d{9}$");
        // matches() needs the whole string to fit: 13812345678 passes (1, then 3 from the set,
        // then nine digits), while 12812345678 fails on its second digit.
        Matcher m = p.matcher(phoneNum);
        return m.matches();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the length is checked here, so text such as 1234567890a enables the button;
        // onClick's pattern check then rejects it.
        if(s.length() == 11) {
            mBtnNext.setEnabled(true);
        } else {
            mBtnNext.setEnabled(false);
        }
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        System.out.println("GET_SMS_CODE == " + response.get());
        try {
            // The body must be a JSON object with an int status: 1 moves on, 0 toasts msg, and any
            // other value just ends the request. A missing key or unparsable body goes to the
            // catch.
            JSONObject result = new JSONObject(response.get());
            int status = result.getInt("status");
            if(status == 1) {
                mIsGetSMSCode = false;
//                跳到输入验证码界面
                toNext();
            } else if(status == 0) {
                ToastUtil.showShort(getActivity(), result.getString("msg"));
                mIsGetSMSCode = false;
            } else {
                mIsGetSMSCode = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            mIsGetSMSCode = false;
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        System.out.println("InputPhoneNum exception == " + exception);
        // A failed request also clears the flag, so the user can tap next again to retry.
        mIsGetSMSCode = false;
    }

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onFinish(int what) {

    }
}
