/*
 * Loads the user's total commission from the server when the screen starts and shows it, or shows
 * an error view in place of the content when the request or its reply fails. The request goes
 * through HttpTools with this activity as the response listener, so onSucceed and onFailed decide
 * what the screen shows. Clicks on the title bar's head and the four entries share one handler
 * keyed by view id, and the cash entry passes on whatever commission text is shown.
 */
package com.raldeza.hupohui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.engine.ErrorView;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.SettingItemView;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的钱包: the user's total commission, with the entries to the cash detail, cash, bank card and coupons.
 */
public class WalletActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {

    @InjectView(R.id.ll_cashDetail)
    public LinearLayout mLlCashDetail;
    @InjectView(R.id.siv_cash)
    public SettingItemView mSivCash;
    @InjectView(R.id.siv_bankCard)
    public SettingItemView mSivBankCard;
    @InjectView(R.id.siv_coupon)
    public SettingItemView mSivCoupon;
    @InjectView(R.id.tb_wallet)
    public TitleBar mTbWallet;
    @InjectView(R.id.tv_total_commission)
    public TextView mTvTotalCommission;
    @InjectView(R.id.LinearLayout)
    public LinearLayout mLinearLayout;
    /**
     * onSucceed and onFailed both toggle this view, so it must exist before any reply can arrive.
     */
    private ErrorView mErrorView;

    @Override
    public void initView() {
        setContentView(R.layout.activity_wallet);
    }

    @Override
    public void initData() {
        // The ErrorView is built before the request is sent, so a reply does not find it null.
        mErrorView = new ErrorView(mLinearLayout, new WalletActivity$1(this));
        getDataFromNet();
    }

    @Override
    public void initListener() {
        mTbWallet.getTitleBarHead().setOnClickListener(this);
        mLlCashDetail.setOnClickListener(this);
        mSivCash.setOnClickListener(this);
        mSivBankCard.setOnClickListener(this);
        mSivCoupon.setOnClickListener(this);
    }

    /**
     * A static route that lets code outside this class call the private getDataFromNet and so send
     * the commission request again.
     */
    static void access$000(WalletActivity activity) {
        activity.getDataFromNet();
    }

    private void getDataFromNet() {
        Map<String, String> params = new HashMap<>();
        // The stored user id is sent as Userid, with "0" when none is saved; the cast requires the
        // saved value to be a String.
        params.put("Userid", (String) SPUtils.get("user_id", "0"));
        // Request code 0 comes back as what; the listener methods here do not check it because
        // this is the only request this screen sends.
        HttpTools.getInstance().getAsyn(0, URLS.TOTAL_COMMISSION, params, this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.ll_cashDetail:
                startActivity(new Intent(this, CashDetailActivity.class));
                break;
            case R.id.siv_cash:
                Intent intent = new Intent(this, CashActivity.class);
                // Passes the shown text, not a parsed number, so before the reply arrives it is
                // whatever text the layout holds.
                intent.putExtra("balance", mTvTotalCommission.getText().toString());
                startActivity(intent);
                break;
            case R.id.siv_bankCard:
                startActivity(new Intent(this, BankCardActivity.class));
                break;
            case R.id.siv_coupon:
                ToastUtil.showShort(this, "暂无优惠券");
                break;
        }
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        try {
            JSONObject jsonObject = new JSONObject(response.get());
            // Only status 1 counts as success, and data is shown as the string the server sent.
            if (jsonObject.getInt("status") == 1) {
                mTvTotalCommission.setText(jsonObject.getString("data"));
                mErrorView.hindErrorView();
            } else {
                // Any other status shows the server's msg and the error view; a reply missing
                // status, data or msg throws JSONException and also ends on the error view.
                ToastUtil.showShort(this, jsonObject.getString("msg"));
                mErrorView.showErrorView();
            }
        } catch (JSONException e) {
            mErrorView.showErrorView();
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        mErrorView.showErrorView();
    }

    @Override
    public void onFinish(int what) {
    }
}
