/*
 * Tests the order list tabs, logistics and the refund flow against StandInShop, with user 9 logged
 * in. Before each test, one order for products 102 and 101 is submitted over HTTP with the app's
 * token. The test then holds the order's object from the server state and edits its status fields
 * in place, and list screens show the change on their next load. Helpers open AllOrderActivity on
 * a tab, switch tabs and wait for the list, and render rows straight from the adapter. The refund
 * tests start from applyRefund, which uses the list's refund button and picks the first reason.
 */
package com.raldeza.hupohui.activity;

import static com.raldeza.hupohui.StandInShop.choose;
import static com.raldeza.hupohui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.StandInShop;
import com.raldeza.hupohui.constant.OrderText;
import com.raldeza.hupohui.server.HupohuiServer;
import com.raldeza.hupohui.server.RefundRoutes;
import com.raldeza.hupohui.utils.TokenUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class OrderListAndRefundTest {

    private StandInShop shop;
    private HupohuiServer server;
    /**
     * The number the submit answered with; order is the matching object in the server's orders
     * table, which tests change to move the order between states.
     */
    private String orderNo;
    private JsonObject order;

    @Before
    public void submitAnOrder() throws Exception {
        shop = StandInShop.start().logIn("9");
        server = shop.server;
        // Gives user 9 an address before the order is submitted.
        shop.addAddress("9");
        HttpURLConnection submit = (HttpURLConnection) new URL("http://192.168.1.198:8080/api/Orders/SubmitOrder"
                + "?UID=9&OrderFrom=Android&aid=1&Remarks=&PIDs=102,101&payType=YL").openConnection();
        // Same header form the app sends: token type, a space, then the app token stored by logIn.
        submit.setRequestProperty("Authorization", TokenUtil.getTokenType() + " " + TokenUtil.getAppToken());
        try (InputStreamReader in = new InputStreamReader(submit.getInputStream(), "UTF-8")) {
            // The new order is identified by data.orderNo in the JSON answer.
            orderNo = new JsonParser().parse(in).getAsJsonObject().getAsJsonObject("data").get("orderNo").getAsString();
        }
        order = server.state.find("orders", "OrderNO", orderNo);
    }

    @After
    public void stop() {
        shop.stop();
    }

    /** The order list opened on a tab, once its orders have come. */
    private static AllOrderActivity orders(String type) throws InterruptedException {
        AllOrderActivity list = Robolectric.buildActivity(AllOrderActivity.class, new Intent().putExtra("orderType", type)).setup().get();
        // The list view is shown once the orders have loaded, so waiting on isShown waits for the
        // server answer.
        waitFor(() -> list.mLvOrder.isShown());
        return list;
    }

    private static void select(AllOrderActivity list, int tab) throws InterruptedException {
        list.mTabOrder.getTabAt(tab).select();
        waitFor(() -> list.mLvOrder.isShown());
    }

    private static View row(ListView list, int position) {
        // A null convertView makes the adapter build a fresh row, so any position can be inspected
        // whether or not it is laid out.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static <T extends Activity> T open(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The shop has taken the payment (test code only: the payment stand-in answers unpaid). */
    private void paid() {
        // Status 1 together with IsPay true is what moves the order to the to-ship tab, where its
        // state reads 待发货.
        order.addProperty("OrderStatus", 1);
        order.addProperty("IsPay", true);
    }

    @Test
    public void anOrderIsListedUnderAllAndToPayAndOncePaidUnderToShip() throws Exception {
        AllOrderActivity list = orders(OrderText.TYPE[0]);
        ListView rows = list.mLvOrder.getRefreshableView();
        // One order gives four rows: a header with number and state, two product rows and a
        // footer; the total 1960 is 1280 for 蜜蜡吊坠 plus 680 for the other product.
        assertEquals(4, rows.getCount());
        assertEquals("订单编号：" + orderNo, text(row(rows, 0), R.id.tv_orderNo));
        assertEquals("待付款", text(row(rows, 0), R.id.tv_orderState));
        assertEquals("蜜蜡吊坠", text(row(rows, 1), R.id.tv_product_name));
        assertEquals("共2件商品  实付款：¥1960", text(row(rows, 3), R.id.tv_total));
        // The unpaid order shows on the to-pay tab (index 1) with the same four rows, and on the
        // to-ship tab (index 2) with none.
        select(list, 1);
        assertEquals(4, rows.getCount());
        select(list, 2);
        assertEquals(0, rows.getCount());

        select(list, 1);
        View footer = row(rows, 3);
        assertEquals("取消订单", text(footer, R.id.tv_btnLeft));
        // For an unpaid order the right footer button starts payment for a result, carrying the
        // order number.
        footer.findViewById(R.id.tv_btnRight).performClick();
        Intent pay = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(OrderSubmissionActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(orderNo, pay.getStringExtra("orderNo"));

        // After marking the order paid, tab 2 lists it with a refund entry on each product row and
        // no right footer button.
        paid();
        select(list, 2);
        assertEquals(4, rows.getCount());
        assertEquals("待发货", text(row(rows, 0), R.id.tv_orderState));
        assertEquals("退款", text(row(rows, 1), R.id.tv_refund));
        assertEquals(View.GONE, row(rows, 3).findViewById(R.id.tv_btnRight).getVisibility());
    }

    @Test
    public void aShippedOrderShowsItsLogisticsAndLeavesToReceiveOnceReceived() throws Exception {
        // Status 2 with express data is a shipped order, listed under TYPE[3].
        order.addProperty("OrderStatus", 2);
        order.addProperty("Express", "顺丰速运");
        order.addProperty("ExpressNo", "SF1001");
        AllOrderActivity list = orders(OrderText.TYPE[3]);
        ListView rows = list.mLvOrder.getRefreshableView();
        View footer = row(rows, 3);
        // The left footer button opens logistics, whose text combines the Express and ExpressNo
        // fields.
        footer.findViewById(R.id.tv_btnLeft).performClick();
        ViewLogisticsActivity logistics = open(shadowOf(list).getNextStartedActivity(), ViewLogisticsActivity.class);
        assertEquals("物流公司：顺丰速运\n运单号：SF1001", ((TextView) logistics.findViewById(R.id.tv_logistics)).getText().toString());

        footer.findViewById(R.id.tv_btnRight).performClick();
        // Confirming receipt reloads the list, which then has no rows on this tab; the server sets
        // OrderStatus to 6.
        waitFor(() -> rows.getCount() == 0 && list.mLvOrder.isShown());
        assertEquals("已确认收货", ShadowToast.getTextOfLatestToast());
        assertEquals(6, order.get("OrderStatus").getAsInt());
    }

    /** Asks a refund of the order's first product (蜜蜡吊坠, 1280) through the order list. */
    private ApplyRefundActivity applyRefund(String tab) throws Exception {
        AllOrderActivity list = orders(tab);
        // Row 1 is the first product row, 蜜蜡吊坠 at 1280.
        row(list.mLvOrder.getRefreshableView(), 1).findViewById(R.id.tv_refund).performClick();
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        // The list starts ApplyRefundActivity with this request code, so its result comes back
        // through the list's refund path.
        assertEquals(ApplyRefundActivity.REFUND, started.requestCode);
        ApplyRefundActivity refund = open(started.intent, ApplyRefundActivity.class);
        refund.mTvReason.performClick();
        // choose(0) accepts the first option of the reason dialog; that reason is stored as 产品有损坏.
        choose(0);
        return refund;
    }

    @Test
    public void aRefundWithItsPhotoIsListedWithItsStateAndCanBeCancelled() throws Exception {
        paid();
        ApplyRefundActivity refund = applyRefund(OrderText.TYPE[2]);
        assertEquals("我要退款无需退货", refund.mTvType.getText().toString());
        assertEquals("1280", refund.mTvRefundAmount.getText().toString());
        // 1300 exceeds the product's 1280, so submitting is refused with a toast naming the limit.
        refund.mEtAmount.setText("1300");
        refund.mBtnSubmit.performClick();
        assertEquals("退款金额不能大于1280元", ShadowToast.getTextOfLatestToast());

        File photo = new File(refund.getCacheDir(), "proof.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write("proof".getBytes("UTF-8"));
        }
        // A picked image arrives as a file URI under request code 1; its bytes must reach the
        // server's uploads unchanged.
        refund.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        refund.mEtAmount.setText("1000");
        refund.mBtnSubmit.performClick();
        waitFor(refund::isFinishing);
        JsonObject stored = server.state.table("refunds").get(0).getAsJsonObject();
        assertEquals("产品有损坏 1000", stored.get("RefundReason").getAsString() + " " + stored.get("RefundAmount").getAsString());
        // RefundUrl without its first character is the key under which the uploaded bytes were
        // stored.
        assertEquals("proof", new String(server.state.uploads.get(stored.get("RefundUrl").getAsString().substring(1)), "UTF-8"));

        RefundOrderActivity refunds = Robolectric.buildActivity(RefundOrderActivity.class).setup().get();
        ListView rows = refunds.mLvRefundOrder.getRefreshableView();
        waitFor(() -> rows.getCount() == 1);
        assertEquals("客服审核中", text(row(rows, 0), R.id.tv_refund_state));
        assertEquals("退款金额：¥1000", text(row(rows, 0), R.id.tv_refund_amount));
        // On the refund tab (TYPE[4]) the order has three rows, one product fewer than the four on
        // the full list, and row 1 carries the refund state.
        AllOrderActivity tab = orders(OrderText.TYPE[4]);
        waitFor(() -> tab.mLvOrder.getRefreshableView().getCount() == 3);
        assertEquals("客服审核中", text(row(tab.mLvOrder.getRefreshableView(), 1), R.id.tv_refund));

        // Clicking the refund row opens its detail, which loads its state from the server before
        // the assertions.
        rows.performItemClick(row(rows, 0), 0, 0);
        RefundDetailActivity detail = open(shadowOf(refunds).getNextStartedActivity(), RefundDetailActivity.class);
        waitFor(() -> detail.mTvState.length() > 0);
        assertEquals("¥1000", detail.mTvAmount.getText().toString());
        detail.findViewById(R.id.btn_cancel_refund).performClick();
        waitFor(detail::isFinishing);
        // Cancelling removes the refund and resets the product's ReturnStatus to an empty string.
        assertEquals(0, server.state.table("refunds").size());
        assertEquals("", order.getAsJsonArray("Data").get(0).getAsJsonObject().get("ReturnStatus").getAsString());
    }

    @Test
    public void theLogisticsNumberOfAnApprovedReturnShowsOnItsDetail() throws Exception {
        // Status 6 with IsPay true is a received order; the refund then starts from the all-orders
        // tab.
        order.addProperty("OrderStatus", 6);
        order.addProperty("IsPay", true);
        ApplyRefundActivity refund = applyRefund(OrderText.TYPE[0]);
        // choose(1) takes the second option of both the goods-state and refund-type dialogs, the
        // path that leads to sending the goods back once approved.
        refund.mTvState.performClick();
        choose(1);
        refund.mTvType.performClick();
        choose(1);
        refund.mEtAmount.setText("1280");
        refund.mBtnSubmit.performClick();
        waitFor(refund::isFinishing);

        String pid = order.getAsJsonArray("Data").get(0).getAsJsonObject().get("ProductId").getAsString();
        RefundDetailActivity detail = Robolectric.buildActivity(RefundDetailActivity.class,
                new Intent().putExtra("orderNO", orderNo).putExtra("PID", pid)).setup().get();
        waitFor(() -> detail.mTvState.length() > 0);
        // Before approval there is nothing to post back, so the fill-logistics button is hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.btn_fill_logistics).getVisibility());
        // Approves the refund directly in the server state; the detail is opened again from the
        // same intent to load the new state.
        RefundRoutes.approve(server.state, orderNo, pid);

        RefundDetailActivity approved = Robolectric.buildActivity(RefundDetailActivity.class, detail.getIntent()).setup().get();
        waitFor(() -> approved.mTvState.length() > 0);
        assertEquals("客服审核通过", approved.mTvState.getText().toString());
        approved.findViewById(R.id.btn_fill_logistics).performClick();
        FillInLogisticsActivity fill = open(shadowOf(approved).getNextStartedActivity(), FillInLogisticsActivity.class);
        // Either text is accepted because the clock runs between approval and display, so seven
        // days may already have dropped to six days and twenty-three hours.
        assertTrue(fill.mTvRemainTime.getText().toString(), fill.mTvRemainTime.getText().toString().matches("剩余(7天0|6天23)小时"));
        assertTrue(fill.mTvAddress.getText().toString().startsWith("请将商品寄回："));
        fill.mBtnSubmit.performClick();
        // An empty logistics number is refused before any other field is checked.
        assertEquals("请填写物流单号", ShadowToast.getTextOfLatestToast());
        fill.mEtLogisticsNumber.setText("SF2002");
        fill.mEtPhoneNum.setText("13833334444");
        fill.mBtnSubmit.performClick();
        waitFor(fill::isFinishing);

        RefundDetailActivity sent = Robolectric.buildActivity(RefundDetailActivity.class, detail.getIntent()).setup().get();
        waitFor(() -> sent.mTvState.length() > 0);
        // Once the goods are posted, the refund waits for inspection, shows the number, and can no
        // longer be cancelled.
        assertEquals("等待商品检验", sent.mTvState.getText().toString());
        assertEquals("物流单号：SF2002", ((TextView) sent.findViewById(R.id.tv_express)).getText().toString());
        assertEquals(View.GONE, sent.findViewById(R.id.btn_cancel_refund).getVisibility());
    }

    @Test
    public void aLoneDecimalPointAsTheRefundAmountIsRefusedWithAMessage() throws Exception {
        paid();
        ApplyRefundActivity refund = applyRefund(OrderText.TYPE[2]);
        // A lone "." is refused with a toast, and no refund reaches the server.
        refund.mEtAmount.setText(".");
        refund.mBtnSubmit.performClick();
        assertEquals("请输入正确的退款金额", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.state.table("refunds").size());
    }

    @Test
    public void theRefundTabShowsItsFirstPageAfterTheOrdersWerePagedUp() throws Exception {
        paid();
        ApplyRefundActivity refund = applyRefund(OrderText.TYPE[2]);
        refund.mEtAmount.setText("1000");
        refund.mBtnSubmit.performClick();
        waitFor(refund::isFinishing);
        synchronized (server.state) {
            for (int i = 0; i < 10; i++) { // eleven orders: two pages of ten
                // Re-parsing the order's JSON text gives an independent copy, so setting its
                // OrderNO leaves the original order alone.
                JsonObject more = new JsonParser().parse(order.toString()).getAsJsonObject();
                more.addProperty("OrderNO", orderNo + "-" + i);
                server.state.table("orders").add(more);
            }
        }

        AllOrderActivity list = orders(OrderText.TYPE[0]);
        ListView rows = list.mLvOrder.getRefreshableView();
        // The first page holds ten orders of four rows each, 40 rows; pulling up loads the
        // eleventh order for 44.
        assertEquals(40, rows.getCount());
        list.onPullUpToRefresh(list.mLvOrder);
        waitFor(() -> rows.getCount() == 44);
        // After paging, the refund tab must load its first page again, showing the one refunded
        // order's three rows.
        select(list, 4);
        waitFor(() -> rows.getCount() == 3);
        assertEquals("客服审核中", text(row(rows, 1), R.id.tv_refund));
    }
}
