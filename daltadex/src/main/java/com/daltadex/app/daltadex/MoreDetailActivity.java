/*
 * Lists recommended goods of one kind and lets the user sort them and switch between one and two
 * columns. Every request goes to the same address with keyword and page, plus display_mode_2 when
 * a sort is used. Every reply goes to getVLSuccess, which adds its goods to iconlist and hands the
 * list and mRow to the adapter. The header buttons and the pull-to-refresh listener are separate
 * classes that receive this activity and the views they change. A tap on the grid opens the detail
 * of the goods at that position in iconlist.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.daltadex.app.adapter.MoreDetailGvAdapter;
import com.daltadex.app.data.MoreGoodData;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;
import com.liaoinstan.springview.widget.SpringView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * “更多”商品（extra "more" = best/new/hot）：按时间、销量、价格排序，一列或两列，上拉加载下一页。
 */
public class MoreDetailActivity extends Activity implements VolleyGetListener, AdapterView.OnItemClickListener {

	private String url = "http://www.shop.example/mobile/api/recommend_goods_list.php?timestamp=1466432769&sign=YOUR_SIGN&";
	/** 0: two columns, 1: one column. */
	int mRow = 0;
	/** 1 until a sort is picked: the list keeps the server's order (getDists). */
	int index_price_totime = 1;
	int index_time = 0;
	int index_price = 0;
	/** The page last asked for. */
	int indexFlag = 1;
	/**
	 * This is sent only by getShopsMoreDetail and starts as null.
	 */
	String display_mode_2;
	/** best, new or hot. */
	String keyword;
	List<MoreGoodData.ResultBean> iconlist = new ArrayList<MoreGoodData.ResultBean>();
	MoreDetailGvAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more_detail);
		keyword = getIntent().getStringExtra("more");
		TextView btn2_txt = (TextView) findViewById(R.id.more_detail_time_txt);
		ImageView btn2_img = (ImageView) findViewById(R.id.more_detail_time_img);
		Button btn3 = (Button) findViewById(R.id.more_detail_sales);
		TextView btn4_txt = (TextView) findViewById(R.id.more_detail_price_txt);
		ImageView btn4_img = (ImageView) findViewById(R.id.more_detail_price_img);
		GridView gridView = (GridView) findViewById(R.id.more_detail_gv);
		SpringView springView = (SpringView) findViewById(R.id.more_detail_spring);

		findViewById(R.id.more_detail_back).setOnClickListener(new BackClickListener(this));
		findViewById(R.id.more_detail_column).setOnClickListener(new ColumnToggleListener(this, gridView,
				(ImageView) findViewById(R.id.more_detail_column_img)));
		findViewById(R.id.more_detail_time).setOnClickListener(new TimeSortListener(this, btn2_txt, btn3, btn4_txt, btn2_img));
		btn3.setOnClickListener(new SalesSortListener(this, btn2_txt, btn2_img, btn3, btn4_txt, btn4_img));
		findViewById(R.id.more_detail_price).setOnClickListener(new PriceSortListener(this, btn2_txt, btn2_img, btn3, btn4_txt, btn4_img));
		springView.setListener(new SpringFreshListener(this, springView));

		adapter = new MoreDetailGvAdapter(this);
		// The adapter gets the list and the column mode before the grid is attached, so both are
		// in place even while the list is still empty.
		adapter.notifi(iconlist, mRow);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);
		// The first page comes in the server's order, which matches index_price_totime starting at
		// 1.
		getDists(keyword, indexFlag);
	}

	/** Page "page" of the goods in the order display_mode_2 names. */
	void getShopsMoreDetail(String keyword, int page) {
		// A new map is made on each call, so no parameter carries over from an earlier request.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("keyword", keyword);
		params.put("page", page);
		// This is the only parameter that getDists does not send.
		params.put("display_mode_2", display_mode_2);
		VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(url, params, this);
	}

	/** Page "page" of the goods in the server's order. */
	void getDists(String keyword, int page) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("keyword", keyword);
		params.put("page", page);
		VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(url, params, this);
	}

	@Override
	public void getVLSuccess(JSONObject response) {
		MoreGoodData moreGoodData = new Gson().fromJson(response.toString(), MoreGoodData.class);
		// A reply that fails or has no result changes nothing. A good reply adds its goods after
		// those already shown, so pages pile up in the order they arrive.
		if ("success".equals(moreGoodData.getCode()) && moreGoodData.getResult() != null) {
			iconlist.addAll(moreGoodData.getResult());
			adapter.notifi(iconlist, mRow);
		}
	}

	@Override
	public void getVLFiled(VolleyError error) {
		Toast.makeText(this, "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, CommDetailShowActivity.class);
		intent.putExtra("good_id", iconlist.get(position).getGoods_id());
		startActivity(intent);
	}
}
