/*
 * Opened through actionStart with a RefundDetailBean. It shows the refund's msg as the return
 * address and a countdown worked out from the refund's serverDate and LastCheckDate. Submit checks
 * both fields, starts a loading animation on the button's parent, and sends the order number, pid,
 * express number and phone to URLS.INSERT_EXPRSS_NO. Both the success and the failure callback
 * post a runnable to the UI thread, and a static access method exposes mLoadingAnim outside the
 * instance. Status 1 closes the screen.
 */
package com.raldeza.hupohui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.RefundDetailBean;
import com.raldeza.hupohui.constant.ParamName;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.TimeTransformUtil;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 填写物流 (extra "refund", the approved return's RefundDetailBean): where to send the goods back (the shop's
 * word on the refund), the time left to send them, and the logistics number and phone of the parcel sent.
 */
public class FillInLogisticsActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {
    TitleBar mTbFillInLogistics;
    TextView mTvRemainTime;
    TextView mTvAddress;
    EditText mEtLogisticsNumber;
    EditText mEtPhoneNum;
    Button mBtnSubmit;

    /** How long after its approval a return may wait for its goods. */
    private static final long RETURN_TIME = 7 * 24 * 60 * 60 * 1000L;
    private RefundDetailBean mRefund;
    private LoadingAnim mLoadingAnim;

    /**
     * The bean travels as a Parcelable extra under "refund", the key that initData reads.
     */
    public static void actionStart(Context context, RefundDetailBean refund) {
        Intent intent = new Intent(context, FillInLogisticsActivity.class);
        intent.putExtra("refund", refund);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        setContentView(R.layout.activity_fill_in_logistics);
    }

    @Override
    public void initData() {
        mRefund = getIntent().getParcelableExtra("refund");
        // The animation is attached to the submit button's parent view.
        mLoadingAnim = new LoadingAnim((View) mBtnSubmit.getParent());
        // Time left is 7 days minus the time from LastCheckDate to serverDate, floored at 0 and
        // cut to whole minutes. Checked 53 hours before the server time gives 168h − 53h = 115h,
        // which is 6900 minutes.
        long left = Math.max(0, RETURN_TIME - (TimeTransformUtil.transformDateToMills(mRefund.serverDate)
                - TimeTransformUtil.transformDateToMills(mRefund.LastCheckDate))) / 60000;
        // 6900 minutes gives 6900 / 1440 = 4 days and 6900 / 60 % 24 = 115 % 24 = 19 hours, shown
        // as 剩余4天19小时; leftover minutes are dropped.
        mTvRemainTime.setText("剩余" + left / 1440 + "天" + left / 60 % 24 + "小时");
        mTvAddress.setText(mRefund.msg);
    }

    @Override
    public void initListener() {
        mTbFillInLogistics.getTitleBarHead().setOnClickListener(this);
        mBtnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the head icon and the submit button have this listener, so any other click is a
        // submit.
        if (v.getId() == R.id.iv_head) {
            finish();
        } else if (TextUtils.isEmpty(mEtLogisticsNumber.getText().toString().trim())) {
            ToastUtil.showShort(this, "请填写物流单号");
        } else if (TextUtils.isEmpty(mEtPhoneNum.getText().toString().trim())) {
            ToastUtil.showShort(this, "请填写联系电话");
        } else {
            mLoadingAnim.startLoadingAnim();
            Map<String, String> params = new HashMap<>();
            params.put(ParamName.orderNO, mRefund.orderNo);
            // pid becomes a String by concatenation.
            params.put(ParamName.PID, mRefund.pid + "");
            params.put(ParamName.expressNo, mEtLogisticsNumber.getText().toString().trim());
            params.put(ParamName.MOBILE, mEtPhoneNum.getText().toString().trim());
            HttpTools.getInstance().getAsyn(0, URLS.INSERT_EXPRSS_NO, params, this);
        }
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        // The runnable is posted before the status is read, so it is posted for every reply,
        // whatever its status.
        runOnUiThread(new FillInLogisticsActivity$1(this));
        JSONObject reply = JSON.parseObject(response.get());
        ToastUtil.showShort(this, reply.getString("msg"));
        // Only status 1 closes the screen; otherwise the reply's msg is shown and the form stays
        // filled for another try.
        if (reply.getIntValue("status") == 1) {
            finish();
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        ToastUtil.showShort(this, "网络连接失败");
        // The failure path posts a runnable to the UI thread too.
        runOnUiThread(new FillInLogisticsActivity$2(this));
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onFinish(int what) {
    }

    /**
     * Static bridge that hands mLoadingAnim to code outside the instance.
     */
    static LoadingAnim access$000(FillInLogisticsActivity activity) {
        return activity.mLoadingAnim;
    }
}
