/*
 * Shows a category list in a ListView beside a nested detail fragment, and fills both from one
 * Volley request. onCreateView binds the list and the child fragment, attaches an adapter over the
 * shared listTopicTeaData list, then sends the request with this fragment as its callback. On a
 * "success" code, the "result" list replaces the list's contents and the adapter is refreshed. The
 * first entry's cat_id is then parsed as JSON to feed the detail fragment, and a row click does
 * the same for that row. Failures show a toast or log the HTTP status.
 */
package com.daltadex.app.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.daltadex.app.R;
import com.daltadex.app.adapter.ClassTeaTopicAdapter;
import com.daltadex.app.data.JosonObjestTool;
import com.daltadex.app.networkListener.VolleyGetTwoListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FragmentClassIfication extends Fragment implements
		AdapterView.OnItemClickListener, VolleyGetTwoListener {
	private ListView listView;
	private ClassTeaTopicAdapter classTeaTopicAdapter;
	/**
	 * One list instance is shared with the adapter and first handed to the detail fragment, so it
	 * is changed in place and never reassigned.
	 */
	private List<Bundle> listTopicTeaData = new ArrayList<Bundle>();
	private FragmentClassCommDetail fragmentClassCommDetail = null;
	public String url = "http://api.example/mobile/api/category_tree.php?timestamp=1466432769&sign=YOUR_SIGN";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View viewClassFrag = inflater
				.inflate(R.layout.class_ification_layout, null);
		// Must run before setListTopicTeaDataAdapter, because the adapter is set on the listView
		// found here.
		initCon(viewClassFrag);
		setListTopicTeaDataAdapter();
		VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWorkTwo(url, null, this);
		return viewClassFrag;
	}

	private void initCon(View view) {
		listView = (ListView) view.findViewById(R.id.lv_class_ification);
		listView.setOnItemClickListener(this);
		// Looked up through the child fragment manager, so the detail view is a fragment nested
		// inside this fragment's own layout.
		fragmentClassCommDetail = (FragmentClassCommDetail) getChildFragmentManager()
				.findFragmentById(R.id.comm_class_detail);
		fragmentClassCommDetail.setAddData(listTopicTeaData);
	}

	private void setListTopicTeaDataAdapter() {
		classTeaTopicAdapter = new ClassTeaTopicAdapter(listTopicTeaData,
				getActivity());
		listView.setAdapter(classTeaTopicAdapter);
	}

	private void setAddData(List<Bundle> listBundle) {
		// Copies the entries into the existing list rather than swapping the reference, so the
		// adapter keeps seeing the same list.
		listTopicTeaData.clear();
		for(Bundle bundle:listBundle){
			listTopicTeaData.add(bundle);
		}
		classTeaTopicAdapter.notifyDataSetChanged();
		// Index 0 is only reached with a non-empty list, because getTwoSuccess checks the size
		// before calling here.
		String value = listTopicTeaData.get(0).getString("cat_id");
		fragmentClassCommDetail.setAddData(getCommDetailBundle(value));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		String value = null;
		// Prevents indexing by position into an empty list.
		if(listTopicTeaData != null && listTopicTeaData.size() != 0){
			value = listTopicTeaData.get(position).getString("cat_id");
			fragmentClassCommDetail.setAddData(getCommDetailBundle(value));
		}
	}
	
	/**
	 * Returns bundles only when value is classified as a JSON object and parses to a non-null
	 * object; any other type yields null.
	 */
	private List<Bundle> getCommDetailBundle(String value){
		if (JosonObjestTool.getJsonObjestToll().isJSONObjectType(value)
				.equals(JosonObjestTool.JSON_TYPE.JSON_TYPE_OBJECT)) {
			JSONObject jsonObject = JosonObjestTool
					.getJsonObjestToll().getJSONObject(
							value);
			if (jsonObject != null) {
				return JosonObjestTool
						.getJsonObjestToll().getBundleValue(
								jsonObject);
			}
		}
		return null;
	}
	
	
	@Override
	public void getTwoSuccess(JSONObject jsonObject) {
		String code = JosonObjestTool.getJsonObjestToll().getValue("code", jsonObject);
		// Any code other than "success", or an empty "result", leaves the list and the detail view
		// unchanged.
		if("success".equals(code)){
			List<Bundle> mlist = JosonObjestTool.getJsonObjestToll().getListValue("result", jsonObject);
			if(mlist != null && mlist.size() != 0){
				setAddData(mlist);
			}
		}
	}
	
	
	@Override
	public void getTwoFiled(VolleyError error) {
		// Returns once detached, since a Toast needs the Activity as its Context.
		if(getActivity() == null) return;
		// Timeouts and errors with no networkResponse both show the toast, while HTTP error
		// responses only log their status code.
		if (error instanceof TimeoutError) {
			Toast.makeText(getActivity(), "发送失败，请检查网络连接!", Toast.LENGTH_LONG)
					.show();
		}else {
			if(error.networkResponse == null){
	            Toast.makeText(getActivity(), "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
			}else{		
				 Log.e("AdviceFeedBackActivity", "response error code :" +error.networkResponse.statusCode);
	        }
		}
	}
}
