/*
 * Fragment showing three image buttons that open the user account, family and about screens.
 * onAttach stores the host activity and the device serial number from the arguments. onCreateView
 * inflates the layout and finds the buttons, and onResume attaches the click handlers, which read
 * those stored fields.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.calvitec.bluetoothdemo.R;

// 设置界面的碎片，
public class ContactsFragment extends Fragment {
	private String TAG = getClass().getSimpleName();
 
    Activity atyFrameworkActivity;

	//用户界面的位置；
	private ImageButton settingUserAccount;
	//家庭组界面位置；
	private ImageButton settingFamilyAccount;
	//设置界面位置；
	private ImageButton settingAbount;
	private Bundle bundle;
	// 设备SN号；
	String mDeviceSN;

	// 创建视图，并且初始化；
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.frag2, container, false);

		settingUserAccount = (ImageButton) v.findViewById(R.id.userAccount);
		settingFamilyAccount = (ImageButton) v.findViewById(R.id.familyAccount);
		settingAbount = (ImageButton) v.findViewById(R.id.Abount);
		return v;

	}

	@Override
	public void onResume() {

		// Handlers are set on every resume and replace the earlier ones; the buttons already exist
		// because onCreateView runs before onResume.
		super.onResume();

		//点击用户信息；
		settingUserAccount.setOnClickListener(new ContactsFragment$1(this));
		// 点击usrtwo家庭账号
		settingFamilyAccount.setOnClickListener(new ContactsFragment$2(this));
		// 点击系统设置
		settingAbount.setOnClickListener(new ContactsFragment$3(this));


	}


	@Override
	public void onAttach(Activity activity) {
		Log.e(TAG, "进入 ContactsFragment");
		super.onAttach(activity);
		atyFrameworkActivity = (Activity) activity;
		bundle = getArguments();
		// Arguments must be supplied before attach; without them getArguments returns null and
		// this line throws.
		mDeviceSN = bundle.getString("DEVICE_SN");

	}
}
