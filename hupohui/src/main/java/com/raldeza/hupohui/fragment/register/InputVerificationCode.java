/*
 * Handles the second registration step: it shows the phone number kept on RegisterActivity, locks
 * the resend button for 60 seconds, and sends the typed code for checking. initView inflates and
 * binds the layout, and initData and initListener use the bound widgets, so they need it to have
 * run first. onResume clears the input and starts the countdown, which runs through the shared
 * handler and the InputVerificationCode$1 runnable. Clicks send asynchronous requests through
 * HttpTools tagged RESEND or NEXT, and the callbacks on this same object switch on that tag. A
 * status of 1 on NEXT stops the countdown and asks the activity for the password fragment.
 */
package com.raldeza.hupohui.fragment.register;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.RegisterActivity;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.ToastUtil;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 输入验证码
 */
public class InputVerificationCode extends BaseFragment implements View.OnClickListener, TextWatcher, OnResponseListener<String> {

   public static transient volatile IncrementalChange $change;


    @InjectView(R.id.tv_phone_num)
    public TextView mTvPhoneNum;
    @InjectView(R.id.et_verification_code)
    public EditText mEtVerificationCode;
    @InjectView(R.id.btn_resend)
    public Button mBtnResend;
    @InjectView(R.id.btn_next)
    public Button mBtnNext;
    /**
     * RESEND and NEXT are the request tags passed to getAsyn and returned as `what` in the
     * callbacks, so they must stay distinct.
     */
    private static final int RESEND = 0;
    private static final int NEXT = 1;
    /**
     * Holds the parameters for both requests; it is cleared and refilled before each one, so it
     * carries only the fields of the latest request.
     */
    private Map<String, String> mParams;
    /**
     * Seconds left on the resend lock; the runnable decrements it on the handler's thread and
     * startCountDown resets it to 60.
     */
    int time = 60;//倒计时
    /**
     * Both the countdown ticks and their removal go through this one handler instance.
     */
    Handler handler = new Handler();
    private Runnable runnable = new InputVerificationCode$1(this);
    /**
     * True while a code check is in flight. It keeps repeated taps on Next from sending duplicate
     * checks until a NEXT callback clears it.
     */
    private boolean mIsCheckSMSCode;

