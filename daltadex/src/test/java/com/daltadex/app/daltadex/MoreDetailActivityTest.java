/*
 * Opens the "more" goods screen with the "new" extra and checks its sorting. The price button
 * flips between two opposite orders, the time button between newest and oldest first, and a pull
 * up appends a page of two in the current order. The grid is found once in @Before, and each test
 * waits on its adapter count because pages arrive after the clicks. names copies the texts into a
 * new list, so a later page cannot change a list a test already holds.
 */
package com.daltadex.app.daltadex;

import static com.daltadex.app.daltadex.Screens.await;
import static com.daltadex.app.fragment.FragmentClassIficationTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import com.daltadex.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreDetailActivityTest {

    @Rule
    public final Screens.Server server = new Screens.Server();
    private MoreDetailActivity activity;
    private AbsListView grid;

    @Before
    public void openTheNewGoods() throws Exception {
        Intent intent = new Intent().putExtra("more", "new");
        activity = Robolectric.buildActivity(MoreDetailActivity.class, intent).setup().get();
        grid = activity.findViewById(R.id.more_detail_gv);
        // The first page of new goods holds four items.
        await(() -> grid.getAdapter().getCount() == 4);
    }

    @Test
    public void priceUpThenDownReversesTheOrderAndLoadMoreFollowsTheNewSort() throws Exception {
        assertEquals(List.of("碣滩毛尖 100g", "茶多酚胶囊", "棉麻茶服", "土家腊肉 500g"), names());
        pullUp();
        // A pull up loads the next page, taking the count from 4 to 6.
        await(() -> grid.getAdapter().getCount() == 6);

        activity.findViewById(R.id.more_detail_price).performClick();
        // Each price click starts again from a first page of four, so the count is awaited as 4
        // again before names are read.
        await(() -> grid.getAdapter().getCount() == 4);
        assertEquals(List.of("青春红茶 100g", "土家腊肉 500g", "茶多酚胶囊", "碣滩毛尖 100g"), names());
        pullUp();
        await(() -> grid.getAdapter().getCount() == 6);
        List<String> up = names();
        assertEquals(List.of("碣滩银针 50g", "棉麻茶服"), up.subList(4, 6));

        activity.findViewById(R.id.more_detail_price).performClick();
        await(() -> grid.getAdapter().getCount() == 4);
        pullUp();
        await(() -> grid.getAdapter().getCount() == 6);
        // Reversing the six names of the previous sort gives the expected list: up ends "碣滩银针
        // 50g", "棉麻茶服", so after the second price click "棉麻茶服" must come first.
        Collections.reverse(up);
        assertEquals(up, names());

        // Position 0 of the reversed list opens the detail screen with good_id 105.
        grid.performItemClick(null, 0, 0);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommDetailShowActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("105", detail.getStringExtra("good_id"));
    }

    @Test
    public void timeFlipsBetweenNewestAndOldestFirstAndTheColumnButtonSwapsTheLayout() throws Exception {
        activity.findViewById(R.id.more_detail_time).performClick();
        // A count of 4 alone is already met by the old page, so the await also checks the first
        // name to know the new order has arrived.
        await(() -> grid.getAdapter().getCount() == 4 && names().get(0).equals("碣滩银针 50g"));
        assertEquals(List.of("碣滩银针 50g", "青春红茶 100g", "土家腊肉 500g", "棉麻茶服"), names());
        activity.findViewById(R.id.more_detail_time).performClick();
        await(() -> grid.getAdapter().getCount() == 4 && names().get(0).equals("碣滩毛尖 100g"));
        assertEquals(List.of("碣滩毛尖 100g", "茶多酚胶囊", "棉麻茶服", "土家腊肉 500g"), names());

        activity.findViewById(R.id.more_detail_column).performClick();
        // getView with a null convertView builds a fresh item, so it shows the layout chosen by
        // the column button.
        LinearLayout row = (LinearLayout) grid.getAdapter().getView(0, null, grid);
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        activity.findViewById(R.id.more_detail_back).performClick();
        assertTrue(activity.isFinishing());
    }

    private List<String> names() {
        return new ArrayList<>(texts(grid, R.id.tv_goods_name));
    }

    private void pullUp() {
        Screens.pullUp(activity.findViewById(R.id.more_detail_spring));
    }
}
