/*
 * Checks the goods detail screen for goods 101 and 103: texts, the picture pager with its
 * "n/count" label, the picture screen it opens, the quantity stepper, and adding to the cart or
 * favourites. The open helper builds the screen from an intent with the good_id and fromFrag
 * extras and waits for the page label, so the detail has loaded before any check; CartTest reuses
 * it. What happens on the server side is read from the rule's store.
 */
package com.daltadex.app.daltadex;

import static com.daltadex.app.daltadex.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.daltadex.app.R;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommDetailShowActivityTest {

    @Rule
    public final Screens.Server server = new Screens.Server("1");

    @Test
    public void theDetailShowsTheGoodsWithItsPictures() {
        CommDetailShowActivity activity = open("101");

        // Goods 101 is expected with price ¥68.00 and 50 in stock.
        assertEquals("青春绿茶 250g", text(activity, R.id.tv_comm_detail_name));
        assertEquals("¥68.00", text(activity, R.id.tv_comm_detail_price));
        assertEquals("库存：50", text(activity, R.id.tv_comm_detail_stock));
        ViewPager banner = activity.findViewById(R.id.vp_comm_tetail);
        assertEquals(3, banner.getAdapter().getCount());
        // The label is the page index plus one over the count: page 0 shows "1/3" and page 2 shows
        // "3/3".
        assertEquals("1/3", text(activity, R.id.tv_vp_comm_tetail_page));
        banner.setCurrentItem(2);
        assertEquals("3/3", text(activity, R.id.tv_vp_comm_tetail_page));
        // the first picture comes from the server (faded in over the placeholder, or from Glide's cache)
        ImageView page = (ImageView) banner.getChildAt(0);
        await(() -> page.getDrawable() instanceof GlideBitmapDrawable || page.getDrawable() instanceof TransitionDrawable
                && ((TransitionDrawable) page.getDrawable()).getDrawable(1) instanceof GlideBitmapDrawable);

        // "图文详情" lists the description pictures under the detail
        ListView list = activity.findViewById(R.id.lv_comm_detail);
        // Only items 1 and 2 are compared; item 0 is left out of the check.
        activity.findViewById(R.id.btn_comm_detail_desc).performClick();
        assertEquals(List.of("http://www.shop.example/mobile/images/goods/101_d1.jpg",
                "http://www.shop.example/mobile/images/goods/101_d2.jpg"),
                List.of(list.getAdapter().getItem(1), list.getAdapter().getItem(2)));
    }

    @Test
    public void tappingAPictureOpensThePictureScreenOnThatPicture() {
        CommDetailShowActivity activity = open("101");
        ViewPager banner = activity.findViewById(R.id.vp_comm_tetail);
        banner.setCurrentItem(1);
        // Running the looper after the page change lets the pager settle before its page 1 is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        banner.getChildAt(1).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommDetailImageShowActivity.class.getName(), intent.getComponent().getClassName());
        // The intent carries only the tapped picture's URL, so the picture screen lists exactly
        // one row.
        assertEquals(List.of("http://www.shop.example/mobile/images/goods/101_2.jpg"), intent.getStringArrayListExtra("img"));
        assertEquals(1, imageScreen(intent).getCount());

        // pulling up past the end opens the description pictures
        Screens.pullUp(activity.findViewById(R.id.comm_detail_springView));
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(List.of("http://www.shop.example/mobile/images/goods/101_d1.jpg",
                "http://www.shop.example/mobile/images/goods/101_d2.jpg"), intent.getStringArrayListExtra("img"));
        // The description pictures open as two rows.
        assertEquals(2, imageScreen(intent).getCount());
    }

    @Test
    public void addingToTheCartPutsTheChosenQuantityInTheServersCart() {
        CommDetailShowActivity activity = open("101");
        // The count starts at 1, so plus, plus and minus give 1 + 1 + 1 − 1 = 2.
        activity.findViewById(R.id.btn_comm_detail_plus).performClick();
        activity.findViewById(R.id.btn_comm_detail_plus).performClick();
        activity.findViewById(R.id.btn_comm_detail_minus).performClick();
        assertEquals("2", text(activity, R.id.tv_comm_detail_number));

        activity.findViewById(R.id.btn_comm_detail_add_car).performClick();
        await(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject line = server.store.cart.get(0).getAsJsonObject();
        assertEquals("1", line.get("user_id").getAsString());
        assertEquals("101", line.get("goods_id").getAsString());
        assertEquals("2", line.get("goods_number").getAsString());

        activity.findViewById(R.id.btn_comm_detail_add_car).performClick();
        // The repeat is refused right after the click, with no wait for the server.
        assertEquals("不能重复添加", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goodsOutOfStockGoNeitherToTheCartNorToTheFavourites() {
        // For goods 103 plus leaves the count at 1. The three clicks leave three toasts, the last
        // one "库存不足", and nothing reaches the cart or the favourites.
        CommDetailShowActivity activity = open("103");
        activity.findViewById(R.id.btn_comm_detail_plus).performClick();
        assertEquals("1", text(activity, R.id.tv_comm_detail_number));
        activity.findViewById(R.id.btn_comm_detail_add_car).performClick();
        activity.findViewById(R.id.tv_comm_detail_collect).performClick();
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(0, server.store.cart.size() + server.store.collects.size());
    }

    static CommDetailShowActivity open(String goodsId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommDetailShowActivity.class)
                .putExtra("good_id", goodsId).putExtra("fromFrag", 0);
        CommDetailShowActivity activity = Robolectric.buildActivity(CommDetailShowActivity.class, intent).setup().get();
        // The page label is looked up repeatedly until it exists, so callers get a screen that has
        // finished loading.
        await(() -> activity.findViewById(R.id.tv_vp_comm_tetail_page) != null);
        return activity;
    }

    private static ListView imageScreen(Intent intent) {
        // Builds the picture screen from the same intent the detail started, so it gets the same
        // "img" list.
        ActivityController<CommDetailImageShowActivity> controller = Robolectric.buildActivity(CommDetailImageShowActivity.class, intent).setup();
        return controller.get().findViewById(R.id.lv_comm_img);
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
