/*
 * Second screen of the password-recovery flow, where the user enters a phone number and a code
 * drawn locally as an image. initView draws a fresh code bitmap and fills in the number saved
 * under user_mobile. afterTextChanged enables the next button only when the number has eleven
 * characters and the code has four. On a click of next, the number is stored in the hosting
 * FindPasswordActivity, and toNext checks the number and the image code; if no request is pending,
 * it asks the server to send an SMS code. onSucceed moves to the inputVerificationCode fragment on
 * status 1; otherwise it clears the code field and redraws the image.
 */
package com.raldeza.hupohui.fragment.findpassword;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.FindPasswordActivity;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.IdentifyCodeUtil;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class InputPhoneNum extends BaseFragment implements View.OnClickListener, TextWatcher, OnResponseListener<String> {

    private static final String TAG = "FindPassword_InputPhoneNum";

    @InjectView(R.id.et_phoneNum)
    public EditText mEtPhoneNum;
    @InjectView(R.id.et_verificationCode)
    public EditText mEtVerificationCode;
    @InjectView(R.id.iv_verificationCode)
    public ImageView mIvVerificationCode;
    @InjectView(R.id.btn_next)
    public Button mBtnNext;
    private FindPasswordActivity mFindPasswordActivity;
    /**
     * True from the moment the SMS request is sent until onSucceed or onFailed runs, so repeated
     * taps on next send only one request.
     */
    private boolean mIsGettingDataFromNet;

    @Override
    public int getLayoutId() {
        // Returns 0; the layout is inflated in initView instead of being named here.
        return 0;
    }

    @Override
    public View initView() {
        View root = View.inflate(getActivity(), R.layout.fragment_inputphonenumber, null);
        ButterKnife.inject(this, root);
        //初始化验证码
        mIvVerificationCode.setImageBitmap(IdentifyCodeUtil.getInstance().createBitmap());
        mEtPhoneNum.setText((String) SPUtils.get("user_mobile", ""));
        // Puts the cursor at the end of the filled-in number, so typing continues after it.
        mEtPhoneNum.setSelection(mEtPhoneNum.getText().toString().trim().length());
        return root;
    }

    @Override
    public void initData() {
        // 弹出软键盘
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Toggles the soft keyboard, so it opens when this screen starts with it hidden.
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }


    @Override
    public void initListener() {
        // Both fields share one watcher, because afterTextChanged reads both fields whichever one
        // changed.
        mEtPhoneNum.addTextChangedListener(this);
        mBtnNext.setOnClickListener(this);
        mIvVerificationCode.setOnClickListener(this);
        mEtVerificationCode.addTextChangedListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_verificationCode:
                // Tapping the image draws a new code bitmap.
                mIvVerificationCode.setImageBitmap(IdentifyCodeUtil.getInstance().createBitmap());
                break;
            case R.id.btn_next:
                mFindPasswordActivity = (FindPasswordActivity) getActivity();
                // The number is handed to the activity before it is validated, so it is set even
                // when toNext then stops on a failed check.
                mFindPasswordActivity.mPhoneNum = mEtPhoneNum.getText().toString().trim();
                toNext();
                break;
        }
    }

    /**
     * 跳转到下一步
     */
    private void toNext() {
        //检验手机号是否正确
        if (!verifyPhoneNumber()) {
            return;
        }

        //校验验证码
        if (!verificationCode()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("Mobile", mEtPhoneNum.getText().toString().trim());
        // Type is 1 here; the register screen sends the same request with 0.
        params.put("Type", "1");
        // A tap while a request is pending is dropped silently, even though the checks above have
        // already passed.
        if (!mIsGettingDataFromNet) {
            mIsGettingDataFromNet = true;
            // The what value 0 is not checked by the callbacks below, since this is the only
            // request this screen sends.
            HttpTools.getInstance().getAsyn(0, "http://192.168.1.198:8080/api/User/SendMessage", params, this);
        }
    }

    @Override
    public void onStart(int what) {


    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        System.out.println("result=" + result);
        try {
            JSONObject json = new JSONObject(result);
            // The body must be JSON with an int status. Status 1 advances, status 0 shows the
            // server's msg, and any other value only clears the pending flag.
            int status = json.getInt("status");
            if (status == 1) {
                UIUtils.postTaskSafely(new Runnable() {
                    @Override
                    public void run() {
                        // 切换到输入验证码的界面
                        FindPasswordActivity activity = (FindPasswordActivity) getActivity();
                        // The fragment switch runs later through postTaskSafely, so the activity
                        // is checked again in case the fragment is no longer attached.
                        if (activity != null) {
                            activity.showFragment("inputVerificationCode");
                        }
                    }
                });
            } else if (status == 0) {
                String msg = json.getString("msg");
                ToastUtil.showShort(getActivity(), msg);
                // On a rejection the image code is redrawn and the typed code cleared, so a retry
                // needs the new image code.
                UIUtils.postTaskSafely(new Runnable() {
                    @Override
                    public void run() {
                        mEtVerificationCode.setText("");
                        mIvVerificationCode.setImageBitmap(IdentifyCodeUtil.getInstance().createBitmap());
                    }
                });
            }
        } catch (JSONException e) {
            // A body that cannot be parsed is handled like a rejection: a toast, then a fresh
            // image code.
            ToastUtil.showShort(getActivity(), "数据获取出现错误");
            UIUtils.postTaskSafely(new Runnable() {
                @Override
                public void run() {
                    mEtVerificationCode.setText("");
                    mIvVerificationCode.setImageBitmap(IdentifyCodeUtil.getInstance().createBitmap());
                }
            });
            e.printStackTrace();
        }
        // Cleared after every parse outcome, so the next button works again.
        mIsGettingDataFromNet = false;
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // A network failure only clears the flag and shows the exception in a toast; the image
        // code is kept.
        mIsGettingDataFromNet = false;
        ToastUtil.showShort(getActivity(), TAG + "=" + exception.toString());
    }

    @Override
    public void onFinish(int what) {

    }

    //检验手机是否正确的规则:手机号为空检查,手机号长度检查,手机号格式检查
    private boolean verifyPhoneNumber() {
        String phoneNumString = mEtPhoneNum.getText().toString().trim();
        // Checks run in order: empty, then exactly eleven characters, then the pattern. Each
        // failure shows its own toast and returns false.
        if (TextUtils.isEmpty(phoneNumString)) {
            ToastUtil.showShort(getActivity(), "手机号不能为空!");
            return false;
        } else if (phoneNumString.length() != 11) {
            ToastUtil.showShort(getActivity(), "请输入完整的手机号!");
            return false;
        } else {
            // The pattern needs a 1, then one of 3, 4, 5, 7 or 8, then nine digits. For example,
            // 13812345678 passes and 12812345678 fails on its second digit.
            Pattern p = Pattern.compile("^1[34578]\\d{9}$");
            Matcher m = p.matcher(phoneNumString);
            boolean isPhoneNum = m.matches();
            if (!isPhoneNum) {
                ToastUtil.showShort(getActivity(), "请输入正确的手机号!");
                return false;
            }
        }
        return true;
    }

    // 验证码检测
    private boolean verificationCode() {
        // 先检验是否为空,再检验对错
        String identifyCode = IdentifyCodeUtil.getInstance().getIdentifyCode();
        String code = mEtVerificationCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showShort(getActivity(), "验证码不能为空!");
            return false;
        } else if (!code.equalsIgnoreCase(identifyCode)) {
            ToastUtil.showShort(getActivity(), "验证码错误!");
            // A wrong code also redraws the image and clears the field, so each attempt needs the
            // current image.
            mIvVerificationCode.setImageBitmap(IdentifyCodeUtil.getInstance().createBitmap());
            mEtVerificationCode.setText("");
            return false;
        }
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String phoneNum = mEtPhoneNum.getText().toString().trim();
        String verificationCode = mEtVerificationCode.getText().toString().trim();

        // Only lengths are checked here; format and correctness are checked on click. For example,
        // eleven digits with a three-character code keep the button disabled.
        mBtnNext.setEnabled(phoneNum.length() == 11 && verificationCode.length() == 4);
    }

    @Override
    public void onResume() {
        // Clearing the code on each resume means that returning to this screen asks for the image
        // code again. The change also reruns afterTextChanged, which disables next.
        mEtVerificationCode.setText("");
        super.onResume();
    }
}
