/*
 * Shows the user's balance and a paged history of balance changes. onCreate binds a SimpleAdapter
 * to the records list and asks for page 1. The SpringView listener moves the page on and loads
 * again through the static helpers. Each successful answer resets the balance text and appends one
 * map per change, and the map keys line up with the adapter's view ids.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.daltadex.app.R;
import com.daltadex.app.data.JosonObjestTool;
import com.daltadex.app.data.MyWalletData;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;
import com.liaoinstan.springview.container.AliFooter;
import com.liaoinstan.springview.widget.SpringView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The user's balance and the changes to it, a page at a time; pulling up loads the next page. */
public class MyWalletActivity extends Activity implements VolleyGetListener {

    /**
     * The page the next load asks for, starting at 1.
     */
    private int page = 1;
    private TextView tvMoney;
    /**
     * Final and shared with the adapter: rows are added in place and the adapter is then notified.
     */
    private final List<Map<String, String>> records = new ArrayList<>();
    private SimpleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
        findViewById(R.id.tv_wallet_back).setOnClickListener(new MyWalletActivity$1(this));
        tvMoney = (TextView) findViewById(R.id.tv_wallet_money);
        // Keys and view ids pair up by index: change_desc to the description, change_money to the
        // amount, when to the time, and change_his to the balance after the change.
        adapter = new SimpleAdapter(this, records, R.layout.item_wallet,
                new String[]{"change_desc", "change_money", "when", "change_his"},
                new int[]{R.id.tv_wallet_desc, R.id.tv_wallet_change, R.id.tv_wallet_time, R.id.tv_wallet_his});
        ((ListView) findViewById(R.id.lv_wallet)).setAdapter(adapter);
        SpringView springView = (SpringView) findViewById(R.id.wallet_springView);
        springView.setHeader(new AliFooter(this, true));
        springView.setListener(new MyWalletActivity$2(this, springView));
        load();
    }

    static int access$008(MyWalletActivity activity) {
        // Returns the old page and then increases it, so page 1 becomes 2 before the next load.
        return activity.page++;
    }

    static void access$100(MyWalletActivity activity) {
        activity.load();
    }

    private void load() {
        String url = "http://shop.example/mobile/api/account_log.php?key=YOUR_API_KEY&sign=YOUR_SIGN&user_id="
                + SetAndGetUserId.getUserId() + "&page=" + page;
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(url, null, this);
    }

    @Override
    public void getVLSuccess(JSONObject response) {
        if (!JosonObjestTool.succeeded(this, response)) {
            return;
        }
        MyWalletData data = new Gson().fromJson(response.toString(), MyWalletData.class);
        // The balance is overwritten on every page load, and the fullwidth yuan sign goes after
        // the amount.
        tvMoney.setText(data.getResult().getUser_money() + "\uffe5");
        for (MyWalletData.ResultBean.ConsumeListBean bean : data.getResult().getConsume_list()) {
            Map<String, String> record = new HashMap<>();
            record.put("change_desc", bean.getChange_desc());
            record.put("change_money", bean.getChange_money());
            // Date and time are joined with one space into the single "when" field.
            record.put("when", bean.getChange_date() + " " + bean.getChange_time());
            record.put("change_his", "余额 " + bean.getChange_his());
            // Rows are appended, so after two pages the list shows page 1's changes and then page
            // 2's.
            records.add(record);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getVLFiled(VolleyError error) {
        Toast.makeText(this, "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
    }
}
