/*
 * Lists the goods that can be had for points, one page per request, in one of five sort orders
 * chosen by the tabs. compareSave switches the order: it marks the chosen tab, shows the list for
 * the first order and the grid for the others, resets page to 1 and loads. getVLSuccess then
 * replaces or extends goodsList, depending on isChange. The grid adapter and its click listener
 * take goodsList directly, while the list adapter and its click listener take jiFenData, whose
 * result is set to it, so both adapters are notified after each change. The access$ methods let
 * code outside the class read sort, set isChange, advance page and load.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.daltadex.app.R;
import com.daltadex.app.adapter.MyJiFenGvAdapter;
import com.daltadex.app.adapter.MyJiFenLvAdapter;
import com.daltadex.app.data.JiFenData;
import com.daltadex.app.data.JosonObjestTool;
import com.daltadex.app.itemonclick.ItemOnClickJiFenGvExChange;
import com.daltadex.app.itemonclick.ItemOnClickJiFenLvExChange;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;
import com.liaoinstan.springview.container.AliFooter;
import com.liaoinstan.springview.widget.SpringView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The points mall: the goods to be had for points, a page at a time, in one of five orders. The
 * hot order (the first) shows as a list, the others as a grid; a tap opens the exchange.
 */
public class JiFenActivity extends Activity implements VolleyGetListener {

    public enum LodingChang {
        HUOBAO, SHANGJIA, JIFEN, GENGXING, RENQI
    }

    /** Whether the next page replaces the goods shown (a new order) or is added to them. */
    public enum IsChange {
        NOCHANGE, CHANGE
    }

    /**
     * Server sort keys, indexed by the same index as tabs. Entry 0 goes with the only order shown
     * as a list.
     */
    private static final String[] SORTS = {"huobao", "shangjia", "jifen", "gengxing", "renqi"};

    /**
     * This is null until the first compareSave in onCreate, so that call never hits the early
     * return.
     */
    private LodingChang lodingChang;
    /**
     * CHANGE clears goodsList before the next reply is added; NOCHANGE appends to it.
     */
    private IsChange isChange = IsChange.CHANGE;
    private String sort;
    /**
     * The page last asked for. It starts at 1 and is set back to 1 on each change of order.
     */
    private int page = 1;
    private final List<JiFenData.ResultBean> goodsList = new ArrayList<>();
    private final JiFenData jiFenData = new JiFenData();
    private TextView[] tabs;
    private ListView lvJiFen;
    private GridView gvJiFen;
    private MyJiFenLvAdapter lvAdapter;
    private MyJiFenGvAdapter gvAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jifen);
        findViewById(R.id.tv_jifen_back).setOnClickListener(new JiFenFinishListener(this));
        tabs = new TextView[]{(TextView) findViewById(R.id.tv_jifen_huobao), (TextView) findViewById(R.id.tv_jifen_shangjia),
                (TextView) findViewById(R.id.tv_jifen_jifen), (TextView) findViewById(R.id.tv_jifen_gengxing),
                (TextView) findViewById(R.id.tv_jifen_renqi)};
        tabs[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                compareSave(JiFenActivity.this, LodingChang.HUOBAO);
            }
        });
        tabs[1].setOnClickListener(new JiFenShangjiaListener(this));
        tabs[2].setOnClickListener(new JiFenJifenListener(this));
        tabs[3].setOnClickListener(new JiFenGengxingListener(this));
        tabs[4].setOnClickListener(new JiFenRenqiListener(this));
        // This is set before the adapters are built, so the list adapter and its click listener
        // get jiFenData with goodsList as its result.
        jiFenData.setResult(goodsList);
        lvJiFen = (ListView) findViewById(R.id.lv_jifen);
        lvAdapter = new MyJiFenLvAdapter(jiFenData, this);
        lvJiFen.setAdapter(lvAdapter);
        lvJiFen.setOnItemClickListener(new ItemOnClickJiFenLvExChange(jiFenData, this));
        gvJiFen = (GridView) findViewById(R.id.gv_jifen);
        gvAdapter = new MyJiFenGvAdapter(goodsList, this);
        gvJiFen.setAdapter(gvAdapter);
        gvJiFen.setOnItemClickListener(new ItemOnClickJiFenGvExChange(goodsList, this));
        SpringView springView = (SpringView) findViewById(R.id.jifen_springView);
        springView.setHeader(new AliFooter(this, true));
        springView.setListener(new JiFenFreshListener(this, springView));
        compareSave(this, LodingChang.HUOBAO);
    }

    /** Switches to another order: marks its tab and loads its first page in place of the goods shown. */
    public static void compareSave(JiFenActivity activity, LodingChang lodingChang) {
        // Tapping the tab that is already chosen does nothing: no request is sent and the goods
        // shown stay.
        if (lodingChang == activity.lodingChang) {
            return;
        }
        activity.lodingChang = lodingChang;
        // The map entry minus one must fall in 0..4, because it indexes both SORTS and tabs. For
        // example, an entry of 3 gives index 2, sort "jifen", and the third tab marked.
        int index = JiFenLoadingChangMap.LODING_CHANG_SWITCH_MAP[lodingChang.ordinal()] - 1;
        activity.sort = SORTS[index];
        for (int i = 0; i < activity.tabs.length; i++) {
            // The chosen tab gets the first colour and every other tab gets the second.
            activity.tabs[i].setTextColor(i == index ? 0xff7bb200 : 0xff333333);
        }
        activity.lvJiFen.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        activity.gvJiFen.setVisibility(index == 0 ? View.GONE : View.VISIBLE);
        // CHANGE makes the reply to this first page replace the goods of the old order.
        activity.isChange = IsChange.CHANGE;
        activity.page = 1;
        activity.load(activity.sort, activity.page);
    }

    static IsChange access$102(JiFenActivity activity, IsChange isChange) {
        activity.isChange = isChange;
        return isChange;
    }

    static String access$200(JiFenActivity activity) {
        return activity.sort;
    }

    static int access$304(JiFenActivity activity) {
        // The page is increased before it is returned, so from page 1 the caller gets 2.
        return ++activity.page;
    }

    static void access$400(JiFenActivity activity, String sort, int page) {
        activity.load(sort, page);
    }

    private void load(String sort, int page) {
        String url = "http://shop.example/mobile/api/exchange_list.php?key=YOUR_API_KEY&sign=YOUR_SIGN&sort=" + sort
                + "&page=" + page;
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(url, null, this);
    }

    @Override
    public void getVLSuccess(JSONObject response) {
        // A failed reply leaves goodsList and both views as they were.
        if (!JosonObjestTool.succeeded(this, response)) {
            return;
        }
        JiFenData data = new Gson().fromJson(response.toString(), JiFenData.class);
        if (isChange == IsChange.CHANGE) {
            goodsList.clear();
        }
        goodsList.addAll(data.getResult());
        lvAdapter.notifyDataSetChanged();
        gvAdapter.notifyDataSetChanged();
    }

    @Override
    public void getVLFiled(VolleyError error) {
        Toast.makeText(this, "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
    }
}
