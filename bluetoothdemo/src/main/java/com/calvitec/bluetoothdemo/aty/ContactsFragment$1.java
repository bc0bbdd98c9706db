/*
 * Click handler that opens the user account screen. It builds the Intent from the fragment's
 * stored host activity, so it relies on onAttach having run first.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

// 设置界面的碎片，
// 用户信息等；
public class ContactsFragment$1 implements View.OnClickListener {

	public final ContactsFragment contactsFragment;

	public ContactsFragment$1(ContactsFragment contactsFragment) {
		this.contactsFragment = contactsFragment;
	}

	public void onClick(View v) {
		// 点击后进入用户账号界面
		Intent intent = new Intent(contactsFragment.atyFrameworkActivity, AtyUserAccountInfo.class); // 启动另一个页面
		contactsFragment.startActivity(intent);
	}
}
