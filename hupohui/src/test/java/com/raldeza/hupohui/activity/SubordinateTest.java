package com.raldeza.hupohui.activity;

import static com.raldeza.hupohui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.StandInShop;
import com.raldeza.hupohui.adapter.PinnedHeaderExpandableAdapter;
import com.raldeza.hupohui.bean.AccountDetailBean;
import com.raldeza.hupohui.bean.SubordinateBean;
import com.raldeza.hupohui.views.photoview.QRCodeDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SubordinateTest {

    private StandInShop shop;

    @Before
    public void startServer() throws Exception {
        shop = StandInShop.start().logIn("10"); // the dealer
    }

    @After
    public void stopServer() {
        shop.stop();
    }

    /**
     * Groups come back as plain Objects from the adapter interface and must be cast to
     * SubordinateBean, whereas the concrete adapter's getChild is already typed.
     */
    private static String name(ExpandableListAdapter adapter, int group) {
        return ((SubordinateBean) adapter.getGroup(group)).UserName;
    }

    @Test
    public void theDirectSubordinatesAreGroupsOverTheirOwnAndRowsOpenTheirDetail() throws Exception {
        SubordinateManageActivity manage = Robolectric.setupActivity(SubordinateManageActivity.class);
        // The adapter is only set once the server has answered, so its presence marks the load as
        // done.
        waitFor(() -> manage.mExpandableListView.getExpandableListAdapter() != null);
        PinnedHeaderExpandableAdapter adapter = (PinnedHeaderExpandableAdapter) manage.mExpandableListView.getExpandableListAdapter();

        // Two direct subordinates, each a group whose children are that subordinate's own
        // subordinates.
        assertEquals(2, adapter.getGroupCount());
        assertEquals("演示用户", name(adapter, 0));
        assertEquals("王会员", adapter.getChild(0, 0).UserName);
        assertEquals("李微商", name(adapter, 1));
        assertEquals("赵会员", adapter.getChild(1, 0).UserName);

        // A tap on a group row opens it, a second closes it.
        adapter.getGroupView(1, false, null, manage.mExpandableListView).performClick();
        assertTrue(manage.mExpandableListView.isGroupExpanded(1));
        adapter.getGroupView(1, true, null, manage.mExpandableListView).performClick();
        assertFalse(manage.mExpandableListView.isGroupExpanded(1));

        // A child row (position 2: the header, group 0, its first child) opens that subordinate.
        manage.mExpandableListView.expandGroup(0);
        // The expansion reaches the list's rows only after the main looper runs, and the flat
        // position clicked next depends on it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        manage.mExpandableListView.performItemClick(null, 2, 0);
        // The started intent carries the child's user id, 12, under the Userid extra.
        assertEquals(12, shadowOf(manage).getNextStartedActivity().getIntExtra("Userid", 0));

        // A group row's detail entry opens the group's subordinate.
        adapter.getGroupView(0, true, null, manage.mExpandableListView).findViewById(R.id.tv_subordinate_detail).performClick();
        Intent detail = shadowOf(manage).getNextStartedActivity();
        assertEquals(SubordinateDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Group 0 is user 9, the same id the detail test below opens.
        assertEquals(9, detail.getIntExtra("Userid", 0));

        // The QR code entry shows its dialog at once, without waiting on the server.
        manage.findViewById(R.id.ll_qr_code_jxs).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theDetailShowsTheTotalsAndTheAccountDetailsByMonthNewestFirst() throws Exception {
        // The detail screen reads the user to load from the Userid extra.
        SubordinateDetailActivity detail = Robolectric.buildActivity(SubordinateDetailActivity.class,
                new Intent().putExtra("Userid", 9)).setup().get();
        // The name stays empty until the server's answer arrives.
        waitFor(() -> detail.mTvName.length() > 0);
        assertEquals("演示用户", detail.mTvName.getText().toString());
        // Both totals show two decimals. Here the rebate is a tenth of the consumption: 1960.00
        // gives 196.00.
        assertEquals("1960.00", detail.mTvTotalConsumption.getText().toString());
        assertEquals("196.00", detail.mTvTotalRebate.getText().toString());

        detail.mRlAccountDetails.performClick();
        // The account screen is built from the intent the detail screen started, so it receives
        // whatever extras the detail passed on.
        AccountDetailActivity account = Robolectric.buildActivity(AccountDetailActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        ListAdapter rows = account.mPullToRefreshPinnedSectionListView.getRefreshableView().getAdapter();
        waitFor(() -> rows.getCount() > 0);
        String[] shown = new String[rows.getCount()];
        for (int i = 0; i < shown.length; i++) {
            AccountDetailBean row = (AccountDetailBean) rows.getItem(i);
            // Date rows contribute only their month, and product rows contribute name and amount,
            // so the array reads as month headers, each followed by its orders.
            shown[i] = row.type == AccountDetailBean.DATE ? row.getDate() : row.ProductName + " " + row.PaymentAmount;
        }
        // April comes before March, so the newest month is first.
        assertEquals("[2017-04, 蜜蜡吊坠 1280.00, 2017-03, 琥珀手串 680.00]", java.util.Arrays.toString(shown));
        // The first row, a month header, has a view type the adapter reports as pinned.
        assertTrue(((com.raldeza.hupohui.views.PinnedSectionListView.PinnedSectionListAdapter) rows)
                .isItemViewTypePinned(rows.getItemViewType(0)));
    }

    @Test
    public void theContactListGroupsTheSubordinatesByLetterAndShowsAMobile() throws Exception {
        SubordinateManageActivity manage = Robolectric.setupActivity(SubordinateManageActivity.class);
        // The title bar's end button opens the contact list.
        manage.mTitleBar.getTitleBarEnd().performClick();
        ContactListActivity contacts = Robolectric.buildActivity(ContactListActivity.class,
                shadowOf(manage).getNextStartedActivity()).setup().get();
        ListAdapter rows = contacts.mListView.getAdapter();
        waitFor(() -> rows.getCount() > 0);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < rows.getCount(); i++) {
            Object row = rows.getItem(i);
            // Letter headers come through as plain Strings and people as SubordinateBean, so the
            // built string shows each letter followed by the names under it.
            shown.append(row instanceof String ? row : ((SubordinateBean) row).UserName).append(' ');
        }
        assertEquals("D 演示用户 W 王会员 李微商 Z 赵会员 ", shown.toString());

        // Position 4 is the second name under W in the order checked above. Tapping a person opens
        // a dialog that shows their mobile.
        contacts.mListView.performItemClick(null, 4, 4);
        TextView mobile = ShadowDialog.getLatestDialog().findViewById(R.id.tv_contact_mobile);
        assertEquals("13900000011", mobile.getText().toString());
    }

    @Test
    public void theInvitationQrCodeShowsAndClosesOnATap() {
        // The dialog opens synchronously on the tap, and a tap on the code image dismisses it.
        Robolectric.setupActivity(SystemActivity.class).mSitInvite.performClick();
        QRCodeDialog dialog = (QRCodeDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.mIvQrCode.performClick();
        assertFalse(dialog.isShowing());
    }
}
