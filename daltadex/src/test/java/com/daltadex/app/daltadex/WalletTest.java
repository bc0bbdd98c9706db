/*
 * These tests check the wallet screen for user 1, whom the rule logs in. They check the balance
 * text, a first page of five records, and a pull up that adds two more records to the end. Each
 * record is an adapter item read as a map of strings.
 */
package com.daltadex.app.daltadex;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.daltadex.app.R;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Rule
    public final Screens.Server server = new Screens.Server("1");

    @Test
    public void theWalletPagesThroughTheRecordsNewestFirst() throws Exception {
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        ListView records = wallet.findViewById(R.id.lv_wallet);
        Screens.await(() -> records.getCount() == 5);
        // The balance shows two decimals followed by the ￥ sign.
        assertEquals("120.00\uffe5", ((TextView) wallet.findViewById(R.id.tv_wallet_money)).getText().toString());
        assertEquals("返现", record(records, 0).get("change_desc"));
        // change_his holds the balance after that record, prefixed by 余额.
        assertEquals("余额 120.00", record(records, 0).get("change_his"));

        Screens.pullUp(wallet.findViewById(R.id.wallet_springView));
        // The second page adds two records, so the count goes from five to seven and position 6 is
        // the last one.
        Screens.await(() -> records.getCount() == 7);
        assertEquals("充值", record(records, 6).get("change_desc"));
        assertEquals("2016-06-04 08:26", record(records, 6).get("when"));
        assertEquals("余额 200.00", record(records, 6).get("change_his"));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> record(ListView records, int position) {
        // The cast is unchecked. It relies on the wallet adapter returning maps of strings.
        return (Map<String, String>) records.getAdapter().getItem(position);
    }
}
