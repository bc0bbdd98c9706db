/*
 * Binds the order detail screen's views to fields of an OrderDetailActivity. inject looks up each
 * required view by resource id in the given source through the ButterKnife finder and casts it to
 * its field's type. reset sets the same eight fields back to null. inject has to run before those
 * fields are read, and reset undoes it.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class OrderDetailActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, OrderDetailActivity target, Object source) {
        View view;
        // findRequiredView is given a description of the target field, so a view missing from the
        // layout is reported by field name. The cast below fails if the view has another type.
        view = finder.findRequiredView(source, R.id.ll_background, "field 'mLlBackground'");
        target.mLlBackground = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.tb_orderDetail, "field 'mTbOrderDetail'");
        target.mTbOrderDetail = (TitleBar) view;
        view = finder.findRequiredView(source, R.id.lv_orderDetail, "field 'mLvOrderDetail'");
        target.mLvOrderDetail = (ListView) view;
        view = finder.findRequiredView(source, R.id.tv_orderBtnRight, "field 'mTvOrderBtnRight'");
        target.mTvOrderBtnRight = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_orderBtnMid, "field 'mTvOrderBtnMid'");
        target.mTvOrderBtnMid = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_orderBtnLeft, "field 'mTvOrderBtnLeft'");
        target.mTvOrderBtnLeft = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_hint, "field 'mTvHint'");
        target.mTvHint = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_remainTime, "field 'mTvRemainTime'");
        target.mTvRemainTime = (TextView) view;
    }

    /**
     * Clears every field that inject set, so the target keeps no views after reset.
     */
    public static void reset(OrderDetailActivity target) {
        target.mLlBackground = null;
        target.mTbOrderDetail = null;
        target.mLvOrderDetail = null;
        target.mTvOrderBtnRight = null;
        target.mTvOrderBtnMid = null;
        target.mTvOrderBtnLeft = null;
        target.mTvHint = null;
        target.mTvRemainTime = null;
    }
}
