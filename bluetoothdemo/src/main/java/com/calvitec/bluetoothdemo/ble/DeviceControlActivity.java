/*
 * Screen for one nearby chair, given by the name, address and SN extras. It shows the name, the
 * connection state and either the latest data or the count of discovered services. onCreate
 * registers a receiver for the GATT connected, disconnected, services-discovered and data actions,
 * then binds BluetoothLeService. Both callback objects are created with this activity, and the
 * static access methods below expose its fields and screen updates to other classes. onDestroy
 * undoes the registration and then the binding.
 */
package com.calvitec.bluetoothdemo.ble;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.scanlist.BluetoothLeService;

import java.util.List;

/**
 * 附近设备页：连接该设备，显示连接状态与设备发来的数据，可进入使用者设置
 */
public class DeviceControlActivity extends Activity {
    private static final String TAG = "DeviceControlActivity";
    public static BluetoothLeService selectBluetoothLeService;
    /**
     * Null until it is assigned through access$002.
     */
    private BluetoothLeService bluetoothLeService;
    private String deviceName;
    private String deviceAddress;
    private String deviceSn;
    private boolean connected;
    private TextView stateView;
    private TextView dataView;
    /**
     * Final fields, so the same objects are passed to register and bind and later to unregister
     * and unbind.
     */
    private final DeviceControlActivity$1 serviceConnection = new DeviceControlActivity$1(this);
    private final DeviceControlActivity$2 gattUpdateReceiver = new DeviceControlActivity$2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_device_control);
        deviceName = getIntent().getStringExtra("DEVICE_NAME");
        deviceAddress = getIntent().getStringExtra("DEVICE_ADDRESS");
        deviceSn = getIntent().getStringExtra("DEVICE_SN");
        ((TextView) findViewById(R.id.control_name)).setText(deviceName);
        stateView = (TextView) findViewById(R.id.control_state);
        dataView = (TextView) findViewById(R.id.control_data);
        findViewById(R.id.control_back).setOnClickListener(new DeviceControlActivity$3(this));
        findViewById(R.id.control_config).setOnClickListener(new DeviceControlActivity$4(this));
        // These action strings must equal the ones BluetoothLeService broadcasts, or the receiver
        // never fires.
        IntentFilter filter = new IntentFilter("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE_XING");
        // Registered before binding, so events broadcast while the connection comes up are already
        // caught.
        registerReceiver(gattUpdateReceiver, filter);
        // BIND_AUTO_CREATE creates the service if needed. The service object arrives later,
        // asynchronously, in the connection callback.
        bindService(new Intent(this, BluetoothLeService.class), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        // Each call needs its matching registration or binding from onCreate; otherwise Android
        // throws IllegalArgumentException.
        unregisterReceiver(gattUpdateReceiver);
        unbindService(serviceConnection);
        super.onDestroy();
    }

    static BluetoothLeService access$000(DeviceControlActivity a) {
        return a.bluetoothLeService;
    }

    static BluetoothLeService access$002(DeviceControlActivity a, BluetoothLeService service) {
        return a.bluetoothLeService = service;
    }

    static String access$100() {
        return TAG;
    }

    static String access$200(DeviceControlActivity a) {
        return a.deviceAddress;
    }

    static boolean access$302(DeviceControlActivity a, boolean connected) {
        return a.connected = connected;
    }

    static void access$400(DeviceControlActivity a, int resourceId) {
        // Posts to the UI thread, since the caller may be on another thread. The resource id
        // selects the state text to show.
        a.runOnUiThread(new DeviceControlActivity$5(a, resourceId));
    }

    /** 连接断开时提示 */
    static void access$500(DeviceControlActivity a) {
        // Needs a live activity window to show. Its button listener is created with this activity.
        new AlertDialog.Builder(a).setTitle("消息提示").setMessage("设备连接已断开，正在重新连接")
                .setPositiveButton("确定", new DeviceControlActivity$6(a)).create().show();
    }

    static void access$600(DeviceControlActivity a, List<BluetoothGattService> services) {
        // Shows only the number of services; for example, 3 services show 服务数：3. A null list
        // clears the text.
        a.dataView.setText(services == null ? "" : "服务数：" + services.size());
    }

    static void access$700(DeviceControlActivity a, String data) {
        // Null data leaves the last shown text in place.
        if (data != null) {
            a.dataView.setText(data);
        }
    }

    static String access$800(DeviceControlActivity a) {
        return a.deviceSn;
    }

    static String access$900(DeviceControlActivity a) {
        return a.deviceName;
    }

    static TextView access$1000(DeviceControlActivity a) {
        return a.stateView;
    }
}
