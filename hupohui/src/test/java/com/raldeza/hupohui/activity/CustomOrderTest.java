/*
 * Robolectric tests for custom orders (stored as "plants" rows on the server) and for the My
 * Custom list, run as user 9. One test fills the custom form through choosers and album picks,
 * submits it, then opens My Custom from the intent the form started. Others seed plants rows
 * directly: one checks paging and refresh, one checks that a form without a picture is refused,
 * and one checks how many picture slots a row shows.
 */
package com.raldeza.hupohui.activity;

import static com.raldeza.hupohui.StandInShop.clickInPopup;
import static com.raldeza.hupohui.StandInShop.pickFromAlbum;
import static com.raldeza.hupohui.StandInShop.started;
import static com.raldeza.hupohui.Waits.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.StandInShop;
import com.raldeza.hupohui.bean.MyCustomBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class CustomOrderTest {

    /**
     * Started logged in as user 9 before each test and stopped after it.
     */
    private StandInShop shop;

    @Before
    public void logIn() throws Exception {
        shop = StandInShop.start().logIn("9");
    }

    @After
    public void stop() {
        shop.stop();
    }

    /**
     * Clicks the field that opens a chooser, then picks the item at that index.
     */
    private static void choose(CustomActivity activity, int view, int item) {
        activity.findViewById(view).performClick();
        StandInShop.choose(item);
    }

    /**
     * The list lives inside the pull-to-refresh view, so rows are read from its refreshable view.
     */
    private static ListView list(MyCustomActivity activity) {
        return activity.mPullToRefreshListView.getRefreshableView();
    }

    @Test
    public void aCustomOrderWithTwoPhotosIsStoredAndShowsInMyCustom() throws Exception {
        CustomActivity activity = Robolectric.buildActivity(CustomActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tab)).getTabAt(1).select();
        activity.findViewById(R.id.tv_instant_custom).performClick();
        // Runs the queued work from the click so the form's fields exist before they are used.
        shadowOf(Looper.getMainLooper()).idle();

        choose(activity, R.id.tv_material, 4);
        choose(activity, R.id.tv_theme, 2);
        choose(activity, R.id.tv_spec, 1);
        choose(activity, R.id.tv_grade, 2);
        activity.findViewById(R.id.tv_add).performClick();
        activity.findViewById(R.id.tv_add).performClick();
        ((EditText) activity.findViewById(R.id.et_desc)).setText("刻一只蝉");
        File[] photos = new File[2];
        for (int i = 0; i < 2; i++) {
            activity.findViewById(R.id.rl_upload_image).performClick();
            clickInPopup(R.id.tv_album);
            photos[i] = pickFromAlbum(activity, "custom" + i + ".jpg");
        }
        activity.findViewById(R.id.btn_submit).performClick();
        Intent myCustom = started(activity, MyCustomActivity.class);
        assertEquals(1, shop.server.state.table("plants").size());

        JsonObject plant = shop.server.state.table("plants").get(0).getAsJsonObject();
        assertEquals(9, plant.get("uid").getAsInt());
        assertEquals("13800000000", plant.get("Mobile").getAsString());
        assertEquals(0, plant.get("PlantType").getAsInt());
        assertEquals("金珀 珠链 12-14mm 特A 2", plant.get("Material").getAsString() + " " + plant.get("Theme").getAsString()
                + " " + plant.get("Specifications").getAsString() + " " + plant.get("Grade").getAsString()
                + " " + plant.get("number").getAsInt());
        // Picture paths are stored as one string joined by "|".
        String[] paths = plant.get("PicUrl").getAsString().split("\\|");
        assertEquals(2, paths.length);
        HashSet<String> uploaded = new HashSet<>();
        for (String path : paths) {
            // Upload keys lack the leading "/" of the stored path, so it is cut off before the
            // lookup.
            uploaded.add(new String(shop.server.state.uploads.get(path.substring(1)), "UTF-8"));
        }
        // Compared as a set because the order of the two uploads is not fixed.
        assertEquals(new HashSet<>(Arrays.asList("custom0.jpg", "custom1.jpg")), uploaded);

        MyCustomActivity mine = Robolectric.buildActivity(MyCustomActivity.class, myCustom).setup().get();
        waitFor(() -> list(mine).getAdapter().getCount() == 1);
        View row = list(mine).getAdapter().getView(0, null, list(mine));
        assertEquals("刻一只蝉", ((TextView) row.findViewById(R.id.tv_item_custom_requirement)).getText().toString());
        // Two pictures fill slots 1 and 2, so slot 2 is visible and slot 3 is hidden.
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_item_custom2).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.iv_item_custom3).getVisibility());
    }

    @Test
    public void myCustomShowsTheUsersOrdersAPageAtATime() throws Exception {
        // Thirteen rows, all for user 9 except ID 7, which belongs to user 10, leaving 12 for this
        // user.
        for (int id = 1; id <= 13; id++) {
            JsonObject plant = new JsonObject();
            plant.addProperty("ID", id);
            plant.addProperty("uid", id == 7 ? 10 : 9);
            plant.addProperty("Content", "order " + id);
            shop.server.state.table("plants").add(plant);
        }
        MyCustomActivity activity = Robolectric.buildActivity(MyCustomActivity.class).setup().get();
        // The first page holds 10 rows.
        waitFor(() -> list(activity).getAdapter().getCount() == 10);
        // The newest order, ID 13, is at the top.
        assertEquals("13", ((TextView) list(activity).getAdapter().getView(0, null, list(activity))
                .findViewById(R.id.item_repair_order_tv)).getText().toString());

        // Pulling up appends the next page: the 2 remaining rows of user 9.
        activity.onPullUpToRefresh(activity.mPullToRefreshListView);
        waitFor(() -> "加载更多".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(12, list(activity).getAdapter().getCount());
        int[] ids = new int[12];
        for (int i = 0; i < 12; i++) {
            ids[i] = ((MyCustomBean) list(activity).getAdapter().getItem(i)).ID;
        }
        // Descending IDs with 7 missing, because that row belongs to user 10.
        assertArrayEquals(new int[]{13, 12, 11, 10, 9, 8, 6, 5, 4, 3, 2, 1}, ids);

        // Pulling down reloads only the first page, replacing the 12 rows with 10.
        activity.onPullDownToRefresh(activity.mPullToRefreshListView);
        waitFor(() -> "刷新成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(10, list(activity).getAdapter().getCount());
    }

    @Test
    public void aCustomOrderWithoutAPictureIsNotSentAndTheUserIsAskedForOne() throws Exception {
        CustomActivity activity = Robolectric.buildActivity(CustomActivity.class).setup().get();
        // Unlike the first test, no tab is selected here before opening the form.
        activity.findViewById(R.id.tv_instant_custom).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        choose(activity, R.id.tv_material, 0);
        choose(activity, R.id.tv_theme, 0);
        choose(activity, R.id.tv_spec, 0);
        choose(activity, R.id.tv_grade, 0);
        activity.findViewById(R.id.tv_add).performClick();
        // Clears earlier toasts so the assertion sees only the one from submitting.
        ShadowToast.reset();
        activity.findViewById(R.id.btn_submit).performClick();
        // No server request is made, so running the queued work once is enough for the toast to
        // show.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shop.server.state.table("plants").size());
    }

    @Test
    public void myCustomShowsAnOrderWithTenPicturesInItsNineSlots() throws Exception {
        StringBuilder picUrl = new StringBuilder();
        // Ten paths joined by "|", for example "/upload/custom0.jpg|/upload/custom1.jpg|…".
        for (int i = 0; i < 10; i++) {
            picUrl.append(i == 0 ? "" : "|").append("/upload/custom").append(i).append(".jpg");
        }
        JsonObject plant = new JsonObject();
        plant.addProperty("ID", 1);
        plant.addProperty("uid", 9);
        plant.addProperty("PicUrl", picUrl.toString());
        shop.server.state.table("plants").add(plant);

        MyCustomActivity activity = Robolectric.buildActivity(MyCustomActivity.class).setup().get();
        waitFor(() -> list(activity).getAdapter().getCount() == 1);
        View row = list(activity).getAdapter().getView(0, null, list(activity));
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_item_custom1).getVisibility());
        // Slots 1 through 9 are the row's picture slots; the test only checks that the first and
        // last are visible with ten pictures.
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_item_custom9).getVisibility());
    }
}
