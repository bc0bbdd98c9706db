/*
 * Click handler that opens AtyAddNewUser from the AtyConfigDevice it holds, passing three values
 * read through that activity's access methods as intent extras.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

/**
 * 增加新用户
 */
public class AtyConfigDevice$1 implements View.OnClickListener {
    public final AtyConfigDevice device;


    public AtyConfigDevice$1(AtyConfigDevice device) {
        this.device = device;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(device, AtyAddNewUser.class);
        // Extras are looked up by these exact string keys, so the receiving screen must read the
        // same names.
        intent.putExtra("DEVICE_SN", AtyConfigDevice.access$000(device));
        intent.putExtra("DEVICE_NAME", AtyConfigDevice.access$100(device));
        intent.putExtra("DEVICE_ADDRESS", AtyConfigDevice.access$200(device));
        device.startActivity(intent);
    }
}
