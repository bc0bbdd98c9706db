/*
 * Loads one good by its intent id and fills a header view placed above a list of description
 * pictures. onCreate wires the controls that need no data and sends the detail request;
 * getFourSuccess keeps the first successful reply in commDetailData and calls setData, which fills
 * the header, puts the banner fragment in place and wires the controls that need the good. After
 * that the same listener only toasts the server's info, so later replies on that channel are
 * treated as messages. Cart replies set isAddCar on success, and the access$ methods expose
 * private state as static calls.
 */
package com.daltadex.app.daltadex;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.daltadex.app.R;
import com.daltadex.app.adapter.CommCommDetailAdapter;
import com.daltadex.app.data.CommDetailData;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.fragment.FragmentVpCommTetail;
import com.daltadex.app.networkListener.VolleyGetFourListener;
import com.daltadex.app.networkListener.VolleyGetLastListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;
import com.liaoinstan.springview.widget.SpringView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods detail (extras "good_id", "fromFrag"): pictures, name, prices, stock and quantity, the
 * description pictures, add to cart and to favourites. The detail and the favourites answer come
 * through the "four" listener, the cart answer through the "last" one.
 */
public class CommDetailShowActivity extends FragmentActivity implements VolleyGetFourListener, VolleyGetLastListener {

    /**
     * goods_id is appended directly; a missing extra turns into the text "null" in the URL.
     */
    private String detailUrl = "http://www.shop.example/mobile/api/goods_detail.php?key=YOUR_API_KEY&sign=YOUR_API_SIGN&goods_id=";
    private String carUrl = "http://shop.example/mobile/api/cart_add.php?key=YOUR_API_KEY&sign=YOUR_API_SIGN&";
    /**
     * Base joined with relative thumb paths when sharing.
     */
    private String imgUrl = "http://www.shop.example/mobile/";

