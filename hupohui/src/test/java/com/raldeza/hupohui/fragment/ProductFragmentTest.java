/*
 * Tests the classification tab, ProductFragment, in a bare FragmentActivity against a StandInShop
 * server started and stopped around each test. openTab adds the fragment and waits for three
 * category tabs. page finds a category's child page by the tag FragmentPagerAdapter gives it and
 * waits until its list is shown. names, filter and click then read the rows and the filter header
 * through the adapters' getView, not through what the list has laid out. Every check after a click
 * polls with waitFor, because server replies arrive asynchronously.
 */
package com.raldeza.hupohui.fragment;

import static com.raldeza.hupohui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.StandInShop;
import com.raldeza.hupohui.adapter.ProductListAdapter;
import com.raldeza.hupohui.utils.UIUtils;
import com.raldeza.hupohui.views.expandablelayout.ExpandableLayout_FlowLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import greendao.ProductDao;

@RunWith(RobolectricTestRunner.class)
public class ProductFragmentTest {

    private StandInShop shop;
    private FragmentActivity activity;
    private ProductFragment fragment;

    @Before
    public void startServer() throws Exception {
        shop = StandInShop.start();
    }

    @After
    public void stopServer() {
        shop.stop();
    }

    /** The classification tab in a plain activity, once its categories have come. */
    private void openTab() throws InterruptedException {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new ProductFragment();
        // commitNow attaches the fragment at once, so its views exist before the wait below reads
        // mTabProduct.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Three tabs mean the categories from the server have come; the tests then use tabs 0 to
        // 2.
        waitFor(() -> fragment.mTabProduct.getTabCount() == 3);
    }

    /** Page i of the tab, once its products have come. */
    private ProductTabFragment2 page(int i) throws InterruptedException {
        // FragmentPagerAdapter tags each page "android:switcher:" plus the pager id plus ":" plus
        // the position, so i = 2 finds the third category's page.
        String tag = "android:switcher:" + R.id.vp_product + ":" + i;
        waitFor(() -> {
            ProductTabFragment2 page = (ProductTabFragment2) fragment.getChildFragmentManager().findFragmentByTag(tag);
            // The page counts as ready only when it is found, its list exists, no refresh is
            // running, access$400 returns non-null and the list is visible; a read earlier than
            // that could see an empty adapter.
            return page != null && page.mLvProduct != null && !page.mLvProduct.isRefreshing()
                    && ProductTabFragment2.access$400(page) != null && page.mLvProduct.getVisibility() == View.VISIBLE;
        });
        // The lookup is repeated because the page found inside the lambda cannot be handed out of
        // waitFor.
        return (ProductTabFragment2) fragment.getChildFragmentManager().findFragmentByTag(tag);
    }

