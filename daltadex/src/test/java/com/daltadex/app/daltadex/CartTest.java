/*
 * Checks the cart fragment's rows, totals and quantity limits, with the server store's cart lines
 * as the other side. Rows change on screen as soon as a click is handled, while the server copy is
 * updated later, so server values are polled with await. Cart lines can come from the detail
 * screen or be put straight into the store with put before the fragment loads. The list here
 * always shows one child more than the cart has lines: two children for one line, three for two.
 */
package com.daltadex.app.daltadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.daltadex.app.R;
import com.daltadex.app.fragment.FragmentShappingCar;
import com.google.gson.JsonObject;

import daltadex.standin.Store;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The cart (MainActivity's tab 3), hosted here in a plain FragmentActivity. */
@RunWith(RobolectricTestRunner.class)
public class CartTest {

    @Rule
    public final Screens.Server server = new Screens.Server("1");

    @Test
    public void goodsAddedFromTheDetailShowWithTotalsThatFollowTheQuantityAndDeletingEmptiesTheCart() throws Exception {
        // Opening goods 101 and pressing plus once adds a quantity of 2 to the cart.
        CommDetailShowActivity detail = CommDetailShowActivityTest.open("101");
        detail.findViewById(R.id.btn_comm_detail_plus).performClick();
        detail.findViewById(R.id.btn_comm_detail_add_car).performClick();
        Screens.await(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));

        FragmentActivity host = cart();
        View screen = host.getWindow().getDecorView();
        ListView list = host.findViewById(R.id.lv_shapping_car);
        Screens.await(() -> list.getAdapter() != null && list.getChildCount() == 2);
        View row = list.getChildAt(0);
        assertEquals("青春绿茶 250g", text(row, R.id.tv_item_car_name));
        assertEquals("¥68.00", text(row, R.id.tv_item_car_price));
        assertEquals("2", text(row, R.id.tv_item_car_number));
        // At ¥68.00 each, 2 × 68 gives ¥136.00; one more press of add gives 3 × 68 = ¥204.00.
        assertEquals("合计：¥136.00", text(screen, R.id.tv_shapping_car_total));

        click(row.findViewById(R.id.btn_item_car_add));
        assertEquals("3", text(list.getChildAt(0), R.id.tv_item_car_number));
        assertEquals("合计：¥204.00", text(screen, R.id.tv_shapping_car_total));
        // The click has already changed the screen, so this waits for the server's goods_number to
        // catch up.
        Screens.await(() -> "3".equals(line(0).get("goods_number").getAsString()));
        click(list.getChildAt(0).findViewById(R.id.btn_item_car_minus));
        assertEquals("合计：¥136.00", text(screen, R.id.tv_shapping_car_total));
        Screens.await(() -> "2".equals(line(0).get("goods_number").getAsString()));

        // Unchecking the only row drops the total to ¥0.00 and clears select-all; paying with
        // nothing selected only shows a toast and starts no screen.
        click(list.getChildAt(0).findViewById(R.id.cb_item_car));
        assertEquals("合计：¥0.00", text(screen, R.id.tv_shapping_car_total));
        assertFalse(((CheckBox) host.findViewById(R.id.cb_shapping_car_all)).isChecked());
        click(host.findViewById(R.id.btn_shapping_car_pay));
        assertEquals("没有选择商品！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());

        click(list.getChildAt(0).findViewById(R.id.btn_item_car_delete));
        // Waits until the server's cart is empty before checking that the empty view is showing.
        Screens.await(() -> server.store.cart.size() == 0);
        assertEquals(View.VISIBLE, host.findViewById(R.id.tv_shapping_car_empty).getVisibility());
    }

    @Test
    public void selectAllQuantitiesStayBetweenOneAndTheStock() throws Exception {
        // 12 of goods 105 and 1 of goods 102 are put in before the fragment is created, so its
        // first load shows them.
        put(server.store, "1", "105", 12);
        put(server.store, "1", "102", 1);
        FragmentActivity host = cart();
        ListView list = host.findViewById(R.id.lv_shapping_car);
        Screens.await(() -> list.getAdapter() != null && list.getChildCount() == 3);

        View screen = host.getWindow().getDecorView();
        CheckBox all = host.findViewById(R.id.cb_shapping_car_all);
        assertTrue(all.isChecked());
        // With everything selected the total is ¥2526.00; unchecking the 102 row leaves ¥2388.00,
        // so 102 costs 2526 − 2388 = 138 and 105 costs 2388 / 12 = 199.
        assertEquals("合计：¥2526.00", text(screen, R.id.tv_shapping_car_total));
        click(all);
        assertEquals("合计：¥0.00", text(screen, R.id.tv_shapping_car_total));
        assertFalse(((CheckBox) list.getChildAt(0).findViewById(R.id.cb_item_car)).isChecked());
        click(all);
        click(list.getChildAt(1).findViewById(R.id.cb_item_car));
        assertFalse(all.isChecked());
        assertEquals("合计：¥2388.00", text(screen, R.id.tv_shapping_car_total));

        // 12 is all the stock of 105; 1 is the least of 102
        click(list.getChildAt(0).findViewById(R.id.btn_item_car_add));
        assertEquals("已是库存最大值", ShadowToast.getTextOfLatestToast());
        // Minus at a quantity of 1 keeps it at 1, and neither limit changes the server's numbers.
        click(list.getChildAt(1).findViewById(R.id.btn_item_car_minus));
        assertEquals("12", text(list.getChildAt(0), R.id.tv_item_car_number));
        assertEquals("1", text(list.getChildAt(1), R.id.tv_item_car_number));
        assertEquals("12", line(0).get("goods_number").getAsString());
        assertEquals("1", line(1).get("goods_number").getAsString());
    }

    /** Clicks, and lets the list show what the click changed. */
    static void click(View view) {
        view.performClick();
        // Runs what the click posted to the main looper, so the rows and total can be read right
        // after.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The cart fragment in a plain FragmentActivity, shown. */
    static FragmentActivity cart() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow puts the fragment's views in place before this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FragmentShappingCar()).commitNow();
        return host;
    }

    /** A line of the user's cart on the server, as adding to the cart leaves it. */
    static void put(Store store, String userId, String goodsId, int number) {
        JsonObject line = new JsonObject();
        // Post-increment gives this line the store's current rec_id and moves the counter on, so
        // later lines get new ids.
        line.addProperty("rec_id", String.valueOf(store.nextRecId++));
        line.addProperty("user_id", userId);
        line.addProperty("goods_id", goodsId);
        line.addProperty("goods_number", String.valueOf(number));
        store.cart.add(line);
    }

    private JsonObject line(int index) {
        // Reads while holding the store's lock, because the server answers on another thread and
        // changes the cart.
        synchronized (server.store) {
            return server.store.cart.get(index).getAsJsonObject();
        }
    }

    /**
     * Shared with other tests in the package.
     */
    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
