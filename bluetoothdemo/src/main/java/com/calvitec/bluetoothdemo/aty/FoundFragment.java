/*
 * Builds a page of category image buttons and wires a click handler to each one. The host activity
 * is stored in onAttach, then onCreateView inflates the layout and calls initView, which finds
 * every button inside that layout and attaches its listener. The health-knowledge button opens
 * AtyHealthKnowledge, using the stored activity as the Intent context.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.calvitec.bluetoothdemo.R;

public class FoundFragment extends Fragment{
	/**
	 * Taken from the runtime class, so a subclass would log under its own simple name.
	 */
	private String TAG = this.getClass().getSimpleName();
	public View rootView;
	/**
	 * Set in onAttach, which runs before onCreateView, so it is already set when any button click
	 * happens.
	 */
	private Activity atyFrameworkActivity;
	
	@Override
	public void onAttach(Activity activity) {
		Log.e(TAG, "进入FoundFragment");
		super.onAttach(activity);
		atyFrameworkActivity=activity;
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false: the container only supplies layout parameters, and the fragment
		// framework adds the returned view itself.
		rootView=inflater.inflate(R.layout.include_framework_found_page, container, false);
		// Must follow the rootView assignment, because initView looks up every button through
		// rootView and would throw a NullPointerException before it.
		initView();
		return rootView;
		
	}
	/**
	 * Public and assigned only in initView, so all of these stay null until the view has been
	 * created.
	 */
	public ImageButton btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11;
		private void initView() {
			btn1=(ImageButton)(rootView.findViewById(R.id.bt_found_category_hlwzx_dynamic));
			// The listener receives this fragment, so it can reach the fragment's fields and
			// methods.
			btn1.setOnClickListener(new FoundFragment$1(this));
			btn2=(ImageButton)(rootView.findViewById(R.id.bt_found_category_jksx_health_common_sense));
			btn2.setOnClickListener(new FoundFragment$2(this));
			btn3=(ImageButton)(rootView.findViewById(R.id.bt_found_category_mfrm_explore));
			btn3.setOnClickListener(new FoundFragment$3(this));
			btn4=(ImageButton)(rootView.findViewById(R.id.bt_found_category_jkbh_dangerous_interpretation));
			btn4.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
				}
			});
			btn5=(ImageButton)(rootView.findViewById(R.id.bt_found_category_symd_specialize));
			btn5.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
				}
			});
			btn6=(ImageButton)(rootView.findViewById(R.id.bt_found_category_zj_recipe));
			btn6.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
				}
			});
			btn7=(ImageButton)(rootView.findViewById(R.id.bt_found_category_tzhl_nutrition));
			btn7.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
				}
			});
			btn8=(ImageButton)(rootView.findViewById(R.id.bt_found_category_mftx_hotspot));
			btn8.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
				}
			});
			btn9=(ImageButton)(rootView.findViewById(R.id.bt_found_category_fjysgz_store));
			btn9.setOnClickListener(new FoundFragment$9(this));
			btn10=(ImageButton)(rootView.findViewById(R.id.bt_found_category_rd_health_hotspot));
			btn10.setOnClickListener(new FoundFragment$10(this));
			btn11=(ImageButton)(rootView.findViewById(R.id.bt_found_category_mfzx_health_service));
			btn11.setOnClickListener(new FoundFragment$11(this));
			btFoundHealthKnowlwdge=(ImageButton)(rootView.findViewById(R.id.bt_found_health_knowledge));
			btFoundHealthKnowlwdge.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(atyFrameworkActivity, AtyHealthKnowledge.class));
				}
			});
		}
	
	/**
	 * Declared below initView, which is fine because Java field order does not affect access from
	 * methods.
	 */
	private ImageButton btFoundHealthKnowlwdge;
	
	@Override
	public void onResume() {
		super.onResume();
	}
}
