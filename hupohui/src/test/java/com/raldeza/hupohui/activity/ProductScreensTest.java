/*
 * Tests the product detail, new-product, flash-sale and search screens against StandInShop. Detail
 * tests open ProductDetailActivity through its own actionStart so the intent matches the app's,
 * then wait for both the title and the similar-products list. Cart and favourite changes are
 * checked on screen and in the shop tables' JSON. Tests that need a user call shop.logIn("9")
 * before opening a screen. The new-product list is paged by a simulated touch drag, and the
 * flash-sale countdown is advanced by idling the main looper for a set time.
 */
package com.raldeza.hupohui.activity;

import static com.raldeza.hupohui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.StandInShop;
import com.raldeza.hupohui.bean.NewProductBean;
import com.raldeza.hupohui.utils.UIUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import greendao.HistorySearch;

@RunWith(RobolectricTestRunner.class)
public class ProductScreensTest {

    private StandInShop shop;

    @Before
    public void startServer() throws Exception {
        shop = StandInShop.start();
    }

    @After
    public void stopServer() {
        shop.stop();
    }

    private ProductDetailActivity openDetail(String productId) throws InterruptedException {
        // A plain activity only to record the intent actionStart builds.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ProductDetailActivity.actionStart(caller, productId);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        // The title and the similar-products adapter are filled by separate loads, so the test
        // waits for both.
        waitFor(() -> activity.mTvTitle.getText().length() > 0 && activity.mRecyclerViewSimilar.getAdapter() != null);
        return activity;
    }

    @Test
    public void detailShowsTheProductAndAddToCartPutsItInTheCart() throws Exception {
        shop.logIn("9");
        ProductDetailActivity activity = openDetail("101");

        assertEquals("琥珀手串", activity.mTvTitle.getText().toString());
        assertEquals("680", activity.mTvPrice.getText().toString());
        assertEquals("10mm", activity.mTvSpec.getText().toString());
        assertEquals("HP-101", activity.mTvCode.getText().toString());
        // Two pictures give two pager pages and two indicator dots.
        assertEquals(2, activity.mVpProductDetail.getAdapter().getCount());
        assertEquals(2, activity.mLlPoint.getChildCount());
        assertEquals(View.VISIBLE, activity.mRlSimilar.getVisibility());
        assertEquals(2, activity.mRecyclerViewSimilar.getAdapter().getItemCount());

        // Clicking a picture opens ImageDisplayActivity with the same two pictures; moving to page
        // 1 moves the selected dot.
        activity.mVpProductDetail.getChildAt(0).performClick();
        Intent pictures = shadowOf(activity).getNextStartedActivity();
        ImageDisplayActivity display = Robolectric.buildActivity(ImageDisplayActivity.class, pictures).setup().get();
        assertEquals(2, display.mVpImage.getAdapter().getCount());
        display.mVpImage.setCurrentItem(1);
        assertTrue(display.mLlPoint.getChildAt(1).isSelected());
        assertFalse(display.mLlPoint.getChildAt(0).isSelected());

        activity.mBtnAddCartTop.performClick();
        // The bottom add-to-cart button appears only after the top add has succeeded.
        waitFor(() -> activity.mBtnAddCartBottom.getVisibility() == View.VISIBLE);
        assertEquals("[{\"UID\":\"9\",\"ProductID\":101,\"ProductCount\":1}]", shop.table("cart"));
        assertEquals("已有1人\n加入购物车", activity.mBtnAddCartTop.getText().toString());

        // Adding the same product again raises its count to 2 instead of adding a second row.
        activity.mBtnAddCartBottom.performClick();
        waitFor(() -> shop.table("cart").contains("\"ProductCount\":2"));
    }

    @Test
    public void withoutALoginTheCartAndCollectAreRefusedWithTheServersMessage() throws Exception {
        ProductDetailActivity activity = openDetail("102");

        activity.mBtnAddCartTop.performClick();
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        activity.mIvCollect.performClick();
        // Clearing the first toast means the wait only passes on the message for the collect
        // click, which arrives after the server's answer.
        ShadowToast.reset();
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("[]", shop.table("cart"));
        assertFalse(activity.mIvCollect.isSelected());
        assertEquals(View.GONE, activity.mBtnAddCartBottom.getVisibility());
    }

    @Test
    public void collectAddsAndRemovesTheFavourite() throws Exception {
        shop.logIn("9");
        ProductDetailActivity activity = openDetail("103");

        activity.mIvCollect.performClick();
        waitFor(() -> activity.mIvCollect.isSelected());
        // The favourite row carries UserId as a string and ProductId as a number.
        assertEquals("[{\"UserId\":\"9\",\"ProductId\":103}]", shop.table("favorites"));
        activity.mIvCollect.performClick();
        waitFor(() -> !activity.mIvCollect.isSelected());
        assertEquals("[]", shop.table("favorites"));
    }