    /** The product names the page's rows show, left to right. */
    private static List<String> names(ProductTabFragment2 page) {
        // The inner ListView is used only as the parent passed to getView.
        ListView list = page.mLvProduct.getRefreshableView();
        ProductListAdapter adapter = ProductTabFragment2.access$300(page);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each adapter row holds a left and a right product, and a null convertView builds a
            // fresh row, so the names show the adapter's data as it is now. Example: three
            // products make two rows, the second with its right half hidden, giving three names.
            View row = adapter.getView(i, null, list);
            names.add(((TextView) row.findViewById(R.id.tv_product_name_left)).getText().toString());
            // The right half is counted only when visible, so an odd product count adds no blank
            // name.
            if (row.findViewById(R.id.rl_right).getVisibility() == View.VISIBLE) {
                names.add(((TextView) row.findViewById(R.id.tv_product_name_right)).getText().toString());
            }
        }
        return names;
    }

    private static ExpandableLayout_FlowLayout filter(ProductTabFragment2 page, int i) {
        ListView list = page.mLvProduct.getRefreshableView();
        // Position 0 of the list's own adapter is taken to be the header holding ll_filter, and
        // child i of that layout is the i-th filter group.
        View header = list.getAdapter().getView(0, null, list);
        return (ExpandableLayout_FlowLayout) ((LinearLayout) header.findViewById(R.id.ll_filter)).getChildAt(i);
    }

    private static void click(ExpandableLayout_FlowLayout group, String item) {
        // Every item whose text matches is clicked, so a name that appears twice is clicked twice;
        // a name that is absent clicks nothing.
        for (int i = 0; i < group.flowLayout.getChildCount(); i++) {
            TextView view = (TextView) group.flowLayout.getChildAt(i);
            if (view.getText().toString().equals(item)) {
                view.performClick();
            }
        }
    }

    @Test
    public void theTabListsTheCategoriesAndACategorysProducts() throws Exception {
        openTab();
        assertEquals("琥珀", fragment.mTabProduct.getTabAt(0).getText().toString());
        assertEquals("摆件", fragment.mTabProduct.getTabAt(2).getText().toString());
        ProductTabFragment2 amber = page(0);
        waitFor(() -> names(amber).size() == 3);
        assertEquals("[琥珀戒指, 琥珀项链, 琥珀手串]", names(amber).toString());
        assertEquals("分类", filter(amber, 0).getHeadText());
        // The first item of the category group starts out selected.
        assertTrue(filter(amber, 0).flowLayout.getChildAt(0).isSelected());
        ProductDao cache = UIUtils.getProductDao();
        // The loaded products are also expected in the greenDAO product table, three rows with
        // type 111 to match the three names above.
        waitFor(() -> cache.queryBuilder().where(ProductDao.Properties.ProductTypeID.eq("111")).count() == 3);

        ListView list = amber.mLvProduct.getRefreshableView();
        // The right half of row 0 is the second product, which opens product 104.
        ProductTabFragment2.access$300(amber).getView(0, null, list).findViewById(R.id.rl_right).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals("104", detail.getStringExtra("productId"));

        fragment.mRlShowPopup.performClick();
        // The popup is the latest popup window Robolectric tracked, and its grid holds one cell
        // per category.
        GridView popup = (GridView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(3, popup.getAdapter().getCount());
        // Clicking cell 2 should move the pager to page 2, the third category.
        popup.performItemClick(popup.getAdapter().getView(2, null, popup), 2, 2);
        assertEquals(2, fragment.mVpProduct.getCurrentItem());
        ProductTabFragment2 ornaments = page(2);
        // This category has a single product, so names reads one row with its right half hidden.
        waitFor(() -> names(ornaments).size() == 1);
        assertEquals("[琥珀摆件]", names(ornaments).toString());
        assertEquals("材质", filter(ornaments, 0).getHeadText());
        assertEquals("题材", filter(ornaments, 1).getHeadText());
    }

    @Test
    public void choosingFilterItemsNarrowsTheList() throws Exception {
        openTab();
        ProductTabFragment2 amber = page(0);
        waitFor(() -> names(amber).size() == 3);
        // In this category, group 0 is the category, group 2 has the head 材质 and group 3 the
        // grade, as the comments below use them.
        ExpandableLayout_FlowLayout texture = filter(amber, 2);
        assertEquals("材质", texture.getHeadText());

        // Each click starts a new query, so the test waits for the new count before reading the
        // names.
        click(texture, "血珀");
        waitFor(() -> names(amber).size() == 1);
        assertEquals("[琥珀戒指]", names(amber).toString());
        click(filter(amber, 3), "A"); // 等级 A and 材质 血珀: none
        waitFor(() -> names(amber).isEmpty());
        click(texture, "金珀"); // 材质 血珀 or 金珀, 等级 A
        waitFor(() -> names(amber).size() == 2);
        assertEquals("[琥珀项链, 琥珀手串]", names(amber).toString());

        click(filter(amber, 0), "原石"); // another category: its own groups, filters cleared
        waitFor(() -> names(amber).isEmpty());
        // The old group's view is kept but hidden and its selection cleared, so the texture
        // reference taken earlier can still be checked.
        assertEquals(View.GONE, texture.getVisibility());
        assertFalse(texture.flowLayout.getChildAt(1).isSelected());
        // Choosing 首饰 again should bring back the same three products.
        click(filter(amber, 0), "首饰");
        waitFor(() -> names(amber).size() == 3);
    }

    @Test
    public void theCartIconAddsAProductOnSaleAndMarksIt() throws Exception {
        // Logging in as UID 9 is what makes the cart row below carry that UID.
        shop.logIn("9");
        openTab();
        ProductTabFragment2 amber = page(0);
        waitFor(() -> names(amber).size() == 3);
        View row = ProductTabFragment2.access$300(amber).getView(0, null, amber.mLvProduct.getRefreshableView());
        row.findViewById(R.id.iv_cart_left).performClick(); // 琥珀戒指 is sold out
        // The refusal comes back as a toast, polled because the request is asynchronous.
        waitFor(() -> "该商品已下架或售空".equals(ShadowToast.getTextOfLatestToast()));
        row.findViewById(R.id.iv_cart_right).performClick(); // 琥珀项链
        // The right icon turns to the added picture once the server takes the item; the cart table
        // should then hold one row: UID 9, product 104, count 1.
        waitFor(() -> cartIcon(amber, R.id.iv_cart_right) == R.drawable.product_cart_added);
        assertEquals("[{\"UID\":\"9\",\"ProductID\":104,\"ProductCount\":1}]", shop.table("cart"));
        // The sold-out left product keeps the plain cart picture.
        assertEquals(R.drawable.product_cart, cartIcon(amber, R.id.iv_cart_left));
    }

    /** The picture that the cart icon of the first row shows, as the adapter draws it now. */
    private static int cartIcon(ProductTabFragment2 page, int id) {
        // A fresh row per call, so the icon shows the adapter's state now, not that of an older
        // view.
        View row = ProductTabFragment2.access$300(page).getView(0, null, page.mLvProduct.getRefreshableView());
        // getCreatedFromResId returns the drawable resource the ImageView was set from, which is
        // compared with R.drawable ids.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
