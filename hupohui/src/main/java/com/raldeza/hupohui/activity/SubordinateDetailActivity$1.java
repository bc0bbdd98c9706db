/*
 * Fills SubordinateDetailActivity's name, icon and total fields from the SubordinateBean passed to
 * the constructor. It reads views bound by the view injector, so it must run after inject and on
 * the UI thread.
 */
package com.raldeza.hupohui.activity;

import com.bumptech.glide.Glide;
import com.raldeza.hupohui.bean.SubordinateBean;

public class SubordinateDetailActivity$1 implements Runnable {
    public final SubordinateBean val$subordinateBean;
    public final SubordinateDetailActivity this$0;

    public SubordinateDetailActivity$1(SubordinateDetailActivity subordinateDetailActivity, SubordinateBean subordinateBean) {
        this.this$0 = subordinateDetailActivity;
        this.val$subordinateBean = subordinateBean;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.this$0.mTvName.setText(this.val$subordinateBean.UserName);
        // Glide.with ties the image load to the activity's lifecycle and puts UserImg into mIvIcon
        // once it arrives.
        Glide.with(this.this$0).load(this.val$subordinateBean.UserImg).into(this.this$0.mIvIcon);
        this.this$0.mTvTotalConsumption.setText(this.val$subordinateBean.TotalAmount);
        this.this$0.mTvTotalRebate.setText(this.val$subordinateBean.TotalCommission);
    }
}
