/*
 * A bound service that keeps one BluetoothGatt per device address and opens connections to chairs.
 * Once a chair's services are found, it turns on notifications and asks the chair for its SN.
 * Clients bind, call initialize, then connect, and onUnbind closes every connection. The address
 * most recently given to connect selects the connection that getSupportedGattServices and
 * wirteCharacteristic use. One callback object serves all connections, and the static access$
 * helpers take a service instance to broadcast intents or drop a single connection.
 */
package com.calvitec.bluetoothdemo.scanlist;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.calvitec.bluetoothdemo.ble.JsonAndByteArray;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 与椅子的BLE连接：连接、发现服务、读取SN、写入帧，并把设备的数据以广播发出
 */
public class BluetoothLeService extends Service {
    private static final String TAG = "hai_wang_ch";
    public static final UUID UUID_CHAIR_SERVICE = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    public static final UUID UUID_CHAIR_CHARACTERISTIC = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    /**
     * The standard Client Characteristic Configuration descriptor; findService writes
     * ENABLE_NOTIFICATION_VALUE to it so the chair's notifications reach this phone.
     */
    public static final UUID UUID_CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final IBinder mBinder = new LocalBinder();
    private final BluetoothLeService$1 mGattCallback = new BluetoothLeService$1(this);
    /**
     * Open connections by address, in connect order; close empties it and access$100 removes one
     * entry.
     */
    private final Map<String, BluetoothGatt> mGatts = new LinkedHashMap<String, BluetoothGatt>();
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Set by every valid connect call, including one that reuses an existing connection.
     */
    private String mBluetoothDeviceAddress;

    public class LocalBinder extends Binder {
        public BluetoothLeService getService() {
            return BluetoothLeService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        close();
        return super.onUnbind(intent);
    }

    public boolean initialize() {
        BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
        mBluetoothAdapter = bluetoothManager == null ? null : bluetoothManager.getAdapter();
        // False when the device has no Bluetooth adapter; connect then refuses every address.
        return mBluetoothAdapter != null;
    }

    public boolean connect(String address) {
        if (mBluetoothAdapter == null || address == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            Log.w(TAG, "BluetoothAdapter not initialized or unspecified address.");
            return false;
        }
        mBluetoothDeviceAddress = address;
        BluetoothGatt gatt = mGatts.get(address);
        if (gatt != null) {
            // A known address reconnects its existing BluetoothGatt and returns the result of that
            // call instead of opening a second connection.
            return gatt.connect();
        }
        // autoConnect is false, and true here only means the attempt has started; the outcome
        // arrives later through mGattCallback.
        mGatts.put(address, mBluetoothAdapter.getRemoteDevice(address).connectGatt(this, false, mGattCallback));
        return true;
    }

    public void disconnect() {
        // Loops over a copy, so entries removed from mGatts meanwhile do not disturb the loop.
        for (BluetoothGatt gatt : new ArrayList<BluetoothGatt>(mGatts.values())) {
            gatt.disconnect();
        }
    }

    public void close() {
        for (BluetoothGatt gatt : mGatts.values()) {
            gatt.close();
        }
        mGatts.clear();
    }

    public List<BluetoothGattService> getSupportedGattServices() {
        BluetoothGatt gatt = mGatts.get(mBluetoothDeviceAddress);
        // Null before any connect, or after close has cleared the map.
        return gatt == null ? null : gatt.getServices();
    }

    public void wirteCharacteristic(BluetoothGattCharacteristic characteristic) {
        BluetoothGatt gatt = mGatts.get(mBluetoothDeviceAddress);
        if (gatt != null && characteristic != null) {
            gatt.writeCharacteristic(characteristic);
        }
    }

    /**
     * 找到椅子的服务：打开通知，然后读取设备SN；有通知描述符时，SN请求等描述符写完（onDescriptorWrite）再发
     */
    public void findService(BluetoothGatt gatt) {
        BluetoothGattService service = gatt.getService(UUID_CHAIR_SERVICE);
        if (service == null) {
            return;
        }
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID_CHAIR_CHARACTERISTIC);
        // The SN request frame, built from an empty JSON object; it goes out on a later
        // writeCharacteristic of this characteristic.
        characteristic.setValue(JsonAndByteArray.jsonToByteArrayRead(new JSONObject()));
        gatt.setCharacteristicNotification(characteristic, true);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID_CLIENT_CONFIG);
        if (descriptor != null) {
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            gatt.writeDescriptor(descriptor);
        }
        access$200(this, "com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED", gatt.getDevice().getAddress());
        // Android runs one GATT operation at a time per connection, so the SN write goes out here
        // only when no descriptor write is pending.
        if (descriptor == null) {
            gatt.writeCharacteristic(characteristic);
        }
    }

    static void access$000(BluetoothLeService service, String action) {
        service.sendBroadcast(new Intent(action));
    }

    static void access$100(BluetoothLeService service, BluetoothGatt gatt) {
        gatt.close();
        // Removes the map entry that holds this exact object and leaves other connections open.
        service.mGatts.values().remove(gatt);
    }

    static void access$200(BluetoothLeService service, String action, String address) {
        service.sendBroadcast(new Intent(action).putExtra("DEVICE_ADDRESS", address));
    }

    /**
     * 设备的帧经JsonAndByteArray解析：SN帧发出SN本身，其余发出json
     */
    static void access$300(BluetoothLeService service, String action, BluetoothGatt gatt,
                           BluetoothGattCharacteristic characteristic) {
        JSONObject json = JsonAndByteArray.byteArrayToJsonNotification(characteristic.getValue());
        Intent intent = new Intent(action);
        intent.putExtra("com.example.bluetooth.le.EXTRA_DATA", json.has(JsonAndByteArray.KEY_DEVICE_SN)
                ? json.optString(JsonAndByteArray.KEY_DEVICE_SN) : json.toString());
        // The sender's address lets receivers tell several connected chairs apart.
        intent.putExtra("com.example.bluetooth.le.EXTRA_GATT", gatt.getDevice().getAddress());
        service.sendBroadcast(intent);
    }
}
