/*
 * Drives MainActivity's home tab under Robolectric against a StandInShop server that is started
 * before each test and stopped after it. showHome builds the activity and keeps the home
 * fragment's root view, found by its tag, and each test looks up views from that root. Network
 * replies arrive off the test thread, so the tests poll with waitFor until the views are filled.
 * Clicks are checked through the shadow activity's queue of started intents, read one at a time in
 * the order the clicks made them.
 */
package com.raldeza.hupohui.fragment;

import static com.raldeza.hupohui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.StandInShop;
import com.raldeza.hupohui.activity.CustomActivity;
import com.raldeza.hupohui.activity.FlashSaleActivity;
import com.raldeza.hupohui.activity.MainActivity;
import com.raldeza.hupohui.activity.MicroShopCertificationActivity;
import com.raldeza.hupohui.activity.NewProductActivity;
import com.raldeza.hupohui.activity.RepairActivity;
import com.raldeza.hupohui.activity.ProductDetailActivity;
import com.raldeza.hupohui.activity.SearchActivity;
import com.raldeza.hupohui.utils.SPUtils;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The home tab of MainActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Assigned from StandInShop.start() before each test and stopped after it; the tests reach its
     * server state through shop.server.state.
     */
    private StandInShop shop;
    private MainActivity activity;
    private View home;

    @Before
    public void startServer() throws Exception {
        shop = StandInShop.start();
    }

    @After
    public void stopServer() {
        shop.stop();
    }

    private void showHome() {
        // setup() takes the activity through create, start and resume, so its fragments are
        // attached and have views before findFragmentByTag runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = activity.getSupportFragmentManager().findFragmentByTag(MainActivity.MAIN_HOME_FRAGMENT).getView();
    }

    private String newsTitle() {
        // The title view is null until a news item has been added, and newsTitle then returns
        // null, so the poll in waitFor keeps going.
        TextView title = (TextView) home.findViewById(R.id.adver_scroll).findViewById(R.id.adver_scroll_item_title);
        return title == null ? null : title.getText().toString();
    }

    private String startedProduct() {
        // getNextStartedActivity removes the intent it returns, so two calls in a row report two
        // successive clicks.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), next.getComponent().getClassName());
        // The product id travels as a String extra named productId, which the asserts compare with
        // values such as "106".
        return next.getStringExtra("productId");
    }

    @Test
    public void showsTheAdsInTheirBlocksAndOpensTheirProducts() throws Exception {
        showHome();
        // The first news title serves as the sign that the home data has come; the banner
        // indicators and product blocks below are read right after, without a wait of their own.
        waitFor(() -> "商城正式上线".equals(newsTitle()));

        assertEquals(3, ((ViewGroup) home.findViewById(R.id.ll_indicator_container)).getChildCount());

        // slots: short, long, short, long, short, short; four short ads fill two pairs, two long ads both longs
        ViewGroup blocks = (ViewGroup) home.findViewById(R.id.ll_product_container);
        // Visibility values are View constants: 0 is VISIBLE and 8 is GONE, so the expected string
        // shows slots 0 to 3 and hides slots 4 and 5.
        int[] visibility = new int[6];
        for (int i = 0; i < 6; i++) {
            visibility[i] = blocks.getChildAt(i).getVisibility();
        }
        assertEquals("[0, 0, 0, 0, 8, 8]", java.util.Arrays.toString(visibility));
        // Slot 2 is the second short slot, so its right image holds the fourth short ad, expected
        // to open product 106.
        blocks.getChildAt(2).findViewById(R.id.iv_product_right).performClick();
        assertEquals("106", startedProduct());
        // Slot 3 is the second long slot, filled by the second long ad, product 101.
        blocks.getChildAt(3).findViewById(R.id.iv_product_long).performClick();
        assertEquals("101", startedProduct());
    }

    @Test
    public void failedLoadShowsTheErrorPageAndReloadsFromIt() throws Exception {
        // The server's token set does not hold this value yet, so the first load is refused and
        // the fragment is expected to show its error page.
        SPUtils.putString("appToken", "not-given-out");
        showHome();
        View content = home.findViewById(R.id.pull_to_refresh_scroll_view);
        // The reload button is looked up from the scroll view's parent, the container that holds
        // both the content and the error page.
        View reload = ((View) content.getParent()).findViewById(R.id.btn_reload);
        waitFor(reload::isShown);

        // Adding the stored token to server.state.tokens makes the same token valid, so the reload
        // can succeed with no new token.
        shop.server.state.tokens.add("not-given-out");
        reload.performClick();
        // Success means the content is shown again and the news title has loaded.
        waitFor(() -> content.isShown() && "商城正式上线".equals(newsTitle()));
    }

    @Test
    public void entriesAndTitleBarOpenTheirScreensAndTheScanner() {
        showHome();
        // Each pair holds a view id and the activity its click should start; the loop checks them
        // in order, each click using up one started intent.
        Object[][] screens = {{R.id.iv_new_product, NewProductActivity.class}, {R.id.iv_promotion, FlashSaleActivity.class},
                {R.id.iv_micro_distribution, MicroShopCertificationActivity.class}, {R.id.iv_custom, CustomActivity.class},
                {R.id.iv_repair, RepairActivity.class}};
        for (Object[] screen : screens) {
            home.findViewById((Integer) screen[0]).performClick();
            assertEquals(((Class<?>) screen[1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        home.findViewById(R.id.iv_head).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        home.findViewById(R.id.iv_end).performClick();
        // The scanner is started for a result, so it is read from the result queue, not from
        // getNextStartedActivity.
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        // The scan is expected under request code 1, the code its result returns to the activity
        // with.
        assertEquals(1, scan.requestCode);
    }
}
