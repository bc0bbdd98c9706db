/*
 * Runnable that fills the order detail screen from one OrderBean. For a status-0 order it shows
 * the hint and remaining-time views and passes the order time and the system time to access$100.
 * It then hands access$200's result to setData on access$300's result and tags the three buttons
 * with the order.
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import com.raldeza.hupohui.bean.OrderBean;

public class OrderDetailActivity$2 implements Runnable {
    public final /* synthetic */ OrderDetailActivity this$0;
    public final /* synthetic */ OrderBean val$item;
    public final /* synthetic */ String val$systemTime;

    public OrderDetailActivity$2(OrderDetailActivity this$0, OrderBean orderBean, String systemTime) {
        this.this$0 = this$0;
        this.val$item = orderBean;
        this.val$systemTime = systemTime;
    }

    public void run() {
        // Only status 0 makes the hint and remaining-time views visible. Other
        // statuses leave their visibility unchanged.
        if (this.val$item.OrderStatus == 0) {
            this.this$0.mTvHint.setVisibility(View.VISIBLE);
            this.this$0.mTvRemainTime.setVisibility(View.VISIBLE);
            OrderDetailActivity.access$100(this.this$0, this.val$item.OrderTime, this.val$systemTime);
        }
        OrderDetailActivity.access$300(this.this$0).setData(OrderDetailActivity.access$200(this.this$0));
        this.this$0.mTvOrderBtnLeft.setTag(this.val$item);
        this.this$0.mTvOrderBtnMid.setTag(this.val$item);
        this.this$0.mTvOrderBtnRight.setTag(this.val$item);
        // access$400 runs last, after the data and all three button tags are in place.
        OrderDetailActivity.access$400(this.this$0);
    }
}
