/*
 * Shows one category's goods in a grid that grows page by page. start reads the category id from
 * the intent and wires the back button and the pull listener; onCreate then asks for page 1, so
 * start must run first because getCatGoods uses the id it sets. Each successful reply appends its
 * result to goodsList, the same list the adapter holds, and notifies it; a tap opens the detail
 * screen with that good's id.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.daltadex.app.adapter.CatDetailGvAdapter;
import com.daltadex.app.data.CatData;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;
import com.liaoinstan.springview.widget.SpringView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 分类商品：分类页点开的子分类（extra "id"）下的商品，上拉加载下一页，点商品进详情。
 */
public class CatDetailActivity extends Activity implements VolleyGetListener, AdapterView.OnItemClickListener {

	String url = "http://api.example/mobile/api/category_goods.php?key=YOUR_KEY&sign=YOUR_SIGN&";
	String id;
	/**
	 * Page last requested; access$104 pre-increments it, so the next pull asks for page 2, then 3.
	 */
	int page = 1;
	/**
	 * Shared with the adapter by reference, so appended goods show once notifyDataSetChanged runs.
	 */
	private List<CatData.ResultBean> goodsList = new ArrayList<CatData.ResultBean>();
	private CatDetailGvAdapter catDetailGvAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_goods_list);
		GridView gridView = (GridView) findViewById(R.id.goods_list_gv);
		catDetailGvAdapter = new CatDetailGvAdapter(goodsList, this);
		gridView.setAdapter(catDetailGvAdapter);
		gridView.setOnItemClickListener(this);
		start((TextView) findViewById(R.id.goods_list_title), findViewById(R.id.goods_list_back),
				(SpringView) findViewById(R.id.goods_list_spring));
		getCatGoods(id, page);
	}

	/** Takes the category from the intent, and joins the title, the back button and the pull. */
	void start(TextView title, View back, SpringView springView) {
		id = getIntent().getStringExtra("id");
		title.setText("分类商品");
		back.setOnClickListener(new CatDetailActivity$2(this));
		springView.setListener(new CatDetailActivity$1(this, springView));
	}

	void getCatGoods(String id, int page) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("cat_id", id);
		params.put("page", page);
		// The base URL already ends with '&'; cat_id and page are handed to the network helper as
		// a map rather than appended here.
		VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(url, params, this);
	}

	@Override
	public void getVLSuccess(JSONObject response) {
		CatData catData = new Gson().fromJson(response.toString(), CatData.class);
		// A failed code or a null result leaves the grid as it was, with no message.
		if ("success".equals(catData.getCode()) && catData.getResult() != null) {
			goodsList.addAll(catData.getResult());
			catDetailGvAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void getVLFiled(VolleyError error) {
		Toast.makeText(this, "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, CommDetailShowActivity.class);
		// The grid has no header, so the click position indexes goodsList directly.
		intent.putExtra("good_id", goodsList.get(position).getGoods_id());
		startActivity(intent);
	}

	static String access$000(CatDetailActivity activity) {
		return activity.id;
	}

	/**
	 * Returns the incremented page, so a caller can bump and request it in one step.
	 */
	static int access$104(CatDetailActivity activity) {
		return ++activity.page;
	}

	static void access$200(CatDetailActivity activity, String id, int page) {
		activity.getCatGoods(id, page);
	}
}
