/*
 * Shows a grid of Bundle items and opens a detail screen for the tapped one. onCreateView inflates
 * the layout, finds the grid and attaches an adapter built over listData; setAddData later
 * replaces listData and passes it to that adapter, so it must run after onCreateView.
 */
package com.daltadex.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

import com.daltadex.app.adapter.ClassTeaDetailAdapter;
import com.daltadex.app.daltadex.CatDetailActivity;
import com.daltadex.app.daltadex.R;

import java.util.ArrayList;
import java.util.List;

public class FragmentClassCommDetail extends Fragment implements OnItemClickListener{

	private GridView teaCommLv;
	private List<Bundle> listData;
	private ClassTeaDetailAdapter classTeaDetailAdapter;
	public FragmentClassCommDetail() {
		super();
		// Starts empty, so the adapter has a non-null list before any data arrives.
		listData = new ArrayList<Bundle>();
	}

	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
		View convertView = inflater.inflate(R.layout.class_comm_detail,null);
		intiCon(convertView);
		setTeaCommLvAdapter();
		return convertView;
	}

	public void setAddData(List<Bundle> mlistData) {
		// Null or empty input is ignored and the current list is kept.
		if(mlistData !=null&&mlistData.size()!=0){
			this.listData = mlistData;
			classTeaDetailAdapter.setNotifyAd(listData);
		}

	}
	private void intiCon(View root) {
		teaCommLv = (GridView) root.findViewById(R.id.tea_comm_lv);
	}

	private void setTeaCommLvAdapter() {
		classTeaDetailAdapter = new ClassTeaDetailAdapter(listData, getActivity());
		teaCommLv.setOnItemClickListener(FragmentClassCommDetail.this);
		teaCommLv.setAdapter(classTeaDetailAdapter);
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		if(listData != null){
			Intent intent = new Intent(getActivity(), CatDetailActivity.class);
			intent.putExtra("cat_or_city", "cat");
			// position indexes listData directly, so listData must keep the order the grid shows.
			intent.putExtra("id", listData.get(position).getString("id"));
			startActivity(intent);
		}
	}

}