    private static void pullUp(PullToRefreshBase<?> view) {
        // A finger drag from 0.8 to 0.2 of the view's height in the horizontal middle: down, two
        // moves, then up at the end point, as a real swipe up would produce.
        float x = view.getWidth() / 2f;
        float[] ys = {view.getHeight() * 0.8f, view.getHeight() * 0.6f, view.getHeight() * 0.2f, view.getHeight() * 0.2f};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            long now = SystemClock.uptimeMillis();
            MotionEvent event = MotionEvent.obtain(now, now, actions[i], x, ys[i], 0);
            view.dispatchTouchEvent(event);
            // Each event goes back to the pool once dispatched.
            event.recycle();
        }
    }

    private static List<Integer> ids(List<NewProductBean> products) {
        List<Integer> ids = new ArrayList<>();
        for (NewProductBean product : products) {
            ids.add(product.ID);
        }
        return ids;
    }

    private NewProductActivity openNewProductsBothPages() throws InterruptedException {
        NewProductActivity activity = Robolectric.buildActivity(NewProductActivity.class).setup().get();
        // The activity's own list of loaded products, which it keeps filling, so waits on it see
        // each page arrive.
        List<NewProductBean> shown = NewProductActivity.access$500(activity);
        waitFor(() -> !shown.isEmpty());
        // Products come newest first, two to a list row, so four products make two rows.
        assertEquals("[104, 103, 102, 101]", ids(shown).toString());
        assertEquals(2, activity.mPullToRefreshListView.getRefreshableView().getCount());

        pullUp(activity.mPullToRefreshListView);
        // The second page adds two products for six; the wait also requires the refresh indicator
        // to have ended.
        waitFor(() -> shown.size() == 6 && !activity.mPullToRefreshListView.isRefreshing());
        return activity;
    }

    @Test
    public void newProductsLoadTheNextPageOnPullUp() throws Exception {
        NewProductActivity activity = openNewProductsBothPages();

        assertEquals("[106, 105, 104, 103, 102, 101]", ids(NewProductActivity.access$500(activity)).toString());
        assertEquals(3, activity.mPullToRefreshListView.getRefreshableView().getCount());
        ListView list = activity.mPullToRefreshListView.getRefreshableView();
        assertEquals("蜜蜡手镯", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title_right)).getText().toString());
    }

    @Test
    public void aNewProductIsAddedToTheCartOnlyWhileOnSale() throws Exception {
        shop.logIn("9");
        NewProductActivity activity = openNewProductsBothPages();
        View firstRow = activity.mPullToRefreshListView.getRefreshableView().getChildAt(0);

        // The left product of the first row (106) is no longer on sale, so adding it is refused
        // and the cart stays empty.
        firstRow.findViewById(R.id.btn_add_cart_left).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("亲,晚来了一步,该商品已失效了!", ShadowToast.getTextOfLatestToast());
        assertEquals("[]", shop.table("cart"));

        Button right = (Button) firstRow.findViewById(R.id.btn_add_cart_right);
        right.performClick();
        // Adding the right product (105) succeeds; the button is then disabled and its text
        // changes.
        waitFor(() -> shop.table("cart").contains("105") && !right.isEnabled());
        assertEquals("添加购物车成功!", ShadowToast.getTextOfLatestToast());
        assertEquals("已加入购物车", right.getText().toString());
    }

    private static long secondsLeft(TextView countdown) {
        // Parses 距结束D天H:M:S into seconds; for example 1天02:03:04 gives 86400 + 7200 + 180 + 4 =
        // 93784.
        Matcher m = Pattern.compile("距结束(\\d+)天(\\d+):(\\d+):(\\d+)").matcher(countdown.getText());
        assertTrue(countdown.getText().toString(), m.matches());
        return Long.parseLong(m.group(1)) * 86400 + Long.parseLong(m.group(2)) * 3600
                + Long.parseLong(m.group(3)) * 60 + Long.parseLong(m.group(4));
    }

    @Test
    public void aFlashSaleCountsDownAsTimePasses() throws Exception {
        FlashSaleActivity activity = Robolectric.buildActivity(FlashSaleActivity.class).setup().get();
        ListView list = activity.mPullToRefreshListView.getRefreshableView();
        // The two flash-sale rows are laid out once the list has loaded.
        waitFor(() -> list.getChildCount() == 2);
        View row = list.getChildAt(0);
        assertEquals("蜜蜡吊坠", ((TextView) row.findViewById(R.id.tv_sale_title)).getText().toString());
        assertEquals("抢购价￥990.0", ((TextView) row.findViewById(R.id.tv_sale_price)).getText().toString());
        TextView countdown = (TextView) list.getChildAt(0).findViewById(R.id.tv_sale_countdown);
        long before = secondsLeft(countdown);

        // three ticks of a second; each is posted after the last has run, so they come a little late
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));

        countdown = (TextView) list.getChildAt(0).findViewById(R.id.tv_sale_countdown);
        assertEquals(before - 3, secondsLeft(countdown));
    }

    @Test
    public void aSearchIsKeptOnceInTheHistoryAndShownAgain() throws Exception {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // Searching 蜜蜡 twice keeps one entry, which comes after 琥珀 in loadAll order; the blank
        // search is not stored.
        for (String text : new String[]{"蜜蜡", "琥珀", "蜜蜡"}) {
            activity.mEtSearch.setText(text);
            activity.mEtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        activity.mEtSearch.setText("  ");
        activity.mEtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        List<String> stored = new ArrayList<>();
        for (HistorySearch search : UIUtils.getHistorySearchDao().loadAll()) {
            stored.add(search.getSearchText());
        }
        assertEquals("[琥珀, 蜜蜡]", stored.toString());

        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // A short idle lets the history list fill: two entries, 琥珀 first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2, again.mListView.getChildCount());
        assertEquals("琥珀", ((TextView) again.mListView.getChildAt(0)).getText().toString());
    }
}
