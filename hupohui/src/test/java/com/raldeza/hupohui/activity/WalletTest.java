package com.raldeza.hupohui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.server.HupohuiServer;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.TokenUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private HupohuiServer server;

    @Before
    public void startServer() throws Exception {
        server = HupohuiServer.start();
        // The dealer, stored as UserInfoUtil.saveUserInfo stores a user who logged in.
        SPUtils.putString("user_id", "10");
        SPUtils.putString("user_role", "经销商");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("no answer in time", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void fetchToken() throws InterruptedException {
        final boolean[] got = new boolean[1];
        TokenUtil.refreshAppToken(token -> got[0] = true);
        waitFor(() -> got[0]);
    }

    @Test
    public void theWalletShowsTheCommissionOfAllSubordinates() throws Exception {
        fetchToken();
        WalletActivity wallet = Robolectric.setupActivity(WalletActivity.class);
        waitFor(() -> wallet.mTvTotalCommission.length() > 0);

        // 196.00 from demo_user, 136.00 from wang_vip below them, 360.00 from zhao_vip below ws_li.
        assertEquals("692.00", wallet.mTvTotalCommission.getText().toString());
        wallet.mSivCash.performClick();
        CashActivity cash = Robolectric.buildActivity(CashActivity.class,
                shadowOf(wallet).getNextStartedActivity()).setup().get();
        assertEquals("692.00", cash.mTvCashBalance.getText().toString());
    }

    @Test
    public void aRefusedRequestShowsTheErrorViewAndReloadLoadsTheBalance() throws Exception {
        WalletActivity wallet = Robolectric.setupActivity(WalletActivity.class);
        View error = wallet.findViewById(R.id.ll_error);
        waitFor(() -> error.isShown());
        assertEquals(View.GONE, wallet.mLinearLayout.getVisibility());

        fetchToken();
        wallet.findViewById(R.id.btn_reload).performClick();
        waitFor(() -> wallet.mTvTotalCommission.length() > 0);
        assertEquals("692.00", wallet.mTvTotalCommission.getText().toString());
        assertEquals(View.VISIBLE, wallet.mLinearLayout.getVisibility());
    }

    @Test
    public void cashTakesTwoDecimalsAtMostAndNoMoreThanTheBalance() {
        CashActivity cash = Robolectric.buildActivity(CashActivity.class,
                new android.content.Intent().putExtra("balance", "50.00")).setup().get();
        for (char c : "12.345".toCharArray()) {
            cash.mEtCashNum.append(String.valueOf(c));
        }
        assertEquals("12.34", cash.mEtCashNum.getText().toString());

        cash.mEtCashNum.setText("60");
        cash.mBtnCash.performClick();
        assertEquals("提现金额不能超过余额", ShadowToast.getTextOfLatestToast());

        cash.mTvAllToCash.performClick();
        assertEquals("50.00", ((TextView) cash.mEtCashNum).getText().toString());
    }
}
