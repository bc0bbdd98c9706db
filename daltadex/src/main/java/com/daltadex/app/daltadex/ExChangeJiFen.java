/*
 * Fetches one points good by the id in the intent and shows its name, points, stock, item number
 * and picture. Two listener roles split the traffic: getVLSuccess and getVLFiled take the goods
 * lookup sent in onCreate, while getSuccess and getFiled take the SF reply, which on success opens
 * MakeOrderJiFenActivity with the record id and the good's details. goods is filled only by the
 * lookup, so an SF reply arriving before it opens the order with the record id alone.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.daltadex.app.R;
import com.daltadex.app.data.ExChangeJeFenData;
import com.daltadex.app.data.JiFenExChangeData;
import com.daltadex.app.data.JosonObjestTool;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.networkListener.VolleyGetSFListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;

import org.json.JSONObject;

/** One points good (extra goods_id_exchange) and its exchange, which opens the points order. */
public class ExChangeJiFen extends Activity implements VolleyGetListener, VolleyGetSFListener {

    /**
     * Null until a successful lookup; read again when the exchange reply builds the order intent.
     */
    private ExChangeJeFenData.ResultBean goods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange_jifen);
        findViewById(R.id.tv_exchange_back).setOnClickListener(new ExChangeJiFen$1(this));
        findViewById(R.id.btn_exchange_now).setOnClickListener(new ExChangeJiFen$2(this));
        String url = "http://shop.example/mobile/api/exchange_goods.php?key=YOUR_API_KEY&sign=YOUR_SIGN&goods_id="
                + getIntent().getStringExtra("goods_id_exchange");
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(url, null, this);
    }

    @Override
    public void getVLSuccess(JSONObject response) {
        // JosonObjestTool.succeeded decides whether to go on; on false nothing below runs and
        // goods keeps its earlier value.
        if (!JosonObjestTool.succeeded(this, response)) {
            return;
        }
        goods = new Gson().fromJson(response.toString(), ExChangeJeFenData.class).getResult();
        ((TextView) findViewById(R.id.tv_exchange_name)).setText(goods.getGoods_name());
        ((TextView) findViewById(R.id.tv_exchange_points)).setText("所需积分：" + goods.getExchange_integral());
        ((TextView) findViewById(R.id.tv_exchange_number)).setText("库存：" + goods.getGoods_number()
                + "    货号：" + goods.getGoods_sn());
        // goods_img is a path under the shop's mobile root.
        Glide.with(this).load("http://www.shop.example/mobile/" + goods.getGoods_img())
                .into((ImageView) findViewById(R.id.iv_exchange_img));
    }

    @Override
    public void getVLFiled(VolleyError error) {
        Toast.makeText(this, "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
    }

    @Override
    public void getSuccess(JSONObject response) {
        Toast.makeText(this, JosonObjestTool.getJsonObjestToll().getValue("info", response), Toast.LENGTH_LONG).show();
        // The info is shown whatever the code; only a "success" reply goes on to open the order
        // screen.
        if (!"success".equals(JosonObjestTool.getJsonObjestToll().getValue("code", response))) {
            return;
        }
        JiFenExChangeData data = new Gson().fromJson(response.toString(), JiFenExChangeData.class);
        Intent intent = new Intent(this, MakeOrderJiFenActivity.class);
        intent.putExtra("rec_id", data.getResult().getRec_id());
        // Guards against a reply that lands before the lookup has filled goods.
        if (goods != null) {
            intent.putExtra("goods_name", goods.getGoods_name());
            intent.putExtra("exchange_integral", goods.getExchange_integral());
            intent.putExtra("goods_thumb", goods.getGoods_thumb());
        }
        startActivity(intent);
    }

    @Override
    public void getFiled(VolleyError error) {
        Toast.makeText(this, "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
    }
}
