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
 * 首页分类商品：首页图标或图片点开的分类（extras "cat_id", "infi_detail_title"）下的商品，上拉加载下一页。
 * The reply has CatData's shape (InficationDetailData is the same without is_promote), so the
 * category screen's grid adapter shows it.
 */
public class InficataionDetail extends Activity implements VolleyGetListener, AdapterView.OnItemClickListener {

	private String url = "http://www.shop.example/mobile/api/index_category_goods.php?timestamp=1466432769&sign=YOUR_SIGN&";
	private String cat_id;
	private int page = 1;
	private List<CatData.ResultBean> goodsList = new ArrayList<CatData.ResultBean>();
	private CatDetailGvAdapter catDetailGvAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_goods_list);
		cat_id = getIntent().getStringExtra("cat_id");
		((TextView) findViewById(R.id.goods_list_title)).setText(getIntent().getStringExtra("infi_detail_title"));
		findViewById(R.id.goods_list_back).setOnClickListener(new InficataionDetail$1(this));
		SpringView springView = (SpringView) findViewById(R.id.goods_list_spring);
		springView.setListener(new InficataionDetail$2(this, springView));
		GridView gridView = (GridView) findViewById(R.id.goods_list_gv);
		catDetailGvAdapter = new CatDetailGvAdapter(goodsList, this);
		gridView.setAdapter(catDetailGvAdapter);
		gridView.setOnItemClickListener(this);
		getInficationGoods();
	}

	private void getInficationGoods() {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("cat_id", cat_id);
		params.put("page", page);
		VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(url, params, this);
	}

	@Override
	public void getVLSuccess(JSONObject response) {
		CatData catData = new Gson().fromJson(response.toString(), CatData.class);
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
		intent.putExtra("good_id", goodsList.get(position).getGoods_id());
		startActivity(intent);
	}

	static int access$008(InficataionDetail activity) {
		return activity.page++;
	}

	static void access$100(InficataionDetail activity) {
		activity.getInficationGoods();
	}
}
