/*
 * Drives the app from LaunchActivity into MainActivity and checks its bottom tabs. Covered are the
 * home banner and its three goods strips, tab switches asked for by the goods detail screen, the
 * app tab that hides the tab bar, the "me" tab's counts and logout, a web page's loading view, the
 * classification tab after a relaunch, and late pull answers. Each test enters through launch(),
 * which keeps the ActivityController in main. tearDown then pauses, stops and destroys that
 * controller and clears the user id. The helpers names, strip and counts read views once the
 * server's answers have shown, polling with await.
 */
package com.daltadex.app.daltadex;

import static com.daltadex.app.daltadex.Screens.await;
import static com.daltadex.app.daltadex.CommDetailShowActivityTest.text;
import static com.daltadex.app.fragment.FragmentClassIficationTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daltadex.app.R;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.fragmenthelp.MainActivityFactory;
import com.google.gson.JsonObject;
import com.shizhefei.view.indicator.FixedIndicatorView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public final Screens.Server server = new Screens.Server();
    /**
     * Controller of the latest launch; launch overwrites it, so tearDown always destroys the last
     * MainActivity started, and a test that never launched would make tearDown throw on null.
     */
    private ActivityController<MainActivity> main;

    @After
    public void tearDown() {
        main.pause().stop().destroy();
        // Resetting through the static setter keeps a login made in one test from carrying into
        // the next.
        SetAndGetUserId.setUserId(null);
    }

    @Test
    public void fromTheLauncherTheHomeTabShowsTheAdsAndTheThreeStrips() {
        MainActivity activity = launch();
        ViewPager banner = activity.findViewById(R.id.cycle_view_pager);
        // three ads, each with its dot, and the last and first again at the ends
        await(() -> banner.getAdapter().getCount() == 5);
        assertEquals(3, ((LinearLayout) activity.findViewById(R.id.cycle_indicator)).getChildCount());
        // Each strip uses its own container and name view ids, hence a separate id triple per
        // strip; names leaves out the strip's last child.
        assertEquals(List.of("青春绿茶 250g", "碣滩毛尖 100g", "棉麻茶服"),
                names(activity, R.id.fragment_coo_home_comm_info_frist, R.id.ll_comm_scroll_frist, R.id.tv_homecomminfic_item_scrollview_item));
        assertEquals(List.of("碣滩毛尖 100g", "茶多酚胶囊", "棉麻茶服", "土家腊肉 500g", "青春红茶 100g", "碣滩银针 50g"),
                names(activity, R.id.fragment_coo_home_comm_info_second, R.id.ll_comm_scroll_frist, R.id.tv_comm_inf_scroll_name));
        assertEquals(List.of("青春绿茶 250g", "白瓷盖碗", "土家腊肉 500g"),
                names(activity, R.id.fragment_coo_home_comm_info_thrid, R.id.ll_comm_sroll_frist, R.id.tv_item_name));
    }

    @Test
    public void theGoodsDetailsCartAndHomeButtonsSwitchToThoseTabs() {
        MainActivity activity = launch();
        // Called only for its await: it blocks until the first strip has children, so the click
        // below finds a real row.
        names(activity, R.id.fragment_coo_home_comm_info_frist, R.id.ll_comm_scroll_frist, R.id.tv_homecomminfic_item_scrollview_item);
        strip(activity, R.id.fragment_coo_home_comm_info_frist, R.id.ll_comm_scroll_frist).getChildAt(0).performClick();
        // The click only records the started intent; the detail screen is built from it by hand
        // below, twice, once per button.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals("101", detail.getStringExtra("good_id"));
        FixedIndicatorView tabs = activity.findViewById(R.id.main_indicator);

        // the detail's buttons ask for the tab while MainActivity lies stopped below it
        main.pause().saveInstanceState(new Bundle()).stop();
        // The cart button on a fresh detail screen must move MainActivity's indicator to tab 3
        // while MainActivity is stopped; await polls until the indicator reports it.
        Robolectric.buildActivity(CommDetailShowActivity.class, detail).setup().get().findViewById(R.id.tv_comm_detail_car).performClick();
        await(() -> tabs.getCurrentItem() == 3);
        // The fragment visibility checks are made only after MainActivity is resumed again.
        main.restart().start().resume();
        assertTrue(tab(3).isVisible());
        assertTrue(tab(0).isHidden());
        assertTrue(tabs.getChildAt(3).isSelected());

        main.pause().saveInstanceState(new Bundle()).stop();
        Robolectric.buildActivity(CommDetailShowActivity.class, detail).setup().get().findViewById(R.id.tv_comm_detail_home).performClick();
        await(() -> tabs.getCurrentItem() == 0);
        main.restart().start().resume();
        assertTrue(tab(0).isVisible());
        assertTrue(tab(3).isHidden());
    }

    @Test
    public void theAppHomeTabHidesTheTabBarUntilItsBackButton() {
        MainActivity activity = launch();
        FixedIndicatorView tabs = activity.findViewById(R.id.main_indicator);
        // Tab 2 is shown first so that, after tab 1 is chosen, tab 2 is the one expected hidden;
        // each idle runs the work the click posted.
        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(2).isVisible());
        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tab 1 hides the whole indicator (GONE), leaving its own back button as the way out, and
        // that button returns to tab 0, not to tab 2.
        assertEquals(View.GONE, tabs.getVisibility());
        assertTrue(tab(1).isVisible());
        assertTrue(tab(2).isHidden());

        activity.findViewById(R.id.contact_me_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertTrue(tab(0).isVisible());
        assertTrue(tab(1).isHidden());
    }

    @Test
    public void meShowsTheLoggedInUsersCountsAndLogOutClearsThem() {
        // logged in as user 1 by an earlier run, with one favourite
        RuntimeEnvironment.getApplication().getSharedPreferences("USER_DATA_MODE", Context.MODE_PRIVATE)
                .edit().putString("userId", "1").commit();
        JsonObject favourite = new JsonObject();
        favourite.addProperty("rec_id", "1");
        favourite.addProperty("user_id", "1");
        favourite.addProperty("goods_id", "101");
        // The favourite goes straight into the server's store, so the favourites counter for user
        // 1 is expected to read 1.
        server.store.collects.add(favourite);
        MainActivity activity = launch();
        ((FixedIndicatorView) activity.findViewById(R.id.main_indicator)).getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The user's details come in after the tab shows, so the name is awaited before the
        // counters are read.
        await(() -> "chayou".equals(text(activity, R.id.tv_myselfname)));
        assertEquals(List.of("3", "1", "0", "120.00￥", "20.00￥", "2", "500", "退出登录"), counts(activity));

        // The first click logs out: the user id becomes the string "null" both in SetAndGetUserId
        // and in the saved preferences, the name reads 未登录, and the money fields lose their ￥
        // suffix.
        activity.findViewById(R.id.linear_switchover).performClick();
        assertEquals("null", SetAndGetUserId.getUserId());
        assertEquals("null", activity.getSharedPreferences("USER_DATA_MODE", Context.MODE_PRIVATE).getString("userId", ""));
        assertEquals("未登录", text(activity, R.id.tv_myselfname));
        assertEquals(List.of("0", "0", "0", "0.00", "0.00", "0", "0", "登录"), counts(activity));
        // With no user the same view now reads 登录, and clicking it opens LoginActivity instead of
        // logging out.
        activity.findViewById(R.id.linear_switchover).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLinkFollowedWhileTheOrderPageFadesItsLoadingViewShowsItAgain() {
        MainActivity activity = launch();
        ((FixedIndicatorView) activity.findViewById(R.id.main_indicator)).getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.linear_addmanager).performClick();
        // one frame per idle, as the clock passes it: the 0.5 s fade-out starts on the second idle
        // after the page has loaded and is still running at the link
        ShadowChoreographer.setPaused(true);
        OrderManagerWebActivity orders = Robolectric.buildActivity(OrderManagerWebActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        WebView web = orders.findViewById(R.id.web_page_web);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Progress 100 goes through the WebChromeClient the page registered, as a finished load
        // would report it; the two 100 ms idles then start the fade.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The link is followed while the fade runs; one second later the loading view must be
        // VISIBLE again rather than left faded out.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://orders.example/main.php?act=list");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, orders.findViewById(R.id.web_page_loading).getVisibility());
    }

    @Test
    public void startedAgainAfterBackTheClassificationTabListsEachCategoryOnce() {
        MainActivity activity = launch();
        AbsListView topics = classification(activity);
        await(() -> topics.getAdapter().getCount() == 4);
        // Back on the home tab finishes MainActivity; the controller is destroyed by hand so the
        // next launch starts from nothing.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        main.pause().stop().destroy();
        // a fifth category while the app is away shows when the second launch's answer is in
        JsonObject category = new JsonObject();
        category.addProperty("id", "5");
        category.addProperty("parent_id", "0");
        category.addProperty("name", "茶点");
        server.store.categories.add(category);

        AbsListView again = classification(launch());
        // Waiting for any count other than 4 lets the assert below catch both a missing fifth
        // category and a doubled list, such as 9 rows if the first launch's four were kept.
        await(() -> again.getAdapter().getCount() != 4);
        assertEquals(List.of("茶叶", "生活", "茶具电器", "特产", "茶点"), texts(again, R.id.tv_class_topic_name));
    }

    @Test
    public void answersToAPullLeftBeforeTheyCameAreDropped() throws Exception {
        MainActivity activity = launch();
        names(activity, R.id.fragment_coo_home_comm_info_frist, R.id.ll_comm_scroll_frist, R.id.tv_homecomminfic_item_scrollview_item);
        View spring = activity.findViewById(R.id.home_fragment_springView);
        long now = SystemClock.uptimeMillis();
        // A down at y 0, a move to y 600 and an up within 200 ms pull the spring view down to
        // start a refresh; the screen is then closed at once.
        spring.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 0, 0));
        spring.onTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 10, 600, 0));
        spring.onTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, 10, 600, 0));
        activity.onBackPressed();
        main.pause().stop().destroy();
        // the home screen is gone when the four answers come in
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }

        // A relaunch must still fill the third strip normally, showing the late answers left
        // nothing behind.
        MainActivity again = launch();
        assertEquals(List.of("青春绿茶 250g", "白瓷盖碗", "土家腊肉 500g"),
                names(again, R.id.fragment_coo_home_comm_info_thrid, R.id.ll_comm_sroll_frist, R.id.tv_item_name));
    }

    /** Starts the launcher as the phone does and follows it to MainActivity. */
    private MainActivity launch() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Idling for SHOW_MILLIS lets the launcher's delayed start of MainActivity fire, after
        // which the launcher must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LaunchActivity.SHOW_MILLIS));
        assertTrue(launch.isFinishing());
        // MainActivity is built from the intent the launcher started, as the phone would start it,
        // and its controller is kept for lifecycle steps.
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(launch).getNextStartedActivity()).setup();
        return main.get();
    }

    private static AbsListView classification(MainActivity activity) {
        ((FixedIndicatorView) activity.findViewById(R.id.main_indicator)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.lv_class_ification);
    }

    private static Fragment tab(int index) {
        // Reads the fragment for a tab index from the factory returned by getMainActivityFactory.
        return MainActivityFactory.getMainActivityFactory().getFragmentByIndex(index);
    }

    private static LinearLayout strip(MainActivity activity, int fragmentId, int stripId) {
        // The lookup goes through the fragment container first because strip ids repeat:
        // ll_comm_scroll_frist serves both the first and the second strip.
        return activity.findViewById(fragmentId).findViewById(stripId);
    }

    /** The goods names of a home strip, once the server's answer shows ("查看更多" ends it). */
    private static List<String> names(MainActivity activity, int fragmentId, int stripId, int nameId) {
        LinearLayout strip = strip(activity, fragmentId, stripId);
        // A strip holding only its last child would give an empty list, so await waits for
        // children before reading.
        await(() -> strip.getChildCount() > 0);
        List<String> names = new ArrayList<>();
        // Stopping one short of getChildCount skips the strip's last child.
        for (int i = 0; i < strip.getChildCount() - 1; i++) {
            names.add(((TextView) strip.getChildAt(i).findViewById(nameId)).getText().toString());
        }
        return names;
    }

    private static List<String> counts(MainActivity activity) {
        List<String> counts = new ArrayList<>();
        // Eight counters in a fixed id order; logged in, the two money fields end in ￥, and logged
        // out they read plain 0.00.
        for (int id : new int[]{R.id.tv_ddzs, R.id.tv_collectnumber, R.id.tv_pingjianumber, R.id.tvMyMoney,
                R.id.tv_agaimingmoney, R.id.tv_red_paper, R.id.tv_jfnumber, R.id.tv_cancel}) {
            counts.add(text(activity, id));
        }
        return counts;
    }
}
