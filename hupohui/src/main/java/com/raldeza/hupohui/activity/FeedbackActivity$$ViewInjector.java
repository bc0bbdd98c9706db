/*
 * Wires the feedback screen's widgets into the activity's fields and clears them again. inject
 * must run once the layout exists, since every lookup is required. reset nulls the same six fields
 * so the activity stops holding the views.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class FeedbackActivity$$ViewInjector {
  public FeedbackActivity$$ViewInjector() {
  }

  /**
   * Each lookup uses findRequiredView, and the quoted field name is what ButterKnife reports when
   * that id is missing. Each cast assumes the layout declares that widget type for the id.
   */
  public static void inject(ButterKnife.Finder finder, final com.raldeza.hupohui.activity.FeedbackActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tb_feedback, "field 'mTbFeedback'");
    target.mTbFeedback = (TitleBar) view;
    view = finder.findRequiredView(source, R.id.rl_feedbackType, "field 'mRlFeedbackType'");
    target.mRlFeedbackType = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.et_content, "field 'mEtContent'");
    target.mEtContent = (EditText) view;
    view = finder.findRequiredView(source, R.id.et_phoneNum, "field 'mEtPhoneNum'");
    target.mEtPhoneNum = (EditText) view;
    view = finder.findRequiredView(source, R.id.tv_wordNum, "field 'mTvWordNum'");
    target.mTvWordNum = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_feedback_type, "field 'mTvFeedbackType'");
    target.mTvFeedbackType = (TextView) view;
  }

  /**
   * Undoes inject by nulling each field it set.
   */
  public static void reset(com.raldeza.hupohui.activity.FeedbackActivity target) {
    target.mTbFeedback = null;
    target.mRlFeedbackType = null;
    target.mEtContent = null;
    target.mEtPhoneNum = null;
    target.mTvWordNum = null;
    target.mTvFeedbackType = null;
  }
}
