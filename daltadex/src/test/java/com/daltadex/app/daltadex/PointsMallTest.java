/*
 * These tests drive the points mall screens against the server that the Screens.Server rule starts
 * for each test. They cover loading the hot list, switching to the points tab, paging by pulling
 * up, opening a good, and exchanging it, which leads to the points order screen. The checks read
 * both the views and the user records in the server's store. The ids helper turns an AdapterView's
 * items into goods ids, so the list and the grid are compared the same way.
 */
package com.daltadex.app.daltadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.daltadex.app.R;
import com.daltadex.app.data.JiFenData;

import daltadex.standin.Store;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PointsMallTest {

    @Rule
    public final Screens.Server server = new Screens.Server();

    @Test
    public void exchangingAPointsGoodSpendsThePointsAndOpensThePointsOrder() throws Exception {
        // User 1 is logged in before the activity is built, so the exchange near the end runs as
        // that user.
        Screens.logIn("1");
        JiFenActivity mall = Robolectric.buildActivity(JiFenActivity.class).setup().get();
        ListView hot = mall.findViewById(R.id.lv_jifen);
        GridView grid = mall.findViewById(R.id.gv_jifen);
        // await keeps idling the main looper until the server's reply has filled the hot list with
        // four items.
        Screens.await(() -> hot.getCount() == 4);
        assertEquals(List.of("104", "201", "204", "203"), ids(hot));
        assertEquals(View.GONE, grid.getVisibility());

        // another order starts again at its first page; pulling up adds the next
        mall.findViewById(R.id.tv_jifen_jifen).performClick();
        // Clicking the points tab hides the hot list and fills the grid with a first page in a
        // different order.
        Screens.await(() -> ids(grid).equals(List.of("204", "203", "201", "106")));
        assertEquals(View.GONE, hot.getVisibility());
        Screens.pullUp(mall.findViewById(R.id.jifen_springView));
        // The second page is added after the first: the grid goes from four items to six, and the
        // first four keep their places.
        Screens.await(() -> grid.getCount() == 6);
        assertEquals(List.of("204", "203", "201", "106", "104", "202"), ids(grid));

        // Position 3 is goods 106, the fourth id in the list checked above.
        grid.performItemClick(null, 3, 3);
        Intent next = shadowOf(mall).getNextStartedActivity();
        assertEquals("106", next.getStringExtra("goods_id_exchange"));
        ExChangeJiFen exchange = Robolectric.buildActivity(ExChangeJiFen.class, next).setup().get();
        TextView name = exchange.findViewById(R.id.tv_exchange_name);
        Screens.await(() -> name.getText().length() > 0);
        assertEquals("土家腊肉 500g", name.getText().toString());
        exchange.findViewById(R.id.btn_exchange_now).performClick();
        // peek leaves the intent in place, so getNextStartedActivity below can still take it.
        Screens.await(() -> shadowOf(exchange).peekNextStartedActivity() != null);

        // The server's own record shows the points were spent: user 1 now has 200 pay_points.
        assertEquals("200", Store.find(server.store.users, "user_id", "1").get("pay_points").getAsString());
        Intent order = shadowOf(exchange).getNextStartedActivity();
        assertEquals(MakeOrderJiFenActivity.class.getName(), order.getComponent().getClassName());
        MakeOrderJiFenActivity made = Robolectric.buildActivity(MakeOrderJiFenActivity.class, order).setup().get();
        assertEquals("兑换单号：1", ((TextView) made.findViewById(R.id.tv_jifen_order_rec)).getText().toString());
        assertEquals("300 积分", ((TextView) made.findViewById(R.id.tv_jifen_order_points)).getText().toString());
    }

    @Test
    public void theHotTabBringsBackTheHotList() throws Exception {
        JiFenActivity mall = Robolectric.buildActivity(JiFenActivity.class).setup().get();
        ListView hot = mall.findViewById(R.id.lv_jifen);
        GridView grid = mall.findViewById(R.id.gv_jifen);
        Screens.await(() -> hot.getCount() == 4);
        mall.findViewById(R.id.tv_jifen_jifen).performClick();
        Screens.await(() -> ids(grid).equals(List.of("204", "203", "201", "106")));

        // The visibility switch happens at once on the click. Only the reloaded list contents need
        // await.
        mall.findViewById(R.id.tv_jifen_huobao).performClick();
        assertEquals(View.VISIBLE, hot.getVisibility());
        assertEquals(View.GONE, grid.getVisibility());
        Screens.await(() -> ids(hot).equals(List.of("104", "201", "204", "203")));
    }

    @Test
    public void anExchangeNeedsALoginAndEnoughPoints() throws Exception {
        // The string "null" stands for nobody logged in. The login toast appears at once, with no
        // server round trip.
        Screens.logIn("null");
        ExChangeJiFen exchange = open("104");
        exchange.findViewById(R.id.btn_exchange_now).performClick();
        assertEquals("请登录....", ShadowToast.getTextOfLatestToast());

        // The same screen is reused after user 2 logs in, so the login is read when the button is
        // clicked.
        Screens.logIn("2");
        exchange.findViewById(R.id.btn_exchange_now).performClick();
        Screens.await(() -> "您的积分不足".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(exchange).getNextStartedActivity());
        // A refused exchange leaves user 2's points at 40 and starts no activity.
        assertEquals("40", Store.find(server.store.users, "user_id", "2").get("pay_points").getAsString());
    }

    /**
     * Opens the exchange screen for one goods id and returns only once the goods name has loaded.
     */
    private static ExChangeJiFen open(String goodsId) throws InterruptedException {
        Intent intent = new Intent().putExtra("goods_id_exchange", goodsId);
        ExChangeJiFen exchange = Robolectric.buildActivity(ExChangeJiFen.class, intent).setup().get();
        TextView name = exchange.findViewById(R.id.tv_exchange_name);
        Screens.await(() -> name.getText().length() > 0);
        return exchange;
    }

    private static List<String> ids(AdapterView<?> view) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < view.getCount(); i++) {
            // Every item is cast to JiFenData.ResultBean, in both the hot list and the grid.
            ids.add(((JiFenData.ResultBean) view.getAdapter().getItem(i)).getGoods_id());
        }
        return ids;
    }
}
