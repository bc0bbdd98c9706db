/*
 * Opens the goods-list screen for home category 1 with a title extra. Against the rule's server,
 * it checks three things: the grid fills with the four goods of that branch in a fixed order, the
 * title extra becomes the header text, and the back button finishes the activity.
 */
package com.daltadex.app.daltadex;

import static com.daltadex.app.daltadex.Screens.await;
import static com.daltadex.app.fragment.FragmentClassIficationTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.AbsListView;
import android.widget.TextView;

import com.daltadex.app.R;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InficataionDetailTest {

    @Rule
    public final Screens.Server server = new Screens.Server();

    @Test
    public void aHomeCategoryShowsTheGoodsOfItsWholeBranch() throws Exception {
        Intent intent = new Intent().putExtra("cat_id", "1").putExtra("infi_detail_title", "绿茶");
        InficataionDetail activity = Robolectric.buildActivity(InficataionDetail.class, intent).setup().get();
        AbsListView grid = activity.findViewById(R.id.goods_list_gv);
        // The goods arrive after setup returns, so await polls until the adapter holds all four
        // before any name is read or compared.
        await(() -> grid.getAdapter().getCount() == 4);

        assertEquals("绿茶", ((TextView) activity.findViewById(R.id.goods_list_title)).getText().toString());
        assertEquals(List.of("青春绿茶 250g", "碣滩毛尖 100g", "茶多酚胶囊", "青春红茶 100g"), texts(grid, R.id.tv_goods_name));
        // Back must finish this screen itself rather than start another one, which isFinishing
        // confirms.
        activity.findViewById(R.id.goods_list_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