    @Override
    public int getLayoutId() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getLayoutId.()I", new Object[] { this })).intValue();
        }
        return 0;
    }

    @Override
    public View initView() {
        IncrementalChange change = $change;
        if (change != null) {
            return (View)change._access$dispatch("initView.()Landroid/view/View;", new Object[] { this });
        }
        // Inflates with no parent; ButterKnife.inject then fills the four @InjectView fields from
        // this view, so they stay null until this has run.
        View view = View.inflate(getActivity(),R.layout.fragment_input_verification_code,null);
        ButterKnife.inject(this,view);
        return view;
    }

    @Override
    public void initData() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("initData.()V", new Object[] { this });
            return;
        }
        ((InputMethodManager) getActivity().getSystemService(RegisterActivity.INPUT_METHOD_SERVICE)).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

        //显示手机号
        mTvPhoneNum.setText(RegisterActivity.mPhoneNum);

        mParams = new HashMap<>();
        mParams.clear();
        // The initial map holds only the mobile number; onClick rebuilds it before each request
        // anyway.
        mParams.put("Mobile",RegisterActivity.mPhoneNum);

    }

    @Override
    public void initListener() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("initListener.()V", new Object[] { this });
            return;
        }
        // Each edit of the code field toggles Next through afterTextChanged; both buttons share
        // onClick, which dispatches on the view id.
        mEtVerificationCode.addTextChangedListener(this);
        mBtnResend.setOnClickListener(this);
        mBtnNext.setOnClickListener(this);

    }

    @Override
    public void onResume() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResume.()V", new Object[] { this });
            return;
        }
        // Runs on every return to the fragment, so coming back clears the code and restarts the
        // full 60 seconds even when a countdown was already running.
        super.onResume();

        //清空之前输入的
        mEtVerificationCode.setText("");

        //开启倒计时
        startCountDown();

    }

    private void toNext() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("toNext.()V", new Object[] { this });
            return;
        }
        // The cast fails if any other activity hosts this fragment; the tag names the fragment the
        // activity switches to.
        RegisterActivity registerActivity = (RegisterActivity) getActivity();
        registerActivity.showFragment("inputPassword");
    }

    @Override
    public void onDestroyView() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDestroyView.()V", new Object[] { this });
            return;
        }
        // Removes pending ticks so the runnable does not touch mBtnResend after the views are
        // gone.
        handler.removeCallbacks(runnable);
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        switch (v.getId()) {
            case R.id.btn_next:
                if (!mIsCheckSMSCode) {
                    mIsCheckSMSCode = true;

                    // The typed code is kept in the static field on RegisterActivity and also sent
                    // as IdentifyCodeUtil along with Mobile.
                    RegisterActivity.mMobileCode = mEtVerificationCode.getText().toString();

                    mParams.clear();
                    mParams.put("Mobile",RegisterActivity.mPhoneNum);
                    mParams.put("IdentifyCodeUtil",RegisterActivity.mMobileCode);

                    HttpTools.getInstance().getAsyn(NEXT,"http://192.168.1.198:8080/api/User/CheckMessage",
                            mParams,this);
                }
                break;
            case R.id.btn_resend:

                // No flag guards Resend; instead, startCountDown disables the button right after
                // the request is queued, until the countdown ends.
                mParams.clear();
                mParams.put("Mobile",RegisterActivity.mPhoneNum);
                HttpTools.getInstance().getAsyn(RESEND,"http://192.168.1.198:8080/api/User/SendMessage",
                        mParams,this);
                //开启倒计时
                startCountDown();
                break;
        }
    }

    private void startCountDown() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("startCountDown.()V", new Object[] { this });
            return;
        }
        //重置时间
        time = 60;

        //清空之前输入的验证码
        mEtVerificationCode.setText("");

        //倒计时重新发送按钮不可点
        mBtnResend.setEnabled(false);
        // Shows 60s at once, because the first tick fires only a second later and shows 59s.
        mBtnResend.setText("重新发送(" + time + "s)");

        //避免同一个倒计时被重复投递
        handler.removeCallbacks(runnable);

        //每隔1秒执行runnable的run方法
        handler.postDelayed(runnable, 1000);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) });
            return;
        }

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) });
            return;
        }

    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });
            return;
        }
        // An empty field disables Next, so the button cannot send an empty code; the setText("")
        // in startCountDown also lands here and disables it.
        if (s.length() > 0) {
            mBtnNext.setEnabled(true);
        } else {
            mBtnNext.setEnabled(false);
        }
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSucceed.(ILcom/yolanda/nohttp/rest/Response;)V", new Object[] { this, new Integer(what), response });
            return;
        }
        switch (what){
            // A successful resend response is ignored, since the countdown already started on the
            // click.
            case RESEND:
                break;

            case NEXT:
                try {
                    // Expects a JSON body with an integer status: 1 means accepted, 0 shows the
                    // server's msg as a toast, and any other value does nothing.
                    JSONObject checkSMSCodeObj = new JSONObject(response.get());
                    int status = checkSMSCodeObj.getInt("status");

                    if (status == 1){
                        handler.removeCallbacks(runnable);
                        toNext();
                    }else if (status == 0){
                        ToastUtil.showShort(getActivity(), checkSMSCodeObj.getString("msg"));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }finally {
                    // Runs on acceptance, rejection or a parse error alike, so the user can tap
                    // Next again.
                    mIsCheckSMSCode = false;
                }
                break;
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailed.(ILjava/lang/String;Ljava/lang/Object;Ljava/lang/Exception;IJ)V", new Object[] { this, new Integer(what), url, tag, exception, new Integer(responseCode), new Long(networkMillis) });
            return;
        }
        // Only NEXT owns the in-flight flag; a failed resend just logs, and the button stays
        // locked until the countdown ends.
        if (what == NEXT) {
            mIsCheckSMSCode = false;
        }
        System.out.println("CHECK_SMS_CODE exception == " +exception);
    }

    @Override
    public void onStart(int what) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onStart.(I)V", new Object[] { this, new Integer(what) });
            return;
        }

    }

    @Override
    public void onFinish(int what) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinish.(I)V", new Object[] { this, new Integer(what) });
            return;
        }

    }
}
