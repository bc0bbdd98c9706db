/*
 * Runnable that, when run, calls stopLoadingAnim on the object returned by access$000 for the
 * captured OrderDetailActivity.
 */
package com.raldeza.hupohui.activity;

public class OrderDetailActivity$1 implements Runnable {
    public final /* synthetic */ OrderDetailActivity this$0;

    public OrderDetailActivity$1(OrderDetailActivity this$0) {
        this.this$0 = this$0;
    }

    public void run() {
        OrderDetailActivity.access$000(this.this$0).stopLoadingAnim();
    }
}
