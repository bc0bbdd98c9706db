/*
 * Click handler, identical in effect to AtyConfigDevice$1, that starts AtyAddNewUser with the
 * values from access$000, access$100 and access$200 as extras.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

/**
 * 跳转到添加新用户界面
 */
public class AtyConfigDevice$2 implements View.OnClickListener{
    public final AtyConfigDevice device;


    public AtyConfigDevice$2(AtyConfigDevice device) {
        this.device = device;
    }


    @Override
    public void onClick(View v) {
        Intent intent = new Intent(device, AtyAddNewUser.class);
        // The extra keys are plain strings, so renaming any of them means changing the reader too.
        intent.putExtra("DEVICE_SN", AtyConfigDevice.access$000(device));
        intent.putExtra("DEVICE_NAME", AtyConfigDevice.access$100(device));
        intent.putExtra("DEVICE_ADDRESS", AtyConfigDevice.access$200(device));
        device.startActivity(intent);
    }
}
