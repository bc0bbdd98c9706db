/*
 * Shows the chosen feedback type, fills the phone field from the stored mobile, and keeps a count
 * of typed characters in tv_wordNum. The type dialog opens on mSelectedIndex. The end icon checks
 * the content and posts the user id, type, content and phone to URLS.FEEDBACK, and the reply goes
 * to finishOnSuccess together with a fallback message.
 */
package com.raldeza.hupohui.activity;

import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
 * 意见反馈: a type chosen from a list, the content (at most MAX_WORDS characters, counted as typed) and a
 * phone number, sent with the title bar's end mark.
 */
public class FeedbackActivity extends BaseActivity implements View.OnClickListener, TextWatcher,
        OnResponseListener<String> {

    /**
     * Used only as the counter's denominator, as in "37/200".
     */
    private static final int MAX_WORDS = 200;

    @InjectView(R.id.tb_feedback)
    public TitleBar mTbFeedback;
    @InjectView(R.id.rl_feedbackType)
    public RelativeLayout mRlFeedbackType;
    @InjectView(R.id.et_content)
    public EditText mEtContent;
    @InjectView(R.id.et_phoneNum)
    public EditText mEtPhoneNum;
    @InjectView(R.id.tv_wordNum)
    public TextView mTvWordNum;
    @InjectView(R.id.tv_feedback_type)
    public TextView mTvFeedbackType;
    /**
     * Order matters: mSelectedIndex indexes this array, and the default type is its first entry.
     */
    String[] mFeedbackTypes = {"功能建议", "购物体验", "商品问题", "其他"};
    String mSelectedFeedbackType = mFeedbackTypes[0];
    /**
     * Starts at 0, which matches the default type, so the dialog first shows 功能建议 as checked.
     */
    int mSelectedIndex;

    @Override
    public void initView() {
        setContentView(R.layout.activity_feedback);
    }

    @Override
    public void initData() {
        mTvFeedbackType.setText(mSelectedFeedbackType);
        mEtPhoneNum.setText(SPUtils.getString("user_mobile", ""));
        // Called directly once so the counter shows "0/200", or the length of any existing text,
        // before any typing.
        afterTextChanged(mEtContent.getText());
    }

    @Override
    public void initListener() {
        mTbFeedback.getTitleBarHead().setOnClickListener(this);
        mTbFeedback.getTitleBarEnd().setOnClickListener(this);
        mRlFeedbackType.setOnClickListener(this);
        mEtContent.addTextChangedListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.rl_feedbackType:
                new AlertDialog.Builder(this).setTitle("反馈类型")
                        .setSingleChoiceItems(mFeedbackTypes, mSelectedIndex, new FeedbackActivity$1(this)).show();
                break;
            case R.id.iv_end:
                // Trimmed, so content made only of spaces counts as empty and nothing is sent.
                String content = mEtContent.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.showShort(this, "请填写反馈内容");
                    return;
                }
                Map<String, String> params = new HashMap<>();
                // The user id falls back to an empty string when none is stored.
                params.put(ParamName.UID, SPUtils.getString("user_id", ""));
                params.put(ParamName.TYPE, mSelectedFeedbackType);
                params.put("Content", content);
                params.put(ParamName.MOBILE, mEtPhoneNum.getText().toString().trim());
                // Sent as a POST, while the list screens here fetch with getAsyn.
                HttpTools.getInstance().postAsyn(0, URLS.FEEDBACK, params, this);
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // s.length() counts UTF-16 chars, so each Chinese character counts as 1.
        mTvWordNum.setText(s.length() + "/" + MAX_WORDS);
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        // finishOnSuccess receives the reply and "提交失败" as the text for a reply that does not
        // succeed.
        finishOnSuccess(response, "提交失败");
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        ToastUtil.showShort(this, "网络连接失败");
    }

    @Override
    public void onFinish(int what) {
    }
}
