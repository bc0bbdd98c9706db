/*
 * Shows one subordinate user, whose id arrives as the int extra Userid and is read in init.
 * initData requests the details with that id. When replyData returns non-null data, it is parsed
 * into a SubordinateBean and handed to SubordinateDetailActivity$1 on the UI thread. The account
 * details row opens AccountDetailActivity with the same id.
 */
package com.raldeza.hupohui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.alibaba.fastjson.JSON;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.SubordinateBean;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;


/**
 * 下级详情: a subordinate (extra Userid) with their total consumption and the commission they brought;
 * the account details row opens their orders.
 */
public class SubordinateDetailActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {

    @InjectView(R.id.titleBar)
    public TitleBar mTitleBar;
    @InjectView(R.id.iv_icon)
    public ImageView mIvIcon;
    @InjectView(R.id.tv_name)
    public TextView mTvName;
    @InjectView(R.id.tv_remarks)
    public TextView mTvRemarks;
    @InjectView(R.id.tv_modify)
    public TextView mTvModify;
    @InjectView(R.id.tv_total_consumption)
    public TextView mTvTotalConsumption;
    @InjectView(R.id.tv_total_rebate)
    public TextView mTvTotalRebate;
    @InjectView(R.id.rl_account_details)
    public RelativeLayout mRlAccountDetails;
    /**
     * 0 if the extra is missing, and 0 is then sent as the Userid.
     */
    private int mUserid;

    @Override
    public void init() {
        // initData sends this value, so it has to be read before initData runs.
        mUserid = getIntent().getIntExtra("Userid", 0);
    }

    @Override
    public void initView() {
        setContentView(R.layout.activity_subordinate_detail);
    }

    @Override
    public void initData() {
        Map<String, String> params = new HashMap<>();
        params.put("Userid", String.valueOf(mUserid));
        HttpTools.getInstance().getAsyn(0, URLS.SUBORDINATE_DETAIL, params, this);
    }

    @Override
    public void initListener() {
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        mRlAccountDetails.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.rl_account_details:
                Intent intent = new Intent(this, AccountDetailActivity.class);
                // Passed on as an int extra under the same key it arrived with.
                intent.putExtra("Userid", mUserid);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String data = replyData(response);
        // A null from replyData leaves the screen unchanged.
        if (data != null) {
            SubordinateBean subordinateBean = JSON.parseObject(data, SubordinateBean.class);
            runOnUiThread(new SubordinateDetailActivity$1(this, subordinateBean));
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // The toast shows the exception's own text, not a fixed message.
        ToastUtil.showShort(this, exception.toString());
    }

    @Override
    public void onFinish(int what) {
    }
}
