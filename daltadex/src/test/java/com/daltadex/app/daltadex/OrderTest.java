/*
 * Follows an order through the app against the rule's server. Cart lines put in the store are
 * checked out into MakeOrderActivity. Submitting makes an unpaid order and takes the line out of
 * the cart and one item out of stock. The order list can then cancel it, which returns the stock,
 * or confirm a shipped order as received. Other tests cover a user without an address, paying
 * through Alipay from the order detail with its result toasts, and orders that cannot be paid.
 * Helpers build each next activity from the intent the previous one started, and order reads the
 * store under its lock.
 */
package com.daltadex.app.daltadex;

import static com.daltadex.app.daltadex.CartTest.click;
import static com.daltadex.app.daltadex.CartTest.put;
import static com.daltadex.app.daltadex.CartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;

import com.daltadex.app.R;
import com.google.gson.JsonObject;

import daltadex.standin.Store;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    @Rule
    public final Screens.Server server = new Screens.Server("1");

    @Test
    public void anOrderMadeFromTheCartIsUnpaidInTheOrderListAndCanBeCancelled() throws Exception {
        // Two cart lines for user 1: one of good 101 and two of good 104.
        put(server.store, "1", "101", 1);
        put(server.store, "1", "104", 2);
        FragmentActivity cart = CartTest.cart();
        ListView lines = cart.findViewById(R.id.lv_shapping_car);
        Screens.await(() -> lines.getChildCount() == 3);
        // After this click only good 101 goes into the order, as the checks below show: one goods
        // name on the order and one line left in the cart.
        click(lines.getChildAt(1).findViewById(R.id.cb_item_car));
        MakeOrderActivity make = makeOrder(cart);
        // Address and amount fill in from separate answers, so both are awaited before anything is
        // compared.
        Screens.await(() -> text(make.getWindow().getDecorView(), R.id.tv_make_order_address).length() > 0
                && text(make.getWindow().getDecorView(), R.id.tv_make_order_amount).length() > 0);
        View screen = make.getWindow().getDecorView();
        assertEquals("王小茶  13800000001", text(screen, R.id.tv_make_order_consignee));
        assertEquals("湖南怀化鹤城区迎丰路 18 号", text(screen, R.id.tv_make_order_address));
        assertEquals("青春绿茶 250g", text(screen, R.id.tv_make_order_goods_name));
        assertEquals("运费：¥10.00", text(screen, R.id.tv_make_order_shipping_fee));
        // Worked: good 101 costs ¥68.00 (its favourite row shows that price), plus ¥10.00
        // shipping, gives ¥78.00 to pay.
        assertEquals("实付款：¥78.00", text(screen, R.id.tv_make_order_amount));

        make.findViewById(R.id.btn_make_order_submit).performClick();
        Screens.await(make::isFinishing);
        Intent done = shadowOf(make).getNextStartedActivity();
        assertEquals(MakeOrderOkActivity.class.getName(), done.getComponent().getClassName());
        assertEquals("2016061006", done.getStringExtra("order_id"));
        assertEquals("78.00", done.getStringExtra("order_amount"));
        assertEquals(1, server.store.cart.size());
        // Ordering takes one of good 101 out of stock, 50 to 49; cancelling puts it back to 50.
        assertEquals("49", Store.find(server.store.goods, "goods_id", "101").get("goods_number").getAsString());

        MyAllOrderActivity orders = Robolectric.setupActivity(MyAllOrderActivity.class);
        ListView list = orders.findViewById(R.id.lv_all_order);
        // Four orders: the new one plus the three the store already held, the same three the
        // no-address test counts.
        Screens.await(() -> list.getAdapter().getCount() == 4);
        // row builds a fresh view on each call, so after every change row(list, …) is called again
        // rather than reusing an old row.
        View row = row(list, 0);
        assertEquals("订单号：2016061006", text(row, R.id.tv_item_order_id));
        assertEquals("待付款", text(row, R.id.tv_item_order_state));
        assertEquals("取消订单", text(row, R.id.btn_item_order_action));
        click(row.findViewById(R.id.btn_item_order_action));
        Screens.await(() -> "已取消".equals(text(row(list, 0), R.id.tv_item_order_state)));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.btn_item_order_action).getVisibility());
        assertEquals(2, order("2016061006").get("order_status_info").getAsInt());
        assertEquals("50", Store.find(server.store.goods, "goods_id", "101").get("goods_number").getAsString());

        // a shipped order is confirmed as received
        assertEquals("已发货", text(row(list, 2), R.id.tv_item_order_state));
        click(row(list, 2).findViewById(R.id.btn_item_order_action));
        Screens.await(() -> "已完成".equals(text(row(list, 2), R.id.tv_item_order_state)));
        assertEquals(7, order("2016060903").get("order_status_info").getAsInt());
    }

    @Test
    public void withoutAnAddressNoOrderIsMade() throws Exception {
        // Logged in as user 2, who has no address, with one cart line of good 105.
        Screens.logIn("2");
        put(server.store, "2", "105", 1);
        FragmentActivity cart = CartTest.cart();
        ListView lines = cart.findViewById(R.id.lv_shapping_car);
        Screens.await(() -> lines.getChildCount() == 2);
        MakeOrderActivity make = makeOrder(cart);
        Screens.await(() -> "请先添加收货地址".equals(text(make.getWindow().getDecorView(), R.id.tv_make_order_address)));
        make.findViewById(R.id.btn_make_order_submit).performClick();
        Screens.await(() -> "请选择收货地址".equals(ShadowToast.getTextOfLatestToast()));
        // Submitting without an address makes no order: the store still holds three.
        assertEquals(3, server.store.orders.size());

        make.findViewById(R.id.ll_make_order_address).performClick();
        assertEquals(MyAllAddressActivity.class.getName(), shadowOf(make).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theOrderDetailPaysThroughAlipayAndShowsItsAnswer() throws Exception {
        MyAllOrderActivity orders = Robolectric.setupActivity(MyAllOrderActivity.class);
        ListView list = orders.findViewById(R.id.lv_all_order);
        // The rule's user sees three orders, with 2016061005 first, unpaid.
        Screens.await(() -> list.getAdapter().getCount() == 3);
        list.performItemClick(row(list, 0), 0, 0);
        MyOrderDetailActivity detail = Robolectric.buildActivity(MyOrderDetailActivity.class,
                shadowOf(orders).getNextStartedActivity()).setup().get();
        View screen = detail.getWindow().getDecorView();
        Screens.await(() -> text(screen, R.id.tv_order_detail_state).length() > 0);
        assertEquals("订单号：2016061005", text(screen, R.id.tv_order_detail_id));
        assertEquals("待付款", text(screen, R.id.tv_order_detail_state));
        assertEquals("碣滩毛尖 100g  ¥138.00 ×1", text(screen, R.id.tv_order_detail_goods));

        // no payment can be made here: the SDK answers unpaid, and the order stays unpaid
        // the SDK takes a payment in a device's first seconds of uptime for a repeat; let the clock run
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        detail.findViewById(R.id.btn_order_detail_pay).performClick();
        // the SDK's own tries (through the stand-in server as its proxy) take a few seconds
        Screens.await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // After the failed payment the order's status value is unchanged.
        assertEquals(1, order("2016061005").get("order_status_info").getAsInt());
        // what the screen shows for the SDK's other answers
        answer(detail, "resultStatus={9000};memo={};result={partner=\"YOUR_PARTNER\"&success=\"true\"}");
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        answer(detail, "resultStatus={8000};memo={处理中};result={}");
        assertEquals("支付结果确认中", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPaidOrHiddenOrderCannotBePaid() throws Exception {
        MyOrderDetailActivity received = detail("2016060101");
        Screens.await(() -> "已完成".equals(text(received.getWindow().getDecorView(), R.id.tv_order_detail_state)));
        // A completed order hides its pay button.
        assertEquals(View.GONE, received.findViewById(R.id.btn_order_detail_pay).getVisibility());

        Screens.logIn("2");
        // User 2 opening an order from the first user's list gets the 订单不存在 dialog, and its OK
        // button finishes the screen.
        MyOrderDetailActivity other = detail("2016061005");
        Screens.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("订单不存在", shadowOf(dialog).getMessage().toString());
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(other.isFinishing());
    }

    /** Checking out the cart's checked lines opens MakeOrderActivity, which is built here. */
    private static MakeOrderActivity makeOrder(FragmentActivity cart) {
        cart.findViewById(R.id.btn_shapping_car_pay).performClick();
        Intent intent = shadowOf(cart).getNextStartedActivity();
        // Checking the class first makes a wrong screen fail here rather than inside
        // buildActivity.
        assertEquals(MakeOrderActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MakeOrderActivity.class, intent).setup().get();
    }

    /** The row the list shows for an order. */
    private static View row(ListView list, int position) {
        // A null convertView makes the adapter build a new row from its current data.
        return list.getAdapter().getView(position, null, list);
    }

    private static MyOrderDetailActivity detail(String orderId) {
        Intent intent = new Intent().putExtra("order_id", orderId);
        return Robolectric.buildActivity(MyOrderDetailActivity.class, intent).setup().get();
    }

    /** Hands the screen an answer of PayTask.pay as the paying thread does. */
    private static void answer(MyOrderDetailActivity detail, String result) {
        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        // The message goes to the screen's handler, as the paying thread's answer would; idling
        // then runs the what == 1 branch on the main thread, so the toast is in place when it is
        // read.
        MyOrderDetailActivity.access$100(detail).sendMessage(msg);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JsonObject order(String orderId) {
        // Holding the store's monitor keeps the lookup from interleaving with any other code that
        // synchronizes on the same store.
        synchronized (server.store) {
            return Store.find(server.store.orders, "order_id", orderId);
        }
    }
}
