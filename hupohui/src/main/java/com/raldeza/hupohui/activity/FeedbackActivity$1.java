/*
 * Handles a pick in the feedback-type dialog by storing the chosen type and its position on the
 * activity, then showing it.
 */
package com.raldeza.hupohui.activity;

import android.content.DialogInterface;

public class FeedbackActivity$1 implements DialogInterface.OnClickListener {
  public final FeedbackActivity this$0;

  public FeedbackActivity$1(FeedbackActivity this$0) {
    this.this$0 = this$0;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // Remember the chosen feedback type and show it
    this$0.mSelectedFeedbackType = this$0.mFeedbackTypes[which];
    // which is the clicked row's position, so which 2 stores mFeedbackTypes[2].
    this$0.mSelectedIndex = which;
    this$0.mTvFeedbackType.setText(this$0.mSelectedFeedbackType);
    dialog.dismiss();
  }
}
