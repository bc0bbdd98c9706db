/*
 * Click handler that opens FamilyActivity, passing the fragment's device serial number as the
 * DEVICE_SN extra.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

public class ContactsFragment$2 implements View.OnClickListener {

	public final ContactsFragment contactsFragment;

	public ContactsFragment$2(ContactsFragment contactsFragment) {
		this.contactsFragment = contactsFragment;
	}

	public void onClick(View v) {
		// 点击后处理的事儿
		Intent intent = new Intent(contactsFragment.atyFrameworkActivity, FamilyActivity.class);
		// The value is read at click time, as onAttach stored it.
		intent.putExtra("DEVICE_SN", contactsFragment.mDeviceSN);
		contactsFragment.startActivity(intent);
	}
}
