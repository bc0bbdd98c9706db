/*
 * Binds SubordinateDetailActivity's view fields to views found in a source object through
 * ButterKnife's Finder, and clears them again. inject must run after the layout holding these ids
 * is in place, and before any code reads the fields.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class SubordinateDetailActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, SubordinateDetailActivity target, Object source) {
        // findRequiredView fails when the id is absent; the quoted text names the field in that
        // error message.
        View view = finder.findRequiredView(source, R.id.titleBar, "field 'mTitleBar'");
        // Each cast assumes the layout declares the matching widget type under this id; any other
        // type throws ClassCastException here.
        target.mTitleBar = (TitleBar) view;
        View view2 = finder.findRequiredView(source, R.id.iv_icon, "field 'mIvIcon'");
        target.mIvIcon = (ImageView) view2;
        View view3 = finder.findRequiredView(source, R.id.tv_name, "field 'mTvName'");
        target.mTvName = (TextView) view3;
        View view4 = finder.findRequiredView(source, R.id.tv_remarks, "field 'mTvRemarks'");
        target.mTvRemarks = (TextView) view4;
        View view5 = finder.findRequiredView(source, R.id.tv_modify, "field 'mTvModify'");
        target.mTvModify = (TextView) view5;
        View view6 = finder.findRequiredView(source, R.id.tv_total_consumption, "field 'mTvTotalConsumption'");
        target.mTvTotalConsumption = (TextView) view6;
        View view7 = finder.findRequiredView(source, R.id.tv_total_rebate, "field 'mTvTotalRebate'");
        target.mTvTotalRebate = (TextView) view7;
        View view8 = finder.findRequiredView(source, R.id.rl_account_details, "field 'mRlAccountDetails'");
        target.mRlAccountDetails = (RelativeLayout) view8;
    }

    /**
     * Nulls all eight fields so the activity stops holding the views; any code that reads them
     * afterwards, such as SubordinateDetailActivity$1, would hit a NullPointerException.
     */
    public static void reset(SubordinateDetailActivity target) {
        target.mTitleBar = null;
        target.mIvIcon = null;
        target.mTvName = null;
        target.mTvRemarks = null;
        target.mTvModify = null;
        target.mTvTotalConsumption = null;
        target.mTvTotalRebate = null;
        target.mRlAccountDetails = null;
    }
}
