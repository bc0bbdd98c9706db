/*
 * A fragment step for entering a new password in the find-password flow. initView inflates the
 * layout and binds the views, initData toggles the soft keyboard and keeps the hosting
 * FindPasswordActivity, and initListener wires the text watcher and click handlers. The done
 * button is enabled only while the text has at least six characters, and the eye icon switches
 * between masked and plain text. Tapping done sends the activity's phone number and code with the
 * trimmed password. mIsPostRequest blocks repeat submits until onSucceed or onFailed clears it.
 */
package com.raldeza.hupohui.fragment.findpassword;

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

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.FindPasswordActivity;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/***
 * 输入新密码页面
 */
public class InputPassword extends BaseFragment implements TextWatcher, View.OnClickListener, OnResponseListener<String> {

    private final static String TAG = InputPassword.class.getSimpleName();

    @InjectView(R.id.et_password)
    public EditText mEtPassword;

    @InjectView(R.id.btn_register_done)
    public Button mBtnRegisterDone;

    @InjectView(R.id.iv_switch)
    public ImageView mIvSwitch;

    private FindPasswordActivity mFindPasswordActivity;

    /**
     * True while the password is shown as plain text; starts false.
     */
    private boolean isVisible;
    /**
     * Guards complete so that only one update request is in flight at a time.
     */
    private boolean mIsPostRequest;
    @Override
    public int getLayoutId() {
        // Returns 0; the layout is inflated in initView instead.
        return 0;
    }

    @Override
    public View initView() {
        View rootView = View.inflate(getActivity(), R.layout.input_password_fragment,null);
        // Fills the @InjectView fields, which stay null until this runs, so initListener must be
        // called after it.
        ButterKnife.inject(this, rootView);
        return rootView;
    }

    @Override
    public void initData() {
        // toggleSoftInput flips the keyboard's current state rather than forcing it open.
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        // complete reads mPhoneNum and code from this activity, so it depends on initData having
        // run.
        mFindPasswordActivity = (FindPasswordActivity) getActivity();
    }

    @Override
    public void initListener() {
        mEtPassword.addTextChangedListener(this);
        mIvSwitch.setOnClickListener(this);
        mBtnRegisterDone.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_switch:
                // Example: with isVisible false, a tap shows the visible icon, unmasks the text
                // and sets isVisible to true.
                if (isVisible) {
                    mIvSwitch.setImageResource(R.drawable.img_password_invisible);
                    mEtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    mIvSwitch.setImageResource(R.drawable.img_password_visible);
                    mEtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                isVisible = !isVisible;
                // Puts the cursor back at the end of the text after the transformation is
                // switched.
                mEtPassword.setSelection(mEtPassword.getText().length());
                break;
            case R.id.btn_register_done:
                complete();
                break;
        }
    }

    private void complete() {

        if(!mIsPostRequest){
            mIsPostRequest = true;
            Map<String,String> map = new HashMap<>();
            map.put("Mobile",mFindPasswordActivity.mPhoneNum);
            map.put("Password",mEtPassword.getText().toString().trim());
            map.put("Code", mFindPasswordActivity.code);
            // what 0 is passed back to the callbacks, and this fragment receives the response.
            HttpTools.getInstance().getAsyn(0,"http://192.168.1.198:8080/api/User/UpdatePassword",map,this);
        }
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        System.out.println("result="+result);
        try {
            JSONObject jsonObject = new JSONObject(result);
            // A missing key throws JSONException and lands in the catch below.
            int status = jsonObject.getInt("status");
            final String msg = jsonObject.getString("msg");
            // A status other than 1 or 0 shows no message and changes nothing.
            if (status == 1) {
                ToastUtil.showShort(getActivity(), msg);
                // Finishing is posted as a task rather than done inline.
                UIUtils.postTaskSafely(new Runnable() {
                    public void run() {
                        getActivity().finish();
                    }
                });
            }else if(status==0){
                ToastUtil.showShort(getActivity(), msg);
                UIUtils.postTaskSafely(new Runnable() {
                    public void run() {
                        mEtPassword.setText("");
                    }
                });
            }
        } catch (JSONException e) {
            ToastUtil.showShort(getActivity(),"获取数据出错");
            e.printStackTrace();
        }
        // Cleared after both the parsed and the JSON-error paths, so done can submit again.
        mIsPostRequest = false;
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // Shows the class name and the exception text, then allows a retry.
        ToastUtil.showShort(getActivity(),TAG+"="+exception.toString());
        mIsPostRequest = false;
    }

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onFinish(int what) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Example: at five characters the button stays disabled, and the sixth enables it.
        // Deleting back below six disables it again.
        if (editable.length() >= 6) {
            mBtnRegisterDone.setEnabled(true);
        } else {
            mBtnRegisterDone.setEnabled(false);
        }
    }



}
