/*
 * Handles a click on one order row: depending on that order's status, it sends a GET request to
 * either cancel the order or confirm its goods, with the adapter as the callback.
 */
package com.daltadex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;

//取消订单 / 确认收货
public class MyAllOrderAdpater$1 implements View.OnClickListener {
    /**
     * When set, constructor and click calls are forwarded to this hook instead of running their
     * own bodies; each call reads it once into a local.
     */
    public static volatile IncrementalChange $change;
    public final MyAllOrderAdpater this$0;
    /**
     * Row index captured at creation; it indexes the adapter's list at click time, so that index
     * must still exist.
     */
    public final int val$position;

    public MyAllOrderAdpater$1(final MyAllOrderAdpater this$0, final int val$position) {
        final IncrementalChange $change = MyAllOrderAdpater$1.$change;
        this.this$0 = this$0;
        this.val$position = val$position;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/daltadex/app/adapter/MyAllOrderAdpater$1;Lcom/daltadex/app/adapter/MyAllOrderAdpater;I)V", new Object[]{this, this$0, new Integer(val$position)});
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange $change = MyAllOrderAdpater$1.$change;
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else {
            // Passes the clicked position to the adapter before any request is sent.
            MyAllOrderAdpater.access$602(this.this$0, this.val$position);
            // 状态1可取消订单，状态6可确认收货
            if (MyAllOrderAdpater.access$700(this.this$0).get(this.val$position).getOrder_status_info() == 1) {
                // Status 1 sends cancel_order with this order's id; any status other than 1 or 6
                // sends nothing.
                VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleySFNateWork("http://shop.example/mobile/api/order_manage.php?key=YOUR_KEY&sign=YOUR_SIGN&action=cancel_order&order_id=" + MyAllOrderAdpater.access$700(this.this$0).get(this.val$position).getOrder_id(), null, this.this$0);
            }
            else if (MyAllOrderAdpater.access$700(this.this$0).get(this.val$position).getOrder_status_info() == 6) {
                // Status 6 sends confirm_goods for the same order id.
                VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleySFNateWork("http://shop.example/mobile/api/order_manage.php?key=YOUR_KEY&sign=YOUR_SIGN&action=confirm_goods&order_id=" + MyAllOrderAdpater.access$700(this.this$0).get(this.val$position).getOrder_id(), null, this.this$0);
            }
        }
    }
}
