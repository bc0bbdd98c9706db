/*
 * Background service that connects to a remote chair at the DEVICE_ADDRESS from its start intent.
 * The first start with an address registers a receiver for the four GATT actions and binds
 * BluetoothLeService. The bound flag keeps later starts from repeating that setup; they only
 * replace deviceAddress. The connection and receiver objects are created with this service, and
 * its fields are package-visible. onDestroy undoes both registration and binding only when bound
 * is set.
 */
package com.calvitec.bluetoothdemo.ble;

import android.app.Service;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.util.Log;

import com.calvitec.bluetoothdemo.scanlist.BluetoothLeService;

import java.util.List;

/**
 * 远程设备在后台按其上次的地址尝试BLE连接，连上时记下连接状态
 */
public class FarConnectService extends Service {
    public static BluetoothLeService selectBluetoothLeService;
    final String TAG = "FarConnectService";
    BluetoothLeService bluetoothLeService;
    String deviceAddress;
    boolean connected;
    private final FarConnectService$1 serviceConnection = new FarConnectService$1(this);
    private final FarConnectService$2 gattUpdateReceiver = new FarConnectService$2(this);
    private boolean bound;

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so clients cannot bind to it; they start it with an intent instead.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent leaves the address null, and the setup below is skipped.
        deviceAddress = intent == null ? null : intent.getStringExtra("DEVICE_ADDRESS");
        if (deviceAddress != null && !bound) {
            IntentFilter filter = new IntentFilter("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
            filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
            filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
            filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE_XING");
            registerReceiver(gattUpdateReceiver, filter);
            // The result of bindService decides bound, and onDestroy uses bound to decide whether
            // to undo the setup.
            bound = bindService(new Intent(this, BluetoothLeService.class), serviceConnection, Context.BIND_AUTO_CREATE);
        }
        // START_NOT_STICKY: if the process is killed, the system does not restart the service by
        // itself.
        return START_NOT_STICKY;
    }

    void displayGattServices(List<BluetoothGattService> services) {
        // Only logs the count, counting a null list as 0.
        Log.e(TAG, "services of " + deviceAddress + ": " + (services == null ? 0 : services.size()));
    }

    @Override
    public void onDestroy() {
        if (bound) {
            unregisterReceiver(gattUpdateReceiver);
            unbindService(serviceConnection);
            bound = false;
        }
        super.onDestroy();
    }
}
