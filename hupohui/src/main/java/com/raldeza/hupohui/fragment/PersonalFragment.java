/*
 * Runs the personal page: it inflates its layout, binds the header, order and setting views, loads
 * a round avatar, fills in the user name on every resume and turns each tap into a new activity.
 * The views are injected in initView and then used by initData, initListener and onResume, so
 * initView has to run first or those fields are still null. The fragment itself is the one
 * listener for every clickable view, and onClick tells them apart by view id.
 */
package com.raldeza.hupohui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.bumptech.glide.Glide;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.AccountManageActivity;
import com.raldeza.hupohui.activity.AllOrderActivity;
import com.raldeza.hupohui.activity.DealerCertificateActivity;
import com.raldeza.hupohui.activity.MessageCenterActivity;
import com.raldeza.hupohui.activity.MyFavoritesActivity;
import com.raldeza.hupohui.activity.RefundOrderActivity;
import com.raldeza.hupohui.activity.SubordinateManageActivity;
import com.raldeza.hupohui.activity.SystemActivity;
import com.raldeza.hupohui.activity.WalletActivity;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.constant.OrderText;
import com.raldeza.hupohui.utils.GlideUtil;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.views.SettingItemView;

/**
 * 个人页面
 */
public class PersonalFragment extends BaseFragment implements View.OnClickListener {

    @InjectView(R.id.iv_head_photo)
    public ImageView mIvHeadPhoto;
    @InjectView(R.id.siv_order)
    public SettingItemView mSivOrder;
    @InjectView(R.id.iv_msg)
    public ImageView mIvMsg;
    @InjectView(R.id.tv_username)
    public TextView mTvUsername;

    /**
     * Returns the same layout that initView inflates directly.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_personal;
    }

    @InjectView(R.id.fragment_personal)
    public FrameLayout fragmentPersonal;
    @InjectView(R.id.tv_order_pay)
    public ImageView mTvOrderPay;
    @InjectView(R.id.tv_order_send)
    public ImageView mTvOrderSend;
    @InjectView(R.id.tv_order_receive)
    public ImageView mTvOrderReceive;
    @InjectView(R.id.siv_wallet)
    public SettingItemView mSivWallet;
    @InjectView(R.id.siv_dealer_certification)
    public SettingItemView mSivDealerCertification;
    @InjectView(R.id.siv_system)
    public SettingItemView mSivSystem;
    @InjectView(R.id.tv_order_return)
    public ImageView mTvOrderReturn;
    @InjectView(R.id.siv_subordinate_manage)
    public SettingItemView mSivSubordinateManage;
    @InjectView(R.id.siv_collection)
    public SettingItemView mSivCollection;

    @Override
    public View initView() {
        // Inflated with no parent, so the view is not attached here; ButterKnife then fills every
        // @InjectView field from this tree.
        View personalFragment = View.inflate(getContext(), R.layout.fragment_personal, null);
        ButterKnife.inject(this, personalFragment);
        return personalFragment;
    }

    @Override
    public void initData() {
        // Loads a fixed remote image into the head photo, cropped round by GlideCircleTransform;
        // Glide.with(this) ties the request to this fragment's lifecycle.
        Glide.with(this).load("http://pic3.nipic.com/20090622/2605630_113023052_2.jpg").
                transform(new GlideUtil.GlideCircleTransform(getContext())).into(mIvHeadPhoto);
    }

    @Override
    public void initListener() {
        // Registers this fragment for twelve views; mTvUsername and fragmentPersonal get no
        // listener and have no case in onClick.
        mIvMsg.setOnClickListener(this);
        mIvHeadPhoto.setOnClickListener(this);
        mSivOrder.setOnClickListener(this);
        mTvOrderPay.setOnClickListener(this);
        mTvOrderSend.setOnClickListener(this);
        mTvOrderReceive.setOnClickListener(this);
        mTvOrderReturn.setOnClickListener(this);
        mSivWallet.setOnClickListener(this);
        mSivDealerCertification.setOnClickListener(this);
        mSivSystem.setOnClickListener(this);
        mSivSubordinateManage.setOnClickListener(this);
        mSivCollection.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read again on each resume rather than once in initData, so a name stored while another
        // screen was in front shows when this page returns; the second argument is the fallback
        // passed to SPUtils.getString.
        mTvUsername.setText(SPUtils.getString("username", "hph"));
    }


    @Override
    public void onClick(View v) {
        // An id with no matching case falls through the switch and nothing happens.
        switch (v.getId()) {
            // The order row and the first three status icons all open AllOrderActivity and differ
            // only in the OrderText.TYPE index: 0 for the row, 1 pay, 2 send, 3 receive.
            case R.id.siv_order:
                AllOrderActivity.actionStart(getActivity(), OrderText.TYPE[0]);
                break;
            case R.id.tv_order_pay:
                AllOrderActivity.actionStart(getActivity(), OrderText.TYPE[1]);
                break;
            case R.id.tv_order_send:
                AllOrderActivity.actionStart(getActivity(), OrderText.TYPE[2]);
                break;
            case R.id.tv_order_receive:
                AllOrderActivity.actionStart(getActivity(), OrderText.TYPE[3]);
                break;
            // The return icon leaves that pattern and opens RefundOrderActivity with a plain
            // intent and no extras.
            case R.id.tv_order_return:
                Intent intentOrderRefund = new Intent(getActivity(), RefundOrderActivity.class);
                getActivity().startActivity(intentOrderRefund);
                break;
            // The remaining cases each start one activity from an explicit intent with no extras,
            // launched through the hosting activity.
            case R.id.siv_wallet:
                Intent intentWallet = new Intent(getActivity(), WalletActivity.class);
                getActivity().startActivity(intentWallet);
                break;
            case R.id.siv_dealer_certification:
                Intent intent = new Intent(getActivity(), DealerCertificateActivity.class);
                getActivity().startActivity(intent);
                break;
            case R.id.siv_system:
                Intent intentSystem = new Intent(getActivity(), SystemActivity.class);
                getActivity().startActivity(intentSystem);
                break;
            case R.id.siv_subordinate_manage:
                Intent nextIntent = new Intent(getActivity(), SubordinateManageActivity.class);
                getActivity().startActivity(nextIntent);
                break;
            case R.id.siv_collection:
                Intent intent1 = new Intent(getActivity(), MyFavoritesActivity.class);
                getActivity().startActivity(intent1);
                break;
            case R.id.iv_msg:
                Intent messageIntent = new Intent(getActivity(), MessageCenterActivity.class);
                getActivity().startActivity(messageIntent);
                break;
            case R.id.iv_head_photo:
                Intent intentHead = new Intent(getActivity(), AccountManageActivity.class);
                getActivity().startActivity(intentHead);
                break;
        }
    }

}
