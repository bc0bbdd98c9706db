package com.raldeza.hupohui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.StandInShop;
import com.raldeza.hupohui.Waits;
import com.raldeza.hupohui.activity.ConfirmOrderActivity;
import com.raldeza.hupohui.activity.MainActivity;
import com.raldeza.hupohui.activity.ProductDetailActivity;
import com.raldeza.hupohui.bean.CartProductBean;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.view.SwipeMenuView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/** The cart tab of MainActivity, against the stand-in server, for the seed's user 9 (a screen tall enough for 3 rows). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h640dp")
public class CartFragmentTest {

    private StandInShop shop;
    /**
     * The controller is kept, not only the activity, so a test can pause, stop and restart the
     * activity around a detail screen.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void logIn() throws Exception {
        shop = StandInShop.start().logIn("9");
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stopServer() {
        shop.stop();
    }

    /** Waits for the answer, then lets the list lay its rows out anew. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        Waits.waitFor(done);
        // 100 ms of idle time lets the layout passes posted after a data change run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void putInCart(int productId, int count) {
        JsonObject row = new JsonObject();
        // UID is stored as a string but ProductID and ProductCount as numbers, matching the JSON
        // the cart-table assertion expects later.
        row.addProperty("UID", "9");
        row.addProperty("ProductID", productId);
        row.addProperty("ProductCount", count);
        synchronized (shop.server.state) {
            shop.server.state.table("cart").add(row);
        }
    }

    private void addFromDetail(Intent intent) throws InterruptedException {
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        // The add button is only tapped once the title shows, which means the product has loaded.
        waitFor(() -> text(detail.findViewById(android.R.id.content), R.id.tv_title).length() > 0);
        // A snapshot of the cart table: the add counts as done once the table differs from it,
        // which covers both a new row and a raised count.
        String before = shop.table("cart");
        detail.findViewById(R.id.btn_addCartTop).performClick();
        waitFor(() -> !shop.table("cart").equals(before));
    }

    private CartFragment openCart(int rows) throws InterruptedException {
        main.get().mCart.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is looked up by tag only after idling, since the tab tap takes effect on
        // the main looper.
        CartFragment cart = (CartFragment) main.get().getSupportFragmentManager().findFragmentByTag("cart_fragment");
        // Both conditions must hold, so a load still in progress is never read.
        waitFor(() -> !cart.mIsGettingDataFromNet && cart.mDatas.size() == rows);
        return cart;
    }

    private static ListView list(CartFragment cart) {
        return (ListView) cart.getView().findViewById(R.id.listView);
    }

    /** The shown row of the product at index (the list's child 0 is its refresh header). */
    private static ViewGroup row(CartFragment cart, int index) {
        // Index + 1 skips the refresh header.
        return (ViewGroup) list(cart).getChildAt(index + 1);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String bottom(CartFragment cart) {
        // Discounted price, label price and checkout text, joined so one assertion checks all
        // three.
        return cart.mTvDiscountPrice.getText() + " " + cart.mTvLabelPrice.getText() + " " + cart.mTvSettlement.getText();
    }

    /** Opens a row's swipe menu, as a swipe to the left does, and taps its item (0 collect, 1 delete). */
    private static void tapMenu(ViewGroup row, int index) {
        ((SwipeMenuView) row).smoothOpenMenu();
        ((ViewGroup) row.getChildAt(1)).getChildAt(index).performClick();
    }

    private static void pullDown(View view) {
        // A drag down the middle of the view: press at 20% of its height, move through 40% to 80%,
        // and release at 80%.
        float x = view.getWidth() / 2f;
        float[] ys = {view.getHeight() * 0.2f, view.getHeight() * 0.4f, view.getHeight() * 0.8f, view.getHeight() * 0.8f};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            // Each event uses the current uptime as both its down time and its event time, and is
            // recycled once dispatched.
            long now = SystemClock.uptimeMillis();
            MotionEvent event = MotionEvent.obtain(now, now, actions[i], x, ys[i], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void aProductAddedFromTheDetailShowsWithItsPriceAndTheTotalFollowsTheQuantity() throws Exception {
        // Product 101 is labelled 880 and costs 680 after discount, as the totals below show.
        addFromDetail(new Intent().putExtra("productId", "101"));
        CartFragment cart = openCart(1);
        assertEquals("琥珀手串 ¥880 x1", text(row(cart, 0), R.id.tv_name) + " " + text(row(cart, 0), R.id.tv_price)
                + " " + text(row(cart, 0), R.id.tv_num));
        // The totals count only selected rows, so everything is selected before reading them.
        cart.mCbSelectAll.performClick();
        assertEquals("折后价¥680.0 标签价¥880.0 去结算(1)", bottom(cart));

        // a tap on the row opens its detail, where it goes into the cart once more
        list(cart).performItemClick(row(cart, 0), 1, 0);
        Intent detail = shadowOf(main.get()).getNextStartedActivity();
        assertEquals("101", detail.getStringExtra("productId"));
        // The main activity is paused and stopped while the detail screen is in front, then
        // brought back, and the cart then shows the count of 2.
        main.pause().stop();
        addFromDetail(detail);
        main.restart().start().resume();
        waitFor(() -> !cart.mIsGettingDataFromNet && cart.mDatas.get(0).ProductCount == 2);
        assertEquals("x2", text(row(cart, 0), R.id.tv_num));
        cart.mCbSelectAll.performClick();
        // Doubled totals: 1360 = 2 x 680 and 1760 = 2 x 880.
        assertEquals("折后价¥1360.0 标签价¥1760.0 去结算(1)", bottom(cart));
    }

    @Test
    public void deletingTheLastProductLeavesTheEmptyCartWhoseRefreshReturnsToTheCart() throws Exception {
        putInCart(101, 1);
        CartFragment cart = openCart(1);
        // The title bar's end button switches to edit mode, which shows the delete bar and hides
        // the settlement bar.
        cart.mTitleBar.getTitleBarEnd().performClick();
        assertEquals(View.VISIBLE, cart.mRlEditDelete.getVisibility());
        assertEquals(View.GONE, cart.mRelativeLayout.getVisibility());
        cart.mCbDeleteAll.performClick();
        cart.mTvDelete.performClick();
        // Deleting the last row makes the main activity switch to the empty-cart fragment and hide
        // the cart.
        waitFor(() -> "cart_empty_fragment".equals(main.get().currentFragment));
        assertEquals("[]", shop.table("cart"));
        assertTrue(cart.isHidden());

        Intent detail = new Intent().putExtra("productId", "102");
        // Product 102 goes into the server's cart while the empty cart is shown, and the
        // pull-to-refresh below is what brings the cart fragment back.
        addFromDetail(detail);
        CartEmptyFragment empty = (CartEmptyFragment) main.get().getSupportFragmentManager()
                .findFragmentByTag("cart_empty_fragment");
        pullDown(empty.getView().findViewById(R.id.fce_ptrlv));
        waitFor(() -> "cart_fragment".equals(main.get().currentFragment) && !cart.mIsGettingDataFromNet
                && cart.mDatas.size() == 1);
        assertTrue(empty.isHidden());
        assertFalse(cart.isHidden());
        assertEquals("蜜蜡吊坠", text(row(cart, 0), R.id.tv_name));
        // The empty fragment's refresh indicator has stopped after the switch.
        assertFalse(((PullToRefreshListView) empty.getView().findViewById(R.id.fce_ptrlv)).isRefreshing());
    }

    @Test
    public void anEmptyCartsAnswerOnTheMyTabLeavesItThereAndTheNextCartTapShowsTheEmptyCart() throws Exception {
        main.get().mCart.performClick();
        main.get().mMy.performClick(); // before the cart's answer
        shadowOf(Looper.getMainLooper()).idle();
        CartFragment cart = (CartFragment) main.get().getSupportFragmentManager().findFragmentByTag("cart_fragment");
        // The cart's load finishes while the personal tab is showing, and the answer must not
        // switch tabs.
        waitFor(() -> !cart.mIsGettingDataFromNet);
        assertEquals("personal_fragment", main.get().currentFragment);
        assertTrue(main.get().mMy.isSelected());

        // With the empty answer already recorded, the next cart tap shows the empty cart directly.
        main.get().mCart.performClick();
        assertEquals("cart_empty_fragment", main.get().currentFragment);
        assertTrue(main.get().mCart.isSelected());
    }

    @Test
    public void checkoutOpensTheOrderConfirmationWithTheSelectedProductsOnSale() throws Exception {
        putInCart(101, 1);
        putInCart(102, 2);
        putInCart(106, 1); // sold out: shown as such, never bought
        CartFragment cart = openCart(3);
        // Row 2 is the sold-out product, marked with the invalid badge.
        assertEquals(View.VISIBLE, row(cart, 2).findViewById(R.id.iv_invalid).getVisibility());
        cart.mTvSettlement.performClick();
        // Checkout with nothing selected is refused locally.
        assertEquals("未选中任何商品", ShadowToast.getTextOfLatestToast());

        cart.mCbSelectAll.performClick();
        // Select-all skips the sold-out row: 680 + 2 x 1280 = 3240 and 880 + 2 x 1580 = 4040,
        // across two products.
        assertEquals("折后价¥3240.0 标签价¥4040.0 去结算(2)", bottom(cart));
        row(cart, 0).findViewById(R.id.rl_select).performClick();
        // Deselecting row 0 takes out product 101 and clears the select-all box.
        assertEquals("折后价¥2560.0 标签价¥3160.0 去结算(1)", bottom(cart));
        assertFalse(cart.mCbSelectAll.isChecked());

        synchronized (shop.server.state) {
            // Setting product 102's stock field on the server to 0 makes the checkout's stock
            // check fail.
            shop.server.state.find("products", "ID", "102").addProperty("ProdcutCount", 0);
        }
        cart.mTvSettlement.performClick();
        // The check asks the server, and its flag drops once the answer is in.
        waitFor(() -> !cart.mIsCheckProductStatus);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("已下架或售空"));
        // No confirmation screen starts when a selected product fails the check.
        assertNull(shadowOf(main.get()).getNextStartedActivity());

        synchronized (shop.server.state) {
            shop.server.state.find("products", "ID", "102").addProperty("ProdcutCount", 5);
        }
        cart.mTvSettlement.performClick();
        waitFor(() -> !cart.mIsCheckProductStatus);
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        // Only the selected product still on sale, 102, is passed under BuyProducts.
        ArrayList<CartProductBean> bought = intent.getParcelableArrayListExtra("BuyProducts");
        assertEquals(1, bought.size());
        assertEquals(102, bought.get(0).ProductID);
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup().get();
        // The amount due is the discounted total for product 102, 2 x 1280.
        assertEquals("应付金额 ¥2560.0", confirm.mTvAmounts.getText().toString());
        assertEquals(1, confirm.mRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void theSwipeMenuCollectsOneProductAndDeletesAnother() throws Exception {
        putInCart(101, 1);
        putInCart(102, 1);
        CartFragment cart = openCart(2);
        cart.mCbSelectAll.performClick();

        // Menu item 0 on row 0 collects product 101.
        tapMenu(row(cart, 0), 0);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已收藏到\"我的\"中,请在商品界面查看.", ShadowToast.getTextOfLatestToast());
        // The favorites table now holds the collected product's id.
        assertTrue(shop.table("favorites").contains("\"ProductId\":101"));

        // Menu item 1 on row 1 deletes product 102, so the server cart keeps only 101.
        tapMenu(row(cart, 1), 1);
        waitFor(() -> cart.mDatas.size() == 1);
        assertEquals("[{\"UID\":\"9\",\"ProductID\":101,\"ProductCount\":1}]", shop.table("cart"));
        // After the deletion, the list child where row 1 stood is no longer a product row.
        assertFalse(row(cart, 1) instanceof SwipeMenuView);
        assertEquals("琥珀手串", text(row(cart, 0), R.id.tv_name));
        assertEquals("折后价¥680.0 标签价¥880.0 去结算(1)", bottom(cart));
        // With one row left the cart fragment stays, unlike when the last row is deleted.
        assertEquals("cart_fragment", main.get().currentFragment);
    }

    @Test
    public void theSoldOutMessageNamesOnlyTheProductsThatAreGone() throws Exception {
        putInCart(101, 1);
        putInCart(102, 1);
        CartFragment cart = openCart(2);
        cart.mCbSelectAll.performClick();
        synchronized (shop.server.state) {
            shop.server.state.find("products", "ID", "102").addProperty("ProdcutCount", 0);
        }
        cart.mTvSettlement.performClick();
        waitFor(() -> !cart.mIsCheckProductStatus);
        String toast = ShadowToast.getTextOfLatestToast();
        // Only product 102 is out of stock, so the message must name its id and not 101's.
        assertTrue(toast, toast.contains("102") && !toast.contains("101"));
    }
}
