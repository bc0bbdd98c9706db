/*
 * Launches AddAddressActivity for the clicked address. The adapter, row position and AddressBean
 * are fixed when the listener is built, and a click sends them to the editor for a result under
 * request code 4.
 */
package com.raldeza.hupohui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.raldeza.hupohui.activity.AddAddressActivity;
import com.raldeza.hupohui.bean.AddressBean;

// Opens the address editor for the clicked item
class AddressItemClickListener implements View.OnClickListener{

    private AddressAdapter adapter;
    private int position;
    private AddressBean bean;

    AddressItemClickListener(AddressAdapter addressAdapter, int position, AddressBean data) {

        this.adapter = addressAdapter;
        this.position = position;
        bean = data;
    }

    @Override
    public void onClick(View v) {
        // adapter.mContext must be an Activity, because the start call below casts it.
        Intent intent = new Intent(adapter.mContext, AddAddressActivity.class);
        // The same value 4 goes in as an extra and as the startActivityForResult request code.
        intent.putExtra("requestCode", 4);
        intent.putExtra("position", position);
        intent.putExtra("data", bean);
        ((Activity)adapter.mContext).startActivityForResult(intent, 4);
    }
}
