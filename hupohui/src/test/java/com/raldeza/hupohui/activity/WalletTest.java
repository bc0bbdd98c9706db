/*
 * Tests the wallet screens for the dealer account, user 10. It covers the total commission and the
 * cash screen it opens, the monthly cash detail, the error view after a refused request, and the
 * input rules of the cash amount field. The shop runs for each test and is stopped afterwards.
 * Screens reached by a tap are built from the intent recorded on the wallet. The error test
 * empties the server's tokens so requests are refused, then calls fetchToken before reloading.
 */
package com.raldeza.hupohui.activity;

import static com.raldeza.hupohui.Waits.fetchToken;
import static com.raldeza.hupohui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.StandInShop;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private StandInShop shop;

    @Before
    public void startServer() throws Exception {
        shop = StandInShop.start().logIn("10"); // the dealer
    }

    @After
    public void stopServer() {
        shop.stop();
    }

    @Test
    public void theWalletShowsTheCommissionOfAllSubordinates() throws Exception {
        WalletActivity wallet = Robolectric.setupActivity(WalletActivity.class);
        // The total stays empty until the server answers.
        waitFor(() -> wallet.mTvTotalCommission.length() > 0);

        // 196.00 from demo_user, 136.00 from wang_vip below them, 360.00 from zhao_vip below ws_li.
        assertEquals("692.00", wallet.mTvTotalCommission.getText().toString());
        wallet.mSivCash.performClick();
        CashActivity cash = Robolectric.buildActivity(CashActivity.class,
                shadowOf(wallet).getNextStartedActivity()).setup().get();
        // The wallet passes its total on, so the cash screen shows the same balance.
        assertEquals("692.00", cash.mTvCashBalance.getText().toString());
    }

    @Test
    public void theCashDetailListsTheOrdersOfAllSubordinatesByMonthNewestFirst() throws Exception {
        WalletActivity wallet = Robolectric.setupActivity(WalletActivity.class);
        wallet.findViewById(R.id.ll_cashDetail).performClick();
        CashDetailActivity detail = Robolectric.buildActivity(CashDetailActivity.class,
                shadowOf(wallet).getNextStartedActivity()).setup().get();
        ListView list = detail.mLvCashDetail;
        // Rows are read from the list's laid-out children, so the wait is for the first child to
        // appear.
        waitFor(() -> list.getChildCount() > 0);
        String[] shown = new String[list.getChildCount()];
        for (int i = 0; i < shown.length; i++) {
            View row = list.getChildAt(i);
            // Month headers are plain TextViews, while order rows are read from their name and
            // amount views.
            shown[i] = row instanceof TextView ? ((TextView) row).getText().toString()
                    : ((TextView) row.findViewById(R.id.tv_product_name)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_payment_amount)).getText();
        }
        // The list holds the orders of every subordinate at every level, grouped under month
        // headers with the newest month first.
        assertEquals("[2017-04, 琥珀手串 1360.00, 蜜蜡吊坠 1280.00, 2017-03, 琥珀摆件 3600.00, 琥珀手串 680.00]",
                java.util.Arrays.toString(shown));
    }

    @Test
    public void aRefusedRequestShowsTheErrorViewAndReloadLoadsTheBalance() throws Exception {
        // With no tokens on the server, the wallet's first request is refused.
        shop.server.state.tokens.clear();
        WalletActivity wallet = Robolectric.setupActivity(WalletActivity.class);
        View error = wallet.findViewById(R.id.ll_error);
        // The error layout shows, while the content layout stays gone.
        waitFor(() -> error.isShown());
        assertEquals(View.GONE, wallet.mLinearLayout.getVisibility());

        // A new token is fetched so the reload is accepted.
        fetchToken();
        wallet.findViewById(R.id.btn_reload).performClick();
        waitFor(() -> wallet.mTvTotalCommission.length() > 0);
        assertEquals("692.00", wallet.mTvTotalCommission.getText().toString());
        assertEquals(View.VISIBLE, wallet.mLinearLayout.getVisibility());
    }

    @Test
    public void cashTakesTwoDecimalsAtMostAndNoMoreThanTheBalance() {
        // The balance arrives as a string extra, and 50.00 is the most that can be cashed.
        CashActivity cash = Robolectric.buildActivity(CashActivity.class,
                new android.content.Intent().putExtra("balance", "50.00")).setup().get();
        // Each character is appended on its own, so the field's input rule sees every keystroke.
        // The final 5 would be a third decimal and is dropped, leaving 12.34.
        for (char c : "12.345".toCharArray()) {
            cash.mEtCashNum.append(String.valueOf(c));
        }
        assertEquals("12.34", cash.mEtCashNum.getText().toString());

        // 60 exceeds the 50.00 balance, so the submit is refused with a toast.
        cash.mEtCashNum.setText("60");
        cash.mBtnCash.performClick();
        assertEquals("提现金额不能超过余额", ShadowToast.getTextOfLatestToast());

        // The all-to-cash control fills in the whole balance.
        cash.mTvAllToCash.performClick();
        assertEquals("50.00", ((TextView) cash.mEtCashNum).getText().toString());
    }

    @Test
    public void typingOverSelectedDigitsReplacesThemAndKeepsTwoDecimals() {
        CashActivity cash = Robolectric.buildActivity(CashActivity.class,
                new android.content.Intent().putExtra("balance", "50.00")).setup().get();
        // Edits go through the Editable, as when typing or pasting over a selection.
        cash.mEtCashNum.setText("12.34");
        cash.mEtCashNum.getText().replace(0, 1, "4"); // "1" selected, 4 typed
        // "12.34" with its first digit replaced becomes "42.34", which still has two decimals, so
        // the edit is kept.
        assertEquals("42.34", cash.mEtCashNum.getText().toString());
        cash.mEtCashNum.getText().replace(3, 4, "56"); // "3" selected, 56 pasted
        // Replacing the "3" at index 3 with "56" would give "42.564", with three decimals, so the
        // edit is rejected and the text is unchanged.
        assertEquals("42.34", cash.mEtCashNum.getText().toString());
    }
}
