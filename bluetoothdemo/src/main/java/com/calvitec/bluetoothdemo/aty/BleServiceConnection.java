/*
 * Binds the chair fragment to the local Bluetooth LE service. On connect it stores the service in
 * the fragment and in the static selectBluetoothLeService, initializes it, and connects to the
 * fragment's device address. On disconnect it closes the service and clears both references.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.calvitec.bluetoothdemo.scanlist.BluetoothLeService;

public class BleServiceConnection implements ServiceConnection {
    private final ChairFragment chairFragment;

    public BleServiceConnection(ChairFragment chairFragment) {
        this.chairFragment = chairFragment;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder service) {
        ChairFragment.setBluetoothLeService(chairFragment, ((BluetoothLeService.LocalBinder) service).getService());
        // The static field mirrors the fragment's own reference, so both point at the same service
        // until a disconnect clears them.
        ChairFragment.selectBluetoothLeService = ChairFragment.getBluetoothLeService(chairFragment);
        if (!ChairFragment.getBluetoothLeService(chairFragment).initialize()) {
            Log.e(ChairFragment.getTag(chairFragment), "Unable to initialize Bluetooth");
            ChairFragment.getActivity(chairFragment).finish();
        }
        // perform device connection
        ChairFragment.getBluetoothLeService(chairFragment).connect(ChairFragment.getDeviceAddress(chairFragment));
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        if (ChairFragment.getBluetoothLeService(chairFragment) != null) {
            ChairFragment.getBluetoothLeService(chairFragment).close();
        }
        // Both references are reset together so that neither keeps pointing at a closed service.
        ChairFragment.setBluetoothLeService(chairFragment, null);
        ChairFragment.selectBluetoothLeService = null;
    }
}
