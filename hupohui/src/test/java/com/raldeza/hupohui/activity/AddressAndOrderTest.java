/*
 * Robolectric tests for the address book and the order flow, run against a StandInShop logged in
 * as user 9. next and giveBack share the field started: next records the intent of the screen
 * opened for a result and builds it, and giveBack returns that screen's result to its opener. So
 * each giveBack must follow its matching next, and a later next overwrites the intent. The order
 * test seeds the cart, confirms an order with a picked address, leaves the first payment
 * unfinished, then sets server.state.paymentSucceeds and pays from the order detail screen.
 */
package com.raldeza.hupohui.activity;

import static com.raldeza.hupohui.StandInShop.choose;
import static com.raldeza.hupohui.StandInShop.type;
import static com.raldeza.hupohui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.StandInShop;
import com.raldeza.hupohui.bean.CartProductBean;
import com.raldeza.hupohui.server.HupohuiServer;
import com.raldeza.hupohui.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AddressAndOrderTest {

    private StandInShop shop;
    private HupohuiServer server;
    /**
     * Written by next and read by giveBack; it holds only the intent of the screen opened most
     * recently.
     */
    private Intent started;

    @Before
    public void start() throws Exception {
        shop = StandInShop.start().logIn("9");
        server = shop.server;
    }

    @After
    public void stop() {
        shop.stop();
    }

    /** Opens the activity that the screen started for a result. */
    private <T extends Activity> T next(Activity from, Class<T> type) {
        started = shadowOf(from).getNextStartedActivityForResult().intent;
        // Fails early if the click opened some other screen than the one the test means to drive.
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /** Hands the result of the screen opened last back to the one that opened it. */
    private void giveBack(Activity to, Activity from) {
        // Delivers the result to the opener using the intent next recorded, so it belongs with the
        // most recent next call.
        shadowOf(to).receiveResult(started, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    @Test
    public void addAnAddressThenEditAndDeleteIt() throws Exception {
        AddressActivity list = Robolectric.buildActivity(AddressActivity.class).setup().get();
        list.mBtnAddAddress.performClick();
        AddAddressActivity add = next(list, AddAddressActivity.class);
        type(add, R.id.add_address_name, "张三");
        type(add, R.id.add_address_phone, "13811112222");
        add.findViewById(R.id.add_address_address).performClick();
        // The region field opens a picker dialog; the test waits for it to be showing before
        // accepting it.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        EditText region = (EditText) add.findViewById(R.id.add_address_address);
        waitFor(() -> region.length() > 0);
        assertEquals("广东深圳南山", region.getText().toString());
        type(add, R.id.add_address_detailAdd, "科技园1号");
        add.findViewById(R.id.add_address_confirm).performClick();
        waitFor(add::isFinishing);

        giveBack(list, add);
        // Handing the result back makes the address list reload from the server until it shows the
        // new row.
        waitFor(() -> list.mListView.getCount() == 1);
        JsonObject row = server.state.find("addresses", "UserID", "9");
        // The region is stored split into parts; "南山" is the last part of the picked region.
        assertEquals("南山", row.get("County").getAsString());
        assertEquals("科技园1号", row.get("Address").getAsString());

        // Builds the first row directly from the adapter, so no layout pass is needed to reach its
        // edit button.
        View item = list.mListView.getAdapter().getView(0, null, list.mListView);
        item.findViewById(R.id.tv_edit).performClick();
        AddAddressActivity edit = next(list, AddAddressActivity.class);
        assertEquals("张三", ((EditText) edit.findViewById(R.id.add_address_name)).getText().toString());
        type(edit, R.id.add_address_name, "李四");
        edit.findViewById(R.id.add_address_confirm).performClick();
        waitFor(edit::isFinishing);
        assertEquals("李四", row.get("RealName").getAsString());

        giveBack(list, edit);
        item = list.mListView.getAdapter().getView(0, null, list.mListView);
        item.findViewById(R.id.tv_edit).performClick();
        AddAddressActivity delete = next(list, AddAddressActivity.class);
        // The delete button is shown when the form edits an existing address.
        assertEquals(View.VISIBLE, delete.findViewById(R.id.iv_end).getVisibility());
        delete.findViewById(R.id.iv_end).performClick();
        waitFor(delete::isFinishing);
        giveBack(list, delete);
        waitFor(() -> list.mListView.getCount() == 0);
        assertEquals(0, server.state.table("addresses").size());
    }

    /**
     * Builds a cart line with the given ID, price string and count, and a picture path made from
     * the ID.
     */
    private static CartProductBean product(int id, String price, int count) {
        CartProductBean product = new CartProductBean();
        product.ProductID = id;
        product.ProductPrice = price;
        product.ProductCount = count;
        product.ProductPic = "/upload/product/" + id + "_1.jpg";
        return product;
    }

    @Test
    public void confirmTwoProductsWithAChosenAddressSubmitThenPayOnceThePaymentGoesThrough() throws Exception {
        shop.addAddress("9");
        // Cart rows for products 101 (2 items) and 102 (1 item), the same lines passed to the
        // confirm screen, so the test can check that ordering them empties the cart.
        for (int[] line : new int[][]{{101, 2}, {102, 1}}) {
            JsonObject row = new JsonObject();
            row.addProperty("UID", "9");
            row.addProperty("ProductID", line[0]);
            row.addProperty("ProductCount", line[1]);
            server.state.table("cart").add(row);
        }
        ArrayList<CartProductBean> buy = new ArrayList<>();
        buy.add(product(101, "680", 2));
        buy.add(product(102, "1280", 1));
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class,
                new Intent().putParcelableArrayListExtra("BuyProducts", buy)).setup().get();
        // 680 × 2 + 1280 = 2640, shown with one decimal place.
        assertEquals("应付金额 ¥2640.0", confirm.mTvAmounts.getText().toString());

        confirm.mDistributionAddr.performClick();
        AddressActivity pick = next(confirm, AddressActivity.class);
        waitFor(() -> pick.mListView.getCount() == 1);
        pick.mListView.performItemClick(null, 0, 0);
        // The test expects the address screen to finish with result code 3 when an entry is
        // picked.
        assertEquals(3, shadowOf(pick).getResultCode());
        giveBack(confirm, pick);
        // The detail line joins the province, city, county and street parts of the picked address
        // with nothing between them.
        assertEquals("浙江杭州西湖文三路2号", confirm.mTvDistributionAddrDetail.getText().toString());
        confirm.mDistributionMethod.performClick();
        choose(0);
        assertEquals("顺丰包邮", confirm.mTvDistributionMethod.getText().toString());

        confirm.mTvSubmit.performClick();
        // The payment popup appears only after submitting gets an answer, so the test waits for
        // it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow payMethods = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        payMethods.getContentView().findViewById(R.id.rl_wx_pay).performClick();
        waitFor(confirm::isFinishing);
        // paymentSucceeds has not been set yet, so the payment does not go through and the order
        // stays unpaid.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        JsonObject order = server.state.table("orders").get(0).getAsJsonObject();
        assertEquals("2640", order.get("TotalAmount").getAsString());
        // Submitting the order removed both cart rows seeded above.
        assertEquals(0, server.state.table("cart").size());

        Intent shown = shadowOf(confirm).getNextStartedActivity();
        // The detail screen is opened for the order just stored, identified by its order number.
        assertEquals(order.get("OrderNO").getAsString(), shown.getStringExtra("orderNo"));
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, shown).setup().get();
        // The right-hand button appears once the order detail has loaded.
        waitFor(() -> detail.mTvOrderBtnRight.isShown());
        ListView lines = detail.mLvOrderDetail;
        // The first line of the detail list holds the order status, here "待付款".
        assertTrue(((TextView) lines.getAdapter().getView(0, null, lines)).getText().toString().contains("待付款"));
        assertEquals(3, lines.getCount());
        assertEquals("立即付款", detail.mTvOrderBtnRight.getText().toString());
        assertEquals("取消订单", detail.mTvOrderBtnMid.getText().toString());
        String remain = detail.mTvRemainTime.getText().toString();
        // Allows 24 h 0 min or 23 h 59 min, so the check still passes if a minute boundary passes
        // between order creation and display.
        assertTrue(remain, remain.matches("剩余(24小时0分|23小时59分)"));

        // From here on the server reports the payment as successful.
        server.state.paymentSucceeds = true;
        detail.mTvOrderBtnRight.performClick();
        OrderSubmissionActivity pay = next(detail, OrderSubmissionActivity.class);
        // The pay screen shows the amount without decimals, unlike the confirm screen's "2640.0".
        assertEquals("¥2640", pay.mSivPayMoney.getTvDesc().getText().toString());
        pay.mSivPayMethod.performClick();
        choose(0);
        pay.mBtnPay.performClick();
        waitFor(pay::isFinishing);
        assertEquals("WX", order.get("PayType").getAsString());
        giveBack(detail, pay);
        // Once the paid result is handed back, the detail reloads and hides the pay button.
        waitFor(() -> !detail.mTvOrderBtnRight.isShown());
        assertTrue(((TextView) lines.getAdapter().getView(0, null, lines)).getText().toString().contains("待发货"));
        assertEquals(View.GONE, detail.mTvRemainTime.getVisibility());
    }

    @Test
    public void buyingAProductNoLongerOnSaleIsRefused() throws Exception {
        // A receiver stored in SPUtils gives the confirm screen an address without going through
        // the picker.
        SPUtils.putString("receiverName", "王五");
        SPUtils.putString("receiverPhone", "13833334444");
        SPUtils.putString("receiverAddress", "浙江杭州西湖文三路2号");
        SPUtils.putString("receiverAddressID", "1");
        ProductDetailActivity product = Robolectric.buildActivity(ProductDetailActivity.class,
                new Intent().putExtra("productId", "106")).setup().get();
        // The title fills in once the product has loaded, and only then can "buy now" pass the
        // product on.
        waitFor(() -> product.mTvTitle.length() > 0);
        product.mTvBuyNow.performClick();
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class,
                shadowOf(product).getNextStartedActivity()).setup().get();
        // One item of product 106 gives 880.0.
        assertEquals("应付金额 ¥880.0", confirm.mTvAmounts.getText().toString());
        confirm.mDistributionMethod.performClick();
        choose(0);
        // Clears earlier toasts so the wait below ends only on the toast from this submission.
        ShadowToast.reset();
        confirm.mTvSubmit.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The refusal message names product 106, and the order table stays empty.
        assertEquals("106 商品 已下架或售空", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.state.table("orders").size());
    }
}
