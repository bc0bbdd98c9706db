/*
 * These tests host the classification fragment in a bare FragmentActivity and check its topic list
 * and the child grid of subcategories. Choosing a topic swaps the grid's contents. Clicking a
 * subcategory starts CatDetailActivity, whose goods grid in turn starts CommDetailShowActivity.
 * The texts helper builds each row through the adapter and reads one TextView from it.
 */
package com.daltadex.app.fragment;

import static com.daltadex.app.daltadex.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.AbsListView;
import android.widget.TextView;

import com.daltadex.app.R;
import com.daltadex.app.daltadex.CatDetailActivity;
import com.daltadex.app.daltadex.CommDetailShowActivity;
import com.daltadex.app.daltadex.Screens;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentClassIficationTest {

    @Rule
    public final Screens.Server server = new Screens.Server();

    @Test
    public void theTabListsTheTreeAndACategoryOpensItsGoods() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new FragmentClassIfication()).commitNow();
        AbsListView topics = host.findViewById(R.id.lv_class_ification);
        // the child fragment's grid, which takes the id of its <fragment> tag
        AbsListView children = host.findViewById(R.id.comm_class_detail);
        // Waits until the server's reply has filled the topic list with four entries.
        await(() -> topics.getAdapter().getCount() == 4);

        assertEquals(List.of("茶叶", "生活", "茶具电器", "特产"), texts(topics, R.id.tv_class_topic_name));
        // The grid already shows the first topic's children before any topic is clicked.
        assertEquals(List.of("青春小茶", "碣滩茗茶", "茶提取物"), texts(children, R.id.tv_class_detail_name));
        children.performItemClick(null, 0, 0);
        Intent category = shadowOf(host).getNextStartedActivity();
        assertEquals(CatDetailActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("cat", category.getStringExtra("cat_or_city"));
        // Child 0 is category 109, and the intent marks it as a category with cat_or_city "cat".
        assertEquals("109", category.getStringExtra("id"));
        topics.performItemClick(null, 1, 1);
        // The grid's contents change on the click itself, with no await.
        assertEquals(List.of("生活用品", "茶服", "工艺品"), texts(children, R.id.tv_class_detail_name));

        CatDetailActivity goods = Robolectric.buildActivity(CatDetailActivity.class, category).setup().get();
        AbsListView grid = goods.findViewById(R.id.goods_list_gv);
        // The category screen is built from the intent taken above, so it asks for category 109.
        await(() -> grid.getAdapter().getCount() == 2);
        assertEquals(List.of("青春绿茶 250g", "青春红茶 100g"), texts(grid, R.id.tv_goods_name));
        // Prices show the ¥ sign and two decimals, here 36.00 for the second goods.
        assertEquals("¥36.00", texts(grid, R.id.tv_goods_shop_price).get(1));
        grid.performItemClick(null, 1, 1);
        Intent detail = shadowOf(goods).getNextStartedActivity();
        assertEquals(CommDetailShowActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("107", detail.getStringExtra("good_id"));
    }

    public static List<String> texts(AbsListView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Passing null as the convertView makes the adapter build a fresh row for each
            // position.
            TextView text = list.getAdapter().getView(i, null, list).findViewById(textId);
            texts.add(text.getText().toString());
        }
        return texts;
    }
}
