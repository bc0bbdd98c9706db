/*
 * Shows the user's orders one page at a time and opens an order's detail on a tap. onCreate wires
 * the list to an adapter over the shared list field and asks for page 1. The SpringView listener
 * moves the page counter on and calls load again through the two static helpers. Each successful
 * answer appends its orders to the same list, so pages pile up in request order.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.daltadex.app.R;
import com.daltadex.app.adapter.MyAllOrderAdpater;
import com.daltadex.app.data.MyOrderData;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;
import com.liaoinstan.springview.widget.SpringView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The user's orders, a page at a time (pulling up loads the next); a tap opens the order. */
public class MyAllOrderActivity extends Activity implements VolleyGetListener, AdapterView.OnItemClickListener {

    /**
     * The page the next load asks for; it starts at 1 and only moves forward.
     */
    private int page = 1;
    /**
     * The adapter holds this same list instance, so it must be changed in place (addAll) and never
     * reassigned, or the list view would stop seeing updates.
     */
    private List<MyOrderData.ResultBean> list = new ArrayList<MyOrderData.ResultBean>();
    private MyAllOrderAdpater adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_all_order);
        findViewById(R.id.tv_all_order_back).setOnClickListener(new MyAllOrderActivity$1(this));
        ListView listView = (ListView) findViewById(R.id.lv_all_order);
        listView.setEmptyView(findViewById(R.id.tv_all_order_empty));
        adapter = new MyAllOrderAdpater(list, this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        SpringView springView = (SpringView) findViewById(R.id.all_order_springView);
        springView.setListener(new MyAllOrderActivity$2(this, springView));
        load();
    }

    private void load() {
        String url = "http://shop.example/mobile/api/order_list.php?key=YOUR_KEY&sign=YOUR_SIGN&user_id="
                + SetAndGetUserId.getUserId() + "&page=" + page;
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(url, null, this);
    }

    @Override
    public void getVLSuccess(JSONObject response) {
        MyOrderData data = new Gson().fromJson(response.toString(), MyOrderData.class);
        if (!"success".equals(data.getCode())) {
            Toast.makeText(this, data.getInfo(), Toast.LENGTH_SHORT).show();
            return;
        }
        // Appended, not replaced: after loading pages 1 and 2, the list holds page 1's orders
        // followed by page 2's.
        list.addAll(data.getResult());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getVLFiled(VolleyError error) {
        Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // MyOrderDetailActivity reads this id with getStringExtra("order_id").
        startActivity(new Intent(this, MyOrderDetailActivity.class).putExtra("order_id", list.get(position).getOrder_id()));
    }

    static int access$008(MyAllOrderActivity activity) {
        // Post-increment: returns the current page and then increases it, so with page 1 the
        // caller gets 1 and page becomes 2 before the next load.
        return activity.page++;
    }

    static void access$100(MyAllOrderActivity activity) {
        activity.load();
    }
}
