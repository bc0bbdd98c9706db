/*
 * Checks favourites against the rule's server. A logged-in user collects a good from its detail
 * screen, and a second collect is refused. The favourites screen lists it with name and price, its
 * cart button puts one of it in the server cart, and its delete button empties both the list and
 * the server's collects. Without a user, collecting only asks for a login. tearDown clears the
 * user id that logIn set.
 */
package com.daltadex.app.daltadex;

import static com.daltadex.app.daltadex.Screens.await;
import static com.daltadex.app.daltadex.CommDetailShowActivityTest.open;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.daltadex.app.R;
import com.daltadex.app.data.SetAndGetUserId;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyCollectActivityTest {

    @Rule
    public final Screens.Server server = new Screens.Server();

    @After
    public void tearDown() {
        SetAndGetUserId.setUserId(null);
    }

    @Test
    public void aFavouriteShowsInTheListGoesToTheCartAndIsDeleted() {
        Screens.logIn("1");
        CommDetailShowActivity detail = open("101");
        detail.findViewById(R.id.tv_comm_detail_collect).performClick();
        // Each answer comes back after the click returns, so its toast is awaited; the second
        // click must be refused, leaving one favourite.
        await(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        detail.findViewById(R.id.tv_comm_detail_collect).performClick();
        await(() -> "已经收藏过了".equals(ShadowToast.getTextOfLatestToast()));

        MyCollectActivity activity = Robolectric.setupActivity(MyCollectActivity.class);
        ListView list = activity.findViewById(R.id.lv_my_collect);
        // The ListView's child count, not the adapter's, shows the row is laid out, so its views
        // can be read and clicked.
        await(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("青春绿茶 250g", ((TextView) row.findViewById(R.id.tv_collect_name)).getText().toString());
        assertEquals("¥68.00", ((TextView) row.findViewById(R.id.tv_collect_price)).getText().toString());

        row.findViewById(R.id.btn_collect_add_car).performClick();
        await(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject line = server.store.cart.get(0).getAsJsonObject();
        assertEquals("101", line.get("goods_id").getAsString());
        assertEquals("1", line.get("goods_number").getAsString());

        row.findViewById(R.id.btn_collect_delete).performClick();
        // Deleting must remove the row from the adapter and reveal the empty text.
        await(() -> list.getAdapter().getCount() == 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_collect_empty).getVisibility());
        assertEquals(0, server.store.collects.size());
    }

    @Test
    public void noFavouriteWithoutALoggedInUser() {
        // The string "null" is the logged-out user id, the value logout stores in
        // MainActivityTest.
        Screens.logIn("null");
        open("101").findViewById(R.id.tv_comm_detail_collect).performClick();
        await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, server.store.collects.size());
    }
}
