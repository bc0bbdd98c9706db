/*
 * Runnable with the same effect as OrderDetailActivity$1: it calls stopLoadingAnim on the object
 * that access$000 returns.
 */
package com.raldeza.hupohui.activity;

public class OrderDetailActivity$3 implements Runnable {
    public final /* synthetic */ OrderDetailActivity this$0;

    public OrderDetailActivity$3(OrderDetailActivity this$0) {
        this.this$0 = this$0;
    }

    public void run() {
        OrderDetailActivity.access$000(this.this$0).stopLoadingAnim();
    }
}
