/*
 * Opens the device configuration screen when clicked, passing the fragment's current serial
 * number, name and address as the extras deviceSN, deviceName and deviceAddress.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

public class ConfigClickListener implements View.OnClickListener {
    private final ChairFragment chairFragment;

    public ConfigClickListener(ChairFragment chairFragment) {
        this.chairFragment = chairFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent(ChairFragment.getActivity(chairFragment), AtyConfigDevice.class);
        // The values are read at click time, so they match whatever device the fragment holds at
        // that moment.
        intent1.putExtra("deviceSN", ChairFragment.getDeviceSn(chairFragment));
        intent1.putExtra("deviceName", ChairFragment.getDeviceName(chairFragment));
        intent1.putExtra("deviceAddress", ChairFragment.getDeviceAddress(chairFragment));
        chairFragment.startActivity(intent1);
    }
}
