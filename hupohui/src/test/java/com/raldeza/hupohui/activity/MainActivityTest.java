/*
 * Drives MainActivity and the screens around it under Robolectric, against a StandInShop that is
 * started before each test and stopped after it. Each next screen is built from the intent the
 * previous activity recorded as started, so it gets the extras the real navigation passes. The
 * helpers next, tab and logInFor check and follow those intents. Server answers arrive
 * asynchronously, so tests wait with waitFor. They also idle the main looper so that fragment
 * transactions and posted work have run before views are read.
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
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.StandInShop;
import com.raldeza.hupohui.constant.OrderText;
import com.raldeza.hupohui.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The app from its launcher: the splash screen, then the tab host with home, cart and personal tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Started for each test; its server state holds the seed data, which tests read and can
     * extend, as the cart test does with its cart table.
     */
    private StandInShop shop;

    @Before
    public void startServer() throws Exception {
        shop = StandInShop.start();
    }

    @After
    public void stopServer() {
        shop.stop();
    }

    /** The next started activity, which must be of that class. */
    private static Intent next(Activity from, Class<?> cls) {
        // The shadow hands out each recorded start once, so successive calls walk through the
        // starts in order; if nothing was started, the next line throws NullPointerException
        // instead of failing an assertion.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return next;
    }

    private static Fragment tab(MainActivity main, String tag) {
        // Idling runs pending fragment transactions, so the lookup sees the tab that the last
        // click asked for.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(tag);
        // Null both when no fragment has the tag and when it exists but is hidden, so a non-null
        // result means that tab is the one on screen.
        return fragment != null && fragment.isVisible() ? fragment : null;
    }

    /** Answers the login the tab host asked for, through LoginActivity, with the seed's user 9. */
    private static void logInFor(MainActivity main) throws InterruptedException {
        // The tab host started LoginActivity for a result; the same request intent builds the
        // login screen and is later used to deliver its result back.
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), asked.intent.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, asked.intent).setup().get();
        StandInShop.type(login, R.id.et_username, "13800000000");
        StandInShop.type(login, R.id.et_password, "YOUR_PASSWORD");
        login.findViewById(R.id.btn_login).performClick();
        // LoginActivity finishes only once the server has answered, so its result code is read
        // after that.
        waitFor(login::isFinishing);
        // Hands the login's result code back to MainActivity with no data intent, which lets the
        // tab host go on to the tab that asked for the login.
        shadowOf(main).receiveResult(asked.intent, shadowOf(login).getResultCode(), null);
    }

    @Test
    public void launcherGetsTheTokenAndOpensHomeWithItsAdsAndNews() throws Exception {
        // An empty token makes the splash screen fetch one; the wait below passes only once a
        // non-empty token has been stored.
        SPUtils.putString("appToken", ""); // the splash screen gets it
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> splash.isFinishing() && !SPUtils.getString("appToken", "").isEmpty());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next(splash, MainActivity.class)).setup().get();
        // Home is ready once the news ticker shows the seeded headline, which needs a server round
        // trip.
        waitFor(() -> {
            TextView news = (TextView) main.findViewById(R.id.adver_scroll_item_title);
            return news != null && "商城正式上线".equals(news.getText().toString());
        });
        ViewPager banner = (ViewPager) main.findViewById(R.id.home_view_pager);
        // The first banner page leads to product 101, checked as the productId extra of the
        // started detail screen.
        banner.getChildAt(0).performClick();
        assertEquals("101", next(main, ProductDetailActivity.class).getStringExtra("productId"));
    }

    @Test
    public void cartAsksForLoginAndThenShowsTheCart() throws Exception {
        // A cart row for user 9, the user logInFor signs in as, so the cart tab has exactly one
        // product, whose name the wait below expects.
        JsonObject row = new JsonObject();
        row.addProperty("UID", "9");
        row.addProperty("ProductID", 104);
        row.addProperty("ProductCount", 1);
        shop.server.state.table("cart").add(row);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mCart.performClick();
        // Before login, the cart click leaves home visible and cart unselected; it only starts the
        // login request that logInFor consumes.
        assertTrue(tab(main, MainActivity.MAIN_HOME_FRAGMENT) != null && !main.mCart.isSelected());

        logInFor(main);
        assertTrue(main.mCart.isSelected());
        waitFor(() -> {
            Fragment cart = tab(main, MainActivity.MAIN_CART_FRAGMENT);
            TextView name = cart == null ? null : (TextView) cart.getView().findViewById(R.id.tv_name);
            return name != null && "琥珀项链".equals(name.getText().toString());
        });
    }

    @Test
    public void personalTabShowsTheUserAndAfterLogOutAsksForLoginAgain() throws Exception {
        // The controller is kept so MainActivity can be stopped while the account screen is used
        // and brought back after logout.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.mMy.performClick();
        logInFor(main);
        View personal = tab(main, MainActivity.MAIN_PERSONAL_FRAGMENT).getView();
        assertEquals("demo_user", ((TextView) personal.findViewById(R.id.tv_username)).getText().toString());

        // The four entries match OrderText.TYPE[0] to TYPE[3] in order, each passed as the
        // orderType extra of AllOrderActivity.
        int[] entries = {R.id.siv_order, R.id.tv_order_pay, R.id.tv_order_send, R.id.tv_order_receive};
        for (int i = 0; i < entries.length; i++) {
            personal.findViewById(entries[i]).performClick();
            assertEquals(OrderText.TYPE[i], next(main, AllOrderActivity.class).getStringExtra("orderType"));
        }
        // Pairs of a view id and the activity its click must start; next() consumes each start, so
        // every click is checked against its own intent.
        Object[][] screens = {{R.id.tv_order_return, RefundOrderActivity.class}, {R.id.siv_wallet, WalletActivity.class},
                {R.id.siv_dealer_certification, DealerCertificateActivity.class}, {R.id.siv_system, SystemActivity.class},
                {R.id.siv_subordinate_manage, SubordinateManageActivity.class}, {R.id.siv_collection, MyFavoritesActivity.class},
                {R.id.iv_msg, MessageCenterActivity.class}};
        for (Object[] screen : screens) {
            personal.findViewById((Integer) screen[0]).performClick();
            next(main, (Class<?>) screen[1]);
        }

        personal.findViewById(R.id.iv_head_photo).performClick();
        // Takes MainActivity through pause and stop as if covered by the account screen, so the
        // later restart runs its return path after logout.
        controller.pause().stop();
        AccountManageActivity account = Robolectric.buildActivity(AccountManageActivity.class,
                next(main, AccountManageActivity.class)).setup().get();
        account.findViewById(R.id.btn_logout).performClick();
        assertTrue(account.isFinishing());
        // Coming back after logout, the host is expected to show the home tab with home selected.
        controller.restart().start().resume();
        assertTrue(tab(main, MainActivity.MAIN_HOME_FRAGMENT) != null && main.mHome.isSelected());

        // Once logged out, the personal tab asks for login again instead of opening.
        main.mMy.performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void scannedBatchNumberOpensItsProductAndOtherCodesAreRefused() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The scanned text "1-1-101" is expected to lead to product 101, as asserted below.
        main.onActivityResult(MainActivity.QR_CODE, Activity.RESULT_OK, new Intent().putExtra("result", "1-1-101"));
        // Resolving the scan goes through the server, so the test waits for a recorded start; peek
        // leaves it in place for next() to check.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals("101", next(main, ProductDetailActivity.class).getStringExtra("productId"));

        // This code does not open a product; the refusal toast is shown instead.
        main.onActivityResult(MainActivity.QR_CODE, Activity.RESULT_OK, new Intent().putExtra("result", "http://a-b-c-d"));
        assertTrue(ShadowToast.showedToast("对不起,扫描的二维码不是我们的商品"));
        // Idling lets any pending start be recorded before the test asserts that none happened.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void backLeavesOnlyWhenPressedTwice() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first press only warns with a toast; the second one finishes the activity.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aRecreatedTabHostShowsOneTabOnly() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Switching to the classification tab before recreating checks that restored fragments do
        // not stay shown alongside the freshly shown home tab.
        controller.get().mClassification.performClick();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        int shown = 0;
        // getFragments may hold null entries, hence the null check when counting visible
        // fragments.
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            shown += fragment != null && fragment.isVisible() ? 1 : 0;
        }
        assertEquals(1, shown);
        assertTrue(tab(controller.get(), MainActivity.MAIN_HOME_FRAGMENT) != null);
    }
}
