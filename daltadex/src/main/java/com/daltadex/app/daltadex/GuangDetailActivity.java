/*
 * Shows the places of one region. onCreate asks the region page service for the region id passed
 * in the intent, and the reply comes back to getVLSuccess because the activity is its own Volley
 * listener. A good reply sets the title from the first place and fills the list with one inflated
 * row per place, each with its name and picture. A bad reply or a network failure only shows a
 * toast.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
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
import com.daltadex.app.data.GuangData;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;

import org.json.JSONObject;

/** A city's page (extra "region_id", from the city pick): its name and picture. */
public class GuangDetailActivity extends Activity implements VolleyGetListener {

    private String url = "http://www.shop.example/mobile/api/region_page.php?key=YOUR_KEY&sign=YOUR_SIGN&region_id=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guang_detail);
        findViewById(R.id.guang_detail_back).setOnClickListener(new GuangDetailActivity$1(this));
        // The id is added as is to the end of url, whose last parameter is region_id.
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(url + getIntent().getStringExtra("region_id"), null, this);
    }

    @Override
    public void getVLSuccess(JSONObject response) {
        GuangData data = new Gson().fromJson(response.toString(), GuangData.class);
        // A code other than success, a missing result or an empty one stops here and shows the
        // server's info text, so get(0) below always has an entry.
        if (!"success".equals(data.getCode()) || data.getResult() == null || data.getResult().isEmpty()) {
            Toast.makeText(this, data.getInfo(), Toast.LENGTH_LONG).show();
            return;
        }
        ((TextView) findViewById(R.id.guang_detail_title)).setText(data.getResult().get(0).getRegion_name());
        LinearLayout list = (LinearLayout) findViewById(R.id.guang_detail_list);
        // The list is cleared first, so a second reply replaces the rows instead of adding to
        // them.
        list.removeAllViews();
        for (GuangData.ResultBean place : data.getResult()) {
            View item = LayoutInflater.from(this).inflate(R.layout.item_guang, list, false);
            ((TextView) item.findViewById(R.id.tv_guang_name)).setText(place.getRegion_name());
            Glide.with(this).load("http://www.shop.example/mobile/" + place.getPicture()).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.drawable.shop_default).into((ImageView) item.findViewById(R.id.iv_guang_picture));
            list.addView(item);
        }
    }

    @Override
    public void getVLFiled(VolleyError error) {
        Toast.makeText(this, "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
    }
}
