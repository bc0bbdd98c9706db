/*
 * Decides from deviceAddress whether the chair is remote ("w1234") or nearby: remote starts
 * FarConnectService with the address looked up by serial number, and nearby binds
 * BluetoothLeService through serviceConnection. onCreateView registers gattUpdateReceiver for GATT
 * connect, disconnect, services-discovered, data and PDU-result broadcasts, and onDestroyView
 * undoes the registration, the service and the pending handler callbacks in matching branches.
 * Listener and runnable classes reach the connection state, service and write characteristic
 * through the static getters and setters. Commands become byte frames through JsonAndByteArray,
 * and for remote use are wrapped into pduText by ChairServer.pdu.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.MainActivity;
import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.ble.FarConnectService;
import com.calvitec.bluetoothdemo.ble.JsonAndByteArray;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.scanlist.BluetoothLeService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 按摩椅控制：附近时经BLE写入，远程时把帧包成消息经云端发给"999"
 */
public class ChairFragment extends Fragment {
    public static BluetoothLeService selectBluetoothLeService;
    /**
     * Static, so it holds the characteristic found by the last displayGattServices call across all
     * instances and survives this fragment's destruction; it is null until a matching service is
     * seen.
     */
    private static BluetoothGattCharacteristic writeCharacteristic;
    private final String TAG = "ChairFragment";
    private Activity activity;
    private BluetoothLeService bluetoothLeService;
    private String deviceName;
    private String deviceAddress;
    private String deviceSn;
    /** 0 未连接, 1 已连接 */
    private int connectionState;
    /**
     * Replaced in onAttach with the device's user rows.
     */
    private List<Map<String, String>> deviceList = new ArrayList<Map<String, String>>();
    /**
     * One object reused for every remote frame and cleared through resetState.
     */
    private final JSONObject pduText = new JSONObject();
    private RadioButton firstRadio;
    private RadioButton secondRadio;
    private TextView statusView;
    private TextView nameView;
    private final GattUpdateReceiver gattUpdateReceiver = new GattUpdateReceiver(this);
    private final BleServiceConnection serviceConnection = new BleServiceConnection(this);
    /**
     * Bound to the main looper, so posted runnables run on the UI thread; onDestroyView drops all
     * pending ones.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** 按钮：一键复位先确认；模式由连接决定，点选时提示并复原 */
    class MyClickListener implements View.OnClickListener {
        /**
         * Gives the dialog listeners a reference to the owning fragment.
         */
        final ChairFragment chairFragment = ChairFragment.this;

        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("消息提示");
            // Only reset asks for confirmation; the two radio buttons just show a message about
            // the mode fixed by the connection.
            if (v.getId() == R.id.chair_reset) {
                builder.setMessage("确认一键复位吗？").setPositiveButton("确定", new ResetClickListener(this))
                        .setNegativeButton("取消", new DismissClickListener(chairFragment));
            } else {
                builder.setMessage(isFar() ? "设备不在附近，只能远程控制" : "设备在附近，已现场连接")
                        .setPositiveButton("确定", new SelectClickListener(this));
            }
            builder.create().show();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
        // Read in onAttach, before onCreateView needs them; the fragment must be created with
        // these arguments.
        deviceName = getArguments().getString("DEVICE_NAME");
        deviceAddress = getArguments().getString("DEVICE_ADDRESS");
        deviceSn = getArguments().getString("DEVICE_SN");
        MyDatabaseService db = new MyDatabaseService(activity);
        // Read once while attaching; the helper is closed right after.
        deviceList = db.selectdbTableUserInfo(deviceSn);
        db.closeDatabaseHelper();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.frag_chair, container, false);
        statusView = (TextView) v.findViewById(R.id.chair_status);
        nameView = (TextView) v.findViewById(R.id.chair_name);
        firstRadio = (RadioButton) v.findViewById(R.id.chair_far);
        secondRadio = (RadioButton) v.findViewById(R.id.chair_near);
        MyClickListener listener = new MyClickListener();
        firstRadio.setOnClickListener(listener);
        secondRadio.setOnClickListener(listener);
        v.findViewById(R.id.chair_reset).setOnClickListener(listener);
        v.findViewById(R.id.chair_back).setOnClickListener(new BackClickListener(this));
        v.findViewById(R.id.chair_config).setOnClickListener(new ConfigClickListener(this));
        // Both calls need the views found above, so they must stay after the lookups.
        refreshViews();
        updateUi(this);
        IntentFilter filter = new IntentFilter("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE_XING");
        filter.addAction("com.calvitec.action_pdu_result_right");
        // Registered before the service is started or bound, so broadcasts it sends once running
        // are caught.
        activity.registerReceiver(gattUpdateReceiver, filter);
        // isFar depends only on deviceAddress, which does not change after onAttach, so
        // onDestroyView takes the same branch and undoes the right one.
        if (isFar()) {
            MyDatabaseService db = new MyDatabaseService(activity);
            String address = db.selectDeviceAddressBySNFromDNSA(deviceSn);
            db.closeDatabaseHelper();
            activity.startService(new Intent(activity, FarConnectService.class).putExtra("DEVICE_ADDRESS", address));
        } else {
            activity.bindService(new Intent(activity, BluetoothLeService.class), serviceConnection, Context.BIND_AUTO_CREATE);
        }
        return v;
    }

    @Override
    public void onDestroyView() {
        activity.unregisterReceiver(gattUpdateReceiver);
        if (isFar()) {
            activity.stopService(new Intent(activity, FarConnectService.class));
        } else {
            activity.unbindService(serviceConnection);
        }
        // Drops any queued FinishRunnable so it cannot run after the view is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    private boolean isFar() {
        // Only the exact marker address counts as remote; any other value, null included, means
        // nearby.
        return "w1234".equals(deviceAddress);
    }

    public void refreshViews() {
        nameView.setText(deviceName);
        // Only state 1 shows as connected; every other value shows as disconnected.
        statusView.setText(connectionState == 1 ? R.string.connected : R.string.disconnected);
    }

    public byte[] sendOneKeyValueByteWrite(String key, byte value) {
        try {
            // Builds a one-pair object such as {key: value} and converts it to a write frame; a
            // null key makes put throw, which surfaces as IllegalStateException.
            return JsonAndByteArray.jsonToByteArrayWrite(new JSONObject().put(key, value));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public JSONObject getFarPDU(byte[] pdu) {
        // Reuses the shared pduText, so each call overwrites the last frame.
        return ChairServer.pdu(pduText, deviceSn, pdu);
    }

    public void doSendTextMessage(String text) {
        // Each call starts its own thread, keeping network work off the UI thread.
        new Thread(new SendMessageRunnable(this, text)).start();
    }

    static String queryAppAccount(String appAccount) {
        // Uses MainActivity's static database service, which must already be set; it returns the
        // "ucommid" of the first matching account, or null if none matches.
        for (Map<String, String> account : MainActivity.myDatabaseService.selectdbTabletUserNamePassword()) {
            if (account.get("userName").equals(appAccount)) {
                return account.get("ucommid");
            }
        }
        return null;
    }

    static Activity getActivity(ChairFragment cf) {
        return cf.activity;
    }

    static BluetoothLeService getBluetoothLeService(ChairFragment cf) {
        return cf.bluetoothLeService;
    }

    static void setBluetoothLeService(ChairFragment cf, BluetoothLeService service) {
        cf.bluetoothLeService = service;
    }

    static String getTag(ChairFragment cf) {
        return cf.TAG;
    }

    static String getDeviceAddress(ChairFragment cf) {
        return cf.deviceAddress;
    }

    static String getDeviceSn(ChairFragment cf) {
        return cf.deviceSn;
    }

    static String getDeviceName(ChairFragment cf) {
        return cf.deviceName;
    }

    static int getConnectionState(ChairFragment cf) {
        return cf.connectionState;
    }

    static void setConnectionState(ChairFragment cf, int state) {
        cf.connectionState = state;
    }

    static void setConnected(ChairFragment cf, boolean connected) {
        cf.connectionState = connected ? 1 : 0;
    }

    /** 0：附近，经BLE直接写入；1：远程，经云端发送 */
    static int getPendingOperations(ChairFragment cf) {
        // 1 for the remote marker address, 0 otherwise.
        return cf.isFar() ? 1 : 0;
    }

    /** 1：从扫描到的附近设备进入 */
    static int getFromScanList(ChairFragment cf) {
        // The inverse of getPendingOperations.
        return cf.isFar() ? 0 : 1;
    }

    static void setStatusText(ChairFragment cf, int resId) {
        // Posts to the UI thread, so it can be called from BLE callback threads.
        cf.activity.runOnUiThread(new SetTextRunnable(cf, resId));
    }

    /**
     * With address "w1234", getPendingOperations gives 1 and getSelectedType gives 2, so the far
     * radio is checked; any other address checks the near radio.
     */
    static void updateUi(ChairFragment cf) {
        (getSelectedType(cf) == 2 ? cf.firstRadio : cf.secondRadio).setChecked(true);
    }

    static List<Map<String, String>> getDeviceList(ChairFragment cf) {
        return cf.deviceList;
    }

    static boolean isVisible(ChairFragment cf) {
        return cf.isVisible();
    }

    /** 断开后若未重连上，附近模式下关闭页面 */
    static void handleDisconnect(ChairFragment cf) {
        // Each call queues another runnable delayed by 10000 ms; onDestroyView removes any that
        // are still pending.
        cf.handler.postDelayed(new FinishRunnable(cf), 10000);
    }

    static void displayGattServices(ChairFragment cf, List<BluetoothGattService> services) {
        // Null when service discovery has produced nothing.
        if (services == null) {
            return;
        }
        for (BluetoothGattService service : services) {
            // If several services match, the last one's characteristic is kept; getCharacteristic
            // can return null when the service lacks that UUID.
            if (BluetoothLeService.UUID_CHAIR_SERVICE.equals(service.getUuid())) {
                writeCharacteristic = service.getCharacteristic(BluetoothLeService.UUID_CHAIR_CHARACTERISTIC);
                Log.e(cf.TAG, "write characteristic found");
            }
        }
    }

    static void resetState(ChairFragment cf) {
        ((MyApplication) cf.activity.getApplication()).clearJsonObject(cf.pduText);
    }

    static BluetoothGattCharacteristic getWriteCharacteristic() {
        return writeCharacteristic;
    }

    static JSONObject getPduText(ChairFragment cf) {
        return cf.pduText;
    }

    /** 2 远程, 1 现场 */
    static int getSelectedType(ChairFragment cf) {
        // Maps 0 (nearby) to 1 and 1 (remote) to 2.
        return getPendingOperations(cf) == 0 ? 1 : 2;
    }

    static RadioButton getFirstRadio(ChairFragment cf) {
        return cf.firstRadio;
    }

    static RadioButton getSecondRadio(ChairFragment cf) {
        return cf.secondRadio;
    }

    static TextView getStatusView(ChairFragment cf) {
        return cf.statusView;
    }
}