    private View head;
    private TextView tvNumber;
    private CommCommDetailAdapter adapter;
    private ArrayList<String> descList = new ArrayList<String>();
    private CommDetailData commDetailData;
    /**
     * 0 when the extra is absent.
     */
    private int fromFrag;
    private boolean isLoadMore;
    private boolean isAddCar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comm_detail_show);
        fromFrag = getIntent().getIntExtra("fromFrag", 0);
        // Inflated without a parent, so the root's layout attributes are not applied until the
        // list adds it as a header.
        head = LayoutInflater.from(this).inflate(R.layout.comm_detail_head, null);
        tvNumber = (TextView) head.findViewById(R.id.tv_comm_detail_number);
        ListView listView = (ListView) findViewById(R.id.lv_comm_detail);
        // The header is added before setAdapter, which older platform versions require; it takes
        // position 0, ahead of the description pictures.
        listView.addHeaderView(head);
        adapter = new CommCommDetailAdapter(descList, this);
        listView.setAdapter(adapter);
        SpringView springView = (SpringView) findViewById(R.id.comm_detail_springView);
        springView.setListener(new CommDetailShowActivity$1(this, springView));
        findViewById(R.id.tv_comm_detail_back).setOnClickListener(new CommDetailShowActivity$11(this));
        findViewById(R.id.tv_comm_detail_home).setOnClickListener(new CommDetailShowActivity$3(this));
        findViewById(R.id.tv_comm_detail_call).setOnClickListener(new CommDetailShowActivity$4(this));
        findViewById(R.id.tv_comm_detail_car).setOnClickListener(new CommDetailShowActivity$7(this));
        head.findViewById(R.id.btn_comm_detail_minus).setOnClickListener(new CommDetailShowActivity$9(this));
        // The reply returns on the four channel while commDetailData is still null, so
        // getFourSuccess treats it as the detail.
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyFourNateWork(detailUrl + getIntent().getStringExtra("good_id"), null, this);
    }

    private void setData(CommDetailData data) {
        CommDetailData.ResultBean bean = data.getResult();
        ((TextView) head.findViewById(R.id.tv_comm_detail_name)).setText(bean.getGoods_name());
        ((TextView) head.findViewById(R.id.tv_comm_detail_price)).setText("¥" + bean.getShop_price());
        TextView tvMarketPrice = (TextView) head.findViewById(R.id.tv_comm_detail_market_price);
        tvMarketPrice.setText("¥" + bean.getMarket_price());
        // Strikes through the market price to set it against the shop price; setFlags replaces the
        // paint's flags with this one.
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        ((TextView) head.findViewById(R.id.tv_comm_detail_stock)).setText("库存：" + bean.getGoods_number());
        ArrayList<String> banner = new ArrayList<String>();
        // Needs goods_banner in the reply; each entry adds its img_url to the pager list in order.
        for (CommDetailData.ResultBean.GoodsBannerBean item : bean.getGoods_banner()) {
            banner.add(item.getImg_url());
        }
        FragmentVpCommTetail fragment = new FragmentVpCommTetail();
        Bundle args = new Bundle();
        args.putStringArrayList("img", banner);
        fragment.setArguments(args);
        // replace rather than add, so a later setData swaps the pager fragment instead of stacking
        // another.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_comm_detail_vp, fragment).commit();
        // These controls are wired only here, after a successful detail; until then they have no
        // click listener from this class.
        head.findViewById(R.id.btn_comm_detail_plus).setOnClickListener(new CommDetailShowActivity$10(this, data));
        head.findViewById(R.id.btn_comm_detail_desc).setOnClickListener(new CommDetailShowActivity$2(this));
        findViewById(R.id.tv_comm_detail_share).setOnClickListener(new CommDetailShowActivity$8(this, data));
        findViewById(R.id.tv_comm_detail_collect).setOnClickListener(new CommDetailShowActivity$5(this, data));
        findViewById(R.id.btn_comm_detail_add_car).setOnClickListener(new CommDetailShowActivity$6(this, data));
    }

    /** The cart request's parameters: the user, the goods and the quantity chosen. */
    private String getCarData(CommDetailData.ResultBean bean) {
        // The quantity is the counter's text as shown, e.g. "3" gives "...&goods_number=3".
        return "user_id=" + SetAndGetUserId.getUserId() + "&goods_id=" + bean.getGoods_id() + "&goods_number=" + tvNumber.getText();
    }

    private void showShare(String name, String thumb) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, name + " " + imgUrl + thumb);
        startActivity(Intent.createChooser(intent, "分享"));
    }

    /**
     * Fills descList in place because the adapter holds the same list; it does not notify the
     * adapter, so a caller wanting a redraw has to.
     */
    private void showDesc(List<String> imgs) {
        descList.clear();
        descList.addAll(imgs);
    }

    @Override
    public void getFourSuccess(JSONObject response) {
        // commDetailData doubles as the state flag: null means the detail is still awaited, so a
        // failed first reply leaves room for another detail on the same channel.
        if (commDetailData == null) {
            CommDetailData data = new Gson().fromJson(response.toString(), CommDetailData.class);
            if ("success".equals(data.getCode())) {
                commDetailData = data;
                setData(data);
                return;
            }
            // Failure: the server's info is shown and commDetailData stays null.
            Toast.makeText(this, data.getInfo(), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, response.optString("info"), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void getForFiled(VolleyError error) {
        Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getLastSuccess(JSONObject response) {
        // isAddCar is only ever set to true here; a refused add leaves its earlier value.
        if ("success".equals(response.optString("code"))) {
            isAddCar = true;
        }
        Toast.makeText(this, response.optString("info"), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getLastFiled(VolleyError error) {
        Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show();
    }

    static boolean access$000(CommDetailShowActivity activity) {
        return activity.isLoadMore;
    }

    static boolean access$002(CommDetailShowActivity activity, boolean isLoadMore) {
        activity.isLoadMore = isLoadMore;
        return isLoadMore;
    }

    static CommDetailData access$100(CommDetailShowActivity activity) {
        return activity.commDetailData;
    }

    static List<String> access$200(CommDetailShowActivity activity) {
        // Reads through commDetailData, which is null until a successful detail arrives.
        return activity.commDetailData.getResult().getGoods_desc();
    }

    static void access$300(CommDetailShowActivity activity, List<String> imgs) {
        activity.showDesc(imgs);
    }

    static CommCommDetailAdapter access$400(CommDetailShowActivity activity) {
        return activity.adapter;
    }

    static int access$500(CommDetailShowActivity activity) {
        return activity.fromFrag;
    }

    static boolean access$600(CommDetailShowActivity activity) {
        return activity.isAddCar;
    }

    static String access$700(CommDetailShowActivity activity) {
        return activity.carUrl;
    }

    static String access$800(CommDetailShowActivity activity, CommDetailData.ResultBean bean) {
        return activity.getCarData(bean);
    }

    static void access$900(CommDetailShowActivity activity, String name, String thumb) {
        activity.showShare(name, thumb);
    }

    static TextView access$1000(CommDetailShowActivity activity) {
        return activity.tvNumber;
    }
}
