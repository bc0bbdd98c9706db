/*
 * Builds and confirms an order for the cart lines held in OriderData. onCreate joins their rec ids
 * into goodsPick and asks for the order's goods and amounts. onResume asks for the user's default
 * address each time the screen comes back, and that answer decides whether mPickNateUrl carries an
 * address_id. A successful submit answer empties the cart selection, opens MakeOrderOkActivity
 * with the new order's id and amount, and closes this screen. Each kind of request has its own
 * failure callback, and all three show the same toast.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daltadex.app.R;
import com.daltadex.app.data.DefalutAddressData;
import com.daltadex.app.data.MakeOriderContextData;
import com.daltadex.app.data.MyCarData;
import com.daltadex.app.data.OriderData;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.networkListener.VolleyGetLastListener;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.networkListener.VolleyGetSFListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Making an order of the goods chosen in the cart (OriderData): the default delivery address (a tap
 * opens the address list), the goods and the amounts; submitting sends mUrl + mPickNateUrl. The
 * order context comes through the plain listener, the address through the "SF" one, the submit
 * answer through the "last" one.
 */
public class MakeOrderActivity extends Activity implements VolleyGetLastListener, VolleyGetListener, VolleyGetSFListener {

    String mUrl = "http://shop.example/mobile/api/order_submit.php?key=YOUR_KEY&sign=YOUR_SIGN&";
    /** The order's parameters: the user, the cart lines and, once known, the address. */
    String mPickNateUrl;
    private String contextUrl = "http://shop.example/mobile/api/order_confirm.php?key=YOUR_KEY&sign=YOUR_SIGN&";
    private String addressUrl = "http://shop.example/mobile/api/default_address.php?key=YOUR_KEY&sign=YOUR_SIGN&user_id=";
    /**
     * The parameters fixed for this screen: the user id and the comma-joined rec ids, with no
     * address.
     */
    private String goodsPick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_make_order);
        findViewById(R.id.tv_make_order_back).setOnClickListener(new MakeOrderActivity$1(this));
        findViewById(R.id.tv_make_order_cancel).setOnClickListener(new MakeOrderActivity$2(this));
        findViewById(R.id.ll_make_order_address).setOnClickListener(new MakeOrderActivity$3(this));
        findViewById(R.id.btn_make_order_submit).setOnClickListener(new MakeOrderActivity$4(this));
        StringBuilder recIds = new StringBuilder();
        for (MyCarData.ResultBean.GoodsListBean bean : OriderData.getArrayList()) {
            // A comma goes before every id except the first, so ids 12 and 15 give "12,15" and
            // goodsPick ends with &rec_id=12,15.
            recIds.append(recIds.length() == 0 ? "" : ",").append(bean.getRec_id());
        }
        goodsPick = "user_id=" + SetAndGetUserId.getUserId() + "&rec_id=" + recIds;
        // Until an address reply comes, the order would be sent without address_id.
        mPickNateUrl = goodsPick;
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(contextUrl + goodsPick, null, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // the address list may have set another default
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleySFNateWork(addressUrl + SetAndGetUserId.getUserId(), null, this);
    }

    @Override
    public void getVLSuccess(JSONObject response) {
        MakeOriderContextData data = new Gson().fromJson(response.toString(), MakeOriderContextData.class);
        // Any code other than success only shows the info text; the rows and amounts keep what
        // they held.
        if (!"success".equals(data.getCode())) {
            Toast.makeText(this, data.getInfo(), Toast.LENGTH_SHORT).show();
            return;
        }
        LinearLayout llGoods = (LinearLayout) findViewById(R.id.ll_make_order_goods);
        // Rows are rebuilt from scratch, so a repeated answer does not double them.
        llGoods.removeAllViews();
        for (MakeOriderContextData.ResultBean.GoodsListBean bean : data.getResult().getGoods_list()) {
            // Each row shows the price and the count as "¥" price " ×" count, for example ¥12.5
            // ×2.
            View row = LayoutInflater.from(this).inflate(R.layout.item_make_order_goods, llGoods, false);
            ((TextView) row.findViewById(R.id.tv_make_order_goods_name)).setText(bean.getGoods_name());
            ((TextView) row.findViewById(R.id.tv_make_order_goods_price)).setText("¥" + bean.getGoods_price() + " ×" + bean.getGoods_number());
            // Thumb paths are relative and are put after the shop's mobile base. The placeholder
            // shows until the image loads.
            Glide.with(this).load("http://www.shop.example/mobile/" + bean.getGoods_thumb()).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.comm_img_placeholder).into((ImageView) row.findViewById(R.id.iv_make_order_goods));
            llGoods.addView(row);
        }
        ((TextView) findViewById(R.id.tv_make_order_goods_amount)).setText("商品金额：¥" + data.getResult().getGoods_amount());
        ((TextView) findViewById(R.id.tv_make_order_shipping_fee)).setText("运费：¥" + data.getResult().getShipping_fee());
        ((TextView) findViewById(R.id.tv_make_order_amount)).setText("实付款：¥" + data.getResult().getOrder_amount());
    }

    @Override
    public void getVLFiled(VolleyError error) {
        Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getSuccess(JSONObject response) {
        DefalutAddressData data = new Gson().fromJson(response.toString(), DefalutAddressData.class);
        TextView tvConsignee = (TextView) findViewById(R.id.tv_make_order_consignee);
        TextView tvAddress = (TextView) findViewById(R.id.tv_make_order_address);
        // On success, this sets the name, the phone and the joined province, city, district and
        // street, and adds this address's id to the order's parameters.
        if ("success".equals(data.getCode())) {
            DefalutAddressData.ResultBean bean = data.getResult();
            tvConsignee.setText(bean.getConsignee() + "  " + bean.getMobile());
            tvAddress.setText(bean.getProvince() + bean.getCity() + bean.getDistrict() + bean.getAddress());
            mPickNateUrl = goodsPick + "&address_id=" + bean.getAddress_id();
        } else {
            tvConsignee.setText("");
            tvAddress.setText(data.getInfo());
            // This goes back to no address_id, so an address that is no longer the default is not
            // sent with the order.
            mPickNateUrl = goodsPick;
        }
    }

    @Override
    public void getFiled(VolleyError error) {
        Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getLastSuccess(JSONObject response) {
        // Any code other than success shows the info text and keeps this screen open.
        if (!"success".equals(response.optString("code"))) {
            Toast.makeText(this, response.optString("info"), Toast.LENGTH_SHORT).show();
            return;
        }
        // The cart lines now belong to the order, so they are dropped from the shared selection
        // before leaving.
        OriderData.getArrayList().clear();
        JSONObject result = response.optJSONObject("result");
        startActivity(new Intent(this, MakeOrderOkActivity.class)
                .putExtra("order_id", result.optString("order_id")).putExtra("order_amount", result.optString("order_amount")));
        // Finishing removes this screen, so going back from the confirmation does not return to
        // it.
        finish();
    }

    @Override
    public void getLastFiled(VolleyError error) {
        Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show();
    }
}
