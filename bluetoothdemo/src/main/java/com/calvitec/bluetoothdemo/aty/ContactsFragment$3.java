/*
 * Click handler that opens the about screen. It depends on onAttach having stored the host
 * activity before any click.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

public class ContactsFragment$3 implements View.OnClickListener {

	public final ContactsFragment contactsFragment;

	public ContactsFragment$3(ContactsFragment contactsFragment) {
		this.contactsFragment = contactsFragment;
	}

	public void onClick(View v) {
		// 点击后处理的事儿

		Intent intent = new Intent(contactsFragment.atyFrameworkActivity, AtyAbout.class);// 启动另一个页面
		contactsFragment.startActivity(intent);

	}
}
