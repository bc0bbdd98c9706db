/*
 * Second step of registration: takes a password, checks its format and posts a register request.
 * When registration succeeds, it logs in with the same phone number and password, then closes the
 * activity with RESULT_OK. initView inflates the layout and binds the fields, initListener wires
 * the watcher and clicks, and onDestroyView unbinds them. onClick starts the request chain, and
 * onSucceed and onFailed continue it, telling the two requests apart by the what code. mIsRegister
 * spans the whole chain so a second tap cannot start another registration.
 */
package com.raldeza.hupohui.fragment.register;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.RegisterActivity;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UserInfoUtil;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述： 注册页面   密码输入
 */

public class InputPassword extends BaseFragment implements TextWatcher,
        View.OnClickListener, OnResponseListener<String> {

    /**
     * When set, each method hands its call to this object by signature string and arguments, and
     * skips its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Request codes passed to HttpTools as what and handed back to onSucceed and onFailed to tell
     * the register and login replies apart.
     */
    private final static int REGISTER = 0;
    private final static int LOGIN = 1;

    @InjectView(R.id.et_register_password)
    public EditText mEtPassword;
    @InjectView(R.id.btn_register_done)
    public Button mBtnRegisterDone;
    @InjectView(R.id.iv_switch_password)
    public ImageView mIvSwitch;

    /**
     * Flipped on each tap of the eye icon; false means the next tap shows the text in plain form.
     */
    private boolean isVisible;
    /**
     * Set when the register request is sent. It is cleared on a register status of 0, on a
     * register parse error, on any failed request, and after the login reply is handled.
     */
    private boolean mIsRegister;  //注册请求是否正在进行

    @Override
    public int getLayoutId() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getLayoutId.()I", new Object[]{this})).intValue();
        }
        return 0;
    }

    @Override
    public View initView() {
        if ($change != null) {
            return (View) $change._access$dispatch("initView.()Landroid/view/View;", new Object[]{this});
        }
        // ButterKnife.inject searches this inflated view for the annotated ids; initListener
        // dereferences the bound fields, so it needs inject to have run first.
        View view = View.inflate(getActivity(), R.layout.inputpassword_activity, null);
        //view注解框架
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void initData() {
        if ($change != null) {
            $change._access$dispatch("initData.()V", new Object[]{this});
            return;
        }

        // 自动弹出键盘
        InputMethodManager inputMethodManager = (InputMethodManager)
                getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput toggles the keyboard, so a keyboard already showing would be hidden;
        // SHOW_FORCED asks for it to open without a focused field.
        inputMethodManager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
    }

    @Override
    public void initListener() {
        if ($change != null) {
            $change._access$dispatch("initListener.()V", new Object[]{this});
            return;
        }
        mEtPassword.addTextChangedListener(this);
        mIvSwitch.setOnClickListener(this);
        mBtnRegisterDone.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        if ($change != null) {
            $change._access$dispatch("onDestroyView.()V", new Object[]{this});
            return;
        }
        super.onDestroyView();
        // Nulls the bound view fields so the fragment stops holding the destroyed views.
        ButterKnife.reset(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if ($change != null) {
            $change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if ($change != null) {
            $change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if ($change != null) {
            $change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
            return;
        }
        // Only the minimum length is checked while typing: five characters leave the button
        // disabled and six enable it. The upper limit and the character mix are checked by
        // checkPassword on click.
        if (s.length() >= 6) {
            mBtnRegisterDone.setEnabled(true);
        } else {
            mBtnRegisterDone.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        switch (v.getId()) {
            case R.id.iv_switch_password:

                // Switches between masked dots and plain text; the icon shows the state being
                // entered.
                if (isVisible) {
                    mIvSwitch.setImageResource(R.drawable.invisible_icon);
                    mEtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    mIvSwitch.setImageResource(R.drawable.visible_icon);
                    mEtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                isVisible = !isVisible;
                // Set the cursor to the end of the text
                mEtPassword.setSelection(mEtPassword.getText().length());
                break;
            case R.id.btn_register_done:

                String password = mEtPassword.getText().toString();
                if (checkPassword(password)) {            //密码校验 true 注册流程
                    // Taps are ignored while the register-then-login chain runs; only the response
                    // handlers clear the flag.
                    if (mIsRegister) {                    //避免重复注册
                        return;
                    }
                    mIsRegister = true;
                    // Stored in RegisterActivity's static field because setParams and the later
                    // login request read the password from there.
                    RegisterActivity.mPassword = password;
                    // setParams is called back to fill the POST body from RegisterActivity's
                    // static phone number, password and mobile code fields. This fragment is the
                    // listener, so the reply arrives under REGISTER.
                    HttpTools.getInstance().postAsyn(REGISTER, "http://203.0.113.1:8080/api/User/Register", new HttpTools.OnSetParamsListener<String>() {
                        @Override
                        public void setParams(int what, Request<String> request) {
                            request.add("Mobile", RegisterActivity.mPhoneNum);
                            request.add("Password", RegisterActivity.mPassword);
                            request.add("MobileCode", RegisterActivity.mMobileCode);
                        }
                    }, this);
                } else {
                    ToastUtil.showShort(getActivity(), "密码格式不正确，请重新输入");
                    // Clearing the text makes afterTextChanged disable the button again.
                    mEtPassword.setText("");
                }
                break;
        }
    }

    //校验密码格式
    private boolean checkPassword(String password) {
        if ($change != null) {
            return (Boolean) $change._access$dispatch("checkPassword.(Ljava/lang/String;)Z", new Object[]{this, password});
        }
        // The lookaheads require a digit and a non-digit, or a letter and a non-letter; the rest
        // requires 6 to 20 characters other than line breaks, and matches() tests the whole
        // string. For example, abc123 and abc!!! pass, 123456 and abcdef fail the mix test, and a1
        // fails the length.
        Pattern p = Pattern.compile("((?=.*\\d)(?=.*\\D)|(?=.*[a-zA-Z])(?=.*[^a-zA-Z]))^.{6,20}$");
        Matcher m = p.matcher(password);
        return m.matches();
    }

    @Override
    public void onSucceed(int what, Response<String> response) {

        if ($change != null) {
            $change._access$dispatch("onSucceed.(ILcom/yolanda/nohttp/rest/Response;)V", new Object[]{this, new Integer(what), response});
            return;
        }
        switch (what) {
            case REGISTER:
                try {
                    // The body must be JSON with an int status. A status of 1 starts login, 0
                    // shows the server's msg and frees the button, and other values change
                    // nothing.
                    JSONObject result = new JSONObject(response.get());
                    int status = result.getInt("status");
                    if (status == 1) {
                        Map<String, String> params = new HashMap<>();  //注册成功后请求登陆接口
                        params.put("Name", RegisterActivity.mPhoneNum);
                        params.put("Password", RegisterActivity.mPassword);
                        // The phone number goes as Name, with this fragment again as listener, so
                        // the reply comes back under LOGIN.
                        HttpTools.getInstance().getAsyn(LOGIN, "http://203.0.113.1:8080/api/User/Login", params, this);
                    } else if (status == 0) {
                        ToastUtil.showShort(getActivity(), result.getString("msg"));
                        mIsRegister = false;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A body that is not valid JSON or lacks status also frees the button for a
                    // retry.
                    mIsRegister = false;
                }
                break;
            case LOGIN:
                try {
                    System.out.println("response.get() == " + response.get());
                    JSONObject result = new JSONObject(response.get());
                    int status = result.getInt("status");
                    if (status == 1) {
                        // The Data value is saved as the logged-in user before the activity closes
                        // with RESULT_OK for its caller.
                        UserInfoUtil.saveUserInfo(result.getString("Data"));
                        ToastUtil.showShort(getActivity(), "注册成功，您已自动登录");
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();   //注册登陆成功直接结束当前页面
                    } else if (status == 0) {
                        ToastUtil.showShort(getActivity(), result.getString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtil.showShort(getActivity(), "登录失败，请稍后重试");
                } finally {
                    // Clears the flag whatever the login outcome, including status values other
                    // than 0 and 1.
                    mIsRegister = false;
                }
                break;
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {

        if ($change != null) {
            $change._access$dispatch("onFailed.(ILjava/lang/String;Ljava/lang/Object;Ljava/lang/Exception;IJ)V", new Object[]{this, new Integer(what), url, tag, exception, new Integer(responseCode), new Long(networkMillis)});
            return;
        }
        switch (what) {
            case REGISTER:
                System.out.println("REGISTER exception == " + exception);
                // A failure of either request frees the button; no message is shown to the user.
                mIsRegister = false;
                break;
            case LOGIN:
                System.out.println("LOGIN exception == " + exception);
                mIsRegister = false;
                break;
        }
    }

    /**
     * Request start and finish need no handling here beyond the forwarding check.
     */
    @Override
    public void onStart(int what) {

        if ($change != null) {
            $change._access$dispatch("onStart.(I)V", new Object[]{this, new Integer(what)});
            return;
        }
    }

    @Override
    public void onFinish(int what) {

        if ($change != null) {
            $change._access$dispatch("onFinish.(I)V", new Object[]{this, new Integer(what)});
            return;
        }
    }
}
