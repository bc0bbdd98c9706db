/*
 * Asks URLS.CASH_DETAIL for the stored user's rows, parses the reply's data into AccountDetailBean
 * objects, sorts them by the beans' own ordering, then posts to the UI thread. mData is replaced
 * with a new list on each success rather than filled in place. The adapter is built without data,
 * and the two static access methods expose mData and mAdapter to code outside the instance.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.InjectView;

import com.alibaba.fastjson.JSON;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.adapter.AccountDetailAdapter;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.AccountDetailBean;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


/**
 * 收支明细: the user's account rows by month, from URLS.CASH_DETAIL.
 */
public class CashDetailActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {

    @InjectView(R.id.tb_cashDetail)
    public TitleBar mTbCashDetail;
    @InjectView(R.id.lv_cashDetail)
    public ListView mLvCashDetail;
    private List<AccountDetailBean> mData;
    private AccountDetailAdapter mAdapter;

    @Override
    public void initView() {
        setContentView(R.layout.activity_cash_detail);
    }

    @Override
    public void initData() {
        // Created empty; rows can reach it only after a successful reply.
        mAdapter = new AccountDetailAdapter(this);
        mLvCashDetail.setAdapter(mAdapter);
        Map<String, String> params = new HashMap<>();
        // The key here is spelled "Userid", unlike "UserId" in the address request.
        params.put("Userid", (String) SPUtils.get("user_id", "0"));
        HttpTools.getInstance().getAsyn(0, URLS.CASH_DETAIL, params, this);
    }

    @Override
    public void initListener() {
        mTbCashDetail.getTitleBarHead().setOnClickListener(this);
    }

    static List<AccountDetailBean> access$000(CashDetailActivity activity) {
        return activity.mData;
    }

    static AccountDetailAdapter access$100(CashDetailActivity activity) {
        return activity.mAdapter;
    }

    @Override
    public void onClick(View view) {
        finish();
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        // replyData decides whether the reply carries data; a null result leaves the list as it
        // was.
        String data = replyData(response);
        if (data != null) {
            mData = JSON.parseArray(data, AccountDetailBean.class);
            // The sort uses AccountDetailBean's compareTo and runs on the callback's thread,
            // before anything is posted to the UI.
            Collections.sort(mData);
            runOnUiThread(new CashDetailActivity$1(this));
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // Shows the exception's own text, which includes its class name.
        ToastUtil.showShort(this, exception.toString());
    }

    @Override
    public void onFinish(int what) {
    }
}
