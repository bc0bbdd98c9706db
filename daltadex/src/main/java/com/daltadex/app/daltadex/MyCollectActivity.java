/*
 * Shows the user's favourite goods, with a delete and an add-to-cart button on each row. getList
 * asks for the list through the "last" request, so its answers reach getLastSuccess. That method
 * either replaces the rows, reports an error, or shows the server's message and fetches the list
 * again. Row buttons call the DelAndAddCarMyCollect object given to CollectAdapter, and the tapped
 * favourite comes from the button's tag. Answers on the "SF" path only show the server's info
 * text.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daltadex.app.R;
import com.daltadex.app.adapter.ListRowAdapter;
import com.daltadex.app.data.MyCollectData;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.networkListener.VolleyGetLastListener;
import com.daltadex.app.networkListener.VolleyGetSFListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's favourites: each can be deleted or put in the cart. The list and the delete answers
 * come through the "last" listener, the cart answer through the "SF" one.
 */
public class MyCollectActivity extends Activity implements VolleyGetLastListener, VolleyGetSFListener {

    /** What a favourite's row asks for. */
    public interface DelAndAddCarMyCollect {
        /**
         * Takes the favourite's rec_id, the id the adapter passes from the tapped row.
         */
        void delCollect(String rec_id);

        /**
         * Takes the whole favourite because the cart request needs its goods_id (see returnData).
         */
        void addCarCollect(MyCollectData.ResultBean resultBean);
    }

    /**
     * Ends with "&" so the parameter string from returnData can be added directly after it.
     */
    String returnCarUrl = "http://shop.example/mobile/api/cart_add.php?key=YOUR_API_KEY&sign=YOUR_API_SIGN&";
    /**
     * The user id is added to the end by getList.
     */
    private String listUrl = "http://api.example/mobile/api/dacha_collect_list.php?key=YOUR_KEY&sign=YOUR_SIGN&user_id=";

    /**
     * The adapter holds this same instance, so getLastSuccess clears and refills it rather than
     * assigning a new list.
     */
    private List<MyCollectData.ResultBean> list = new ArrayList<MyCollectData.ResultBean>();
    private CollectAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_collect);
        findViewById(R.id.tv_collect_back).setOnClickListener(new FinishClickListener(this));
        ListView listView = (ListView) findViewById(R.id.lv_my_collect);
        listView.setEmptyView(findViewById(R.id.tv_collect_empty));
        adapter = new CollectAdapter(list, this, new CollectActionListener(this));
        listView.setAdapter(adapter);
        getList();
    }

    private void getList() {
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyLastNate(listUrl + SetAndGetUserId.getUserId(), null, this);
    }

    /** The cart request's parameters for one of this favourite. */
    public String returnData(MyCollectData.ResultBean resultBean) {
        // Always asks for a quantity of one. With user 7 and goods 42 the result is
        // "user_id=7&goods_id=42&goods_number=1".
        return "user_id=" + SetAndGetUserId.getUserId() + "&goods_id=" + resultBean.getGoods_id() + "&goods_number=1";
    }

    @Override
    public void getLastSuccess(JSONObject response) {
        // Three outcomes: a non-success code shows the server's info; a success that carries a
        // "result" array replaces the rows; a success with no array shows the info and requests
        // the list again, so the rows catch up after a change.
        if (!"success".equals(response.optString("code"))) {
            Toast.makeText(this, response.optString("info"), Toast.LENGTH_SHORT).show();
        } else if (response.optJSONArray("result") != null) {
            // Clearing first makes each answer a full replacement, so a reload after a delete
            // leaves no stale rows.
            list.clear();
            list.addAll(new Gson().fromJson(response.toString(), MyCollectData.class).getResult());
            adapter.notifyDataSetChanged();
        } else {
            Toast.makeText(this, response.optString("info"), Toast.LENGTH_SHORT).show();
            getList();
        }
    }

    @Override
    public void getLastFiled(VolleyError error) {
        Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getSuccess(JSONObject response) {
        Toast.makeText(this, response.optString("info"), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getFiled(VolleyError error) {
        Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show();
    }

    /** A row per favourite: picture, name, price, and the delete and add-to-cart buttons. */
    static class CollectAdapter extends ListRowAdapter<MyCollectData.ResultBean> implements View.OnClickListener {

        private final DelAndAddCarMyCollect action;

        CollectAdapter(List<MyCollectData.ResultBean> list, Context context, DelAndAddCarMyCollect action) {
            super(list, context);
            this.action = action;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on every call, and convertView is not used.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_collect, parent, false);
            MyCollectData.ResultBean bean = list.get(position);
            ((TextView) view.findViewById(R.id.tv_collect_name)).setText(bean.getGoods_name());
            ((TextView) view.findViewById(R.id.tv_collect_price)).setText("¥" + bean.getShop_price());
            Glide.with(mContext).load("http://www.shop.example/mobile/" + bean.getGoods_thumb()).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.comm_img_placeholder).into((ImageView) view.findViewById(R.id.iv_collect_img));
            // The bean is stored as the button's tag so the shared onClick can tell which row was
            // tapped.
            view.findViewById(R.id.btn_collect_delete).setTag(bean);
            view.findViewById(R.id.btn_collect_delete).setOnClickListener(this);
            view.findViewById(R.id.btn_collect_add_car).setTag(bean);
            view.findViewById(R.id.btn_collect_add_car).setOnClickListener(this);
            return view;
        }

        @Override
        public void onClick(View v) {
            MyCollectData.ResultBean bean = (MyCollectData.ResultBean) v.getTag();
            // Any click that is not on the delete button is treated as add-to-cart, so only these
            // two buttons may use this listener.
            if (v.getId() == R.id.btn_collect_delete) {
                action.delCollect(bean.getRec_id());
            } else {
                action.addCarCollect(bean);
            }
        }
    }
}
