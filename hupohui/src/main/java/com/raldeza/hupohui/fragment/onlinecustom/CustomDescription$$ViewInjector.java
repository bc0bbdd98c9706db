/*
 * Binds the four view fields of a CustomDescription to views looked up in a source view through
 * the ButterKnife finder, and clears those fields again on reset.
 */
package com.raldeza.hupohui.fragment.onlinecustom;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

public class CustomDescription$$ViewInjector {
    /**
     * Each lookup goes through findRequiredView, which throws instead of returning null when the
     * id is absent, so after inject every field is set; each cast assumes the found view has the
     * field's widget type.
     */
    public static void inject(ButterKnife.Finder finder, final com.raldeza.hupohui.fragment.onlinecustom.CustomDescription target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131558760, "field 'mTab'");
        target.mTab = (TabLayout) view;
        view = finder.findRequiredView(source, 2131558761, "field 'mViewpager'");
        target.mViewpager = (ViewPager) view;
        view = finder.findRequiredView(source, 2131558763, "field 'mTvInstantCustom'");
        target.mTvInstantCustom = (TextView) view;
        view = finder.findRequiredView(source, 2131558762, "field 'mIndicatorContainer'");
        target.mIndicatorContainer = (LinearLayout) view;
    }

    /**
     * Nulls every bound field so the fragment holds no view references; the fields must not be
     * used again until inject runs.
     */
    public static void reset(com.raldeza.hupohui.fragment.onlinecustom.CustomDescription target) {
        target.mTab = null;
        target.mViewpager = null;
        target.mTvInstantCustom = null;
        target.mIndicatorContainer = null;
    }
}
