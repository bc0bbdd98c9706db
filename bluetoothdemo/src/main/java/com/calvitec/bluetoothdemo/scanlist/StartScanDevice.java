/*
 * Runs one Bluetooth LE discovery round for an activity and sorts the devices stored in the
 * database into a near list and a far list, each shown through its own adapter. initialize loads
 * both database tables, gets the adapter, binds BluetoothLeService and registers the GATT
 * receiver. When the service connects, scanLeDevice starts a scan that records every advertised
 * device and address, and a timer stops it 3000 ms later. If the two tables have equal sizes, the
 * recorded addresses alone decide near or far. Otherwise each scanned device is connected, and the
 * receiver places it by the SNCheck it reports, writing its address back to the database. The
 * round ends in onDestroy, which unregisters the receiver and unbinds and closes the service,
 * after which the scan button is shown again.
 */
package com.calvitec.bluetoothdemo.scanlist;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Toast;

import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.receiver.Constant;
import com.calvitec.bluetoothdemo.util.DeviceInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 扫描设备
 */
public class StartScanDevice {
    public static final String TAG = "hai_wang_ch";
    /**
     * Milliseconds used both for the scan-stop timer and for the connect timer in getConnectBle,
     * so a round that goes through the connect path lasts about 3000 + 3000 = 6000 ms.
     */
    private static final int SCAN_PERIOD = 3000;// 扫描设备的周期
    /**
     * Request code passed to startActivityForResult in iniBle; the activity's result handler has
     * to test for this value to see the user's answer.
     */
    public static final int REQUEST_ENABLE_BT = 1;// 请求开启蓝牙
    /**
     * Static, so every instance shares one handler; the no-argument constructor ties it to the
     * looper of the thread that loads this class, and both round timers run there.
     */
    private static Handler mHandler = new Handler();
    // 附近的设备
    public static List<DeviceInfo> nearDeviceInfos = new CopyOnWriteArrayList<DeviceInfo>();
    // 远处的设备
    public static List<DeviceInfo> farDeviceInfos = new CopyOnWriteArrayList<DeviceInfo>();
    /**
     * Set by iniBle; onServiceConnected treats a null value as failure, so iniBle must run before
     * the service binding completes.
     */
    BluetoothAdapter mBluetoothAdapter;// 初始化蓝牙，调用蓝牙服务
    // 设备所有的属性
    ArrayList<Map<String, String>> dbTableDeviceNameSnCheck;
    /**
     * Rows keyed by deviceName, SNCheck and deviceAddress; when their count equals the SNCheck
     * table's count, scan results alone decide near and far.
     */
    ArrayList<Map<String, String>> dbTableDeviceNameSnAddress;
    /**
     * Volatile because onLeScan reads it to hop onto the UI thread.
     */
    volatile Activity atyFrameworkActivity;
    // 更新list的near
    BaseAdapter nearBaseAdapter;
    // 更新list的far
    BaseAdapter farBaseAdapter;
    Button scanDevice;
    volatile MyDatabaseService myDatabaseService;
    // 存放扫描设备的容器
    LinkedList<BluetoothDevice> mDeviceContainer = new LinkedList<BluetoothDevice>();
    /**
     * Set in onServiceConnected and cleared on disconnect, in initialize and in onDestroy; every
     * use checks it for null first.
     */
    volatile BluetoothLeService mBluetoothLeService = null;
    /**
     * Filled by onLeScan; getConnectBle opens a connection to each entry.
     */
    Set<BluetoothDevice> bluetoothDevicesset = new HashSet<BluetoothDevice>();
    /**
     * Filled by onLeScan; getnearAndfarDevice tests stored addresses against it to mark a device
     * as near.
     */
    Set<String> bluetoothDeviceAddressSet = new HashSet<String>();
    private boolean mScanning;// 是否正在扫描的flag
    private Set<BluetoothDevice> bluetoothDevicesneedsConnect = new HashSet<BluetoothDevice>();
    BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
        // 设备扫描回调：记录扫描到的设备及其地址
        @Override
        public void onLeScan(final BluetoothDevice device, final int rssi,
                             final byte[] scanRecord) {
            // The HashSets are not thread-safe, so each write is posted to the UI thread; repeated
            // advertisements from one device collapse into a single set entry.
            atyFrameworkActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.i(TAG, "run()");
                    bluetoothDeviceAddressSet.add(device.getAddress());
                    bluetoothDevicesset.add(device);
                }
            });
        }
    };

    /**
     * Only stores references; nothing is scanned, bound or registered until initialize is called.
     */
    public StartScanDevice(Activity atyFrameworkActivity,
                           BaseAdapter nearBaseAdapter, BaseAdapter farBaseAdapter, Button scanDevice, MyDatabaseService myDatabaseService) {
        this.atyFrameworkActivity = atyFrameworkActivity;
        this.nearBaseAdapter = nearBaseAdapter;
        this.farBaseAdapter = farBaseAdapter;
        this.scanDevice = scanDevice;
        this.myDatabaseService = myDatabaseService;
    }

    /**
     * 接受系统蓝牙返回的服务对象 监测服务连接的回调
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName,
                                       IBinder service) {
            // The cast assumes the binder comes from BluetoothLeService's own LocalBinder, which
            // holds for the local bind made in initialize.
            mBluetoothLeService = ((BluetoothLeService.LocalBinder) service)
                    .getService();
            // On either failure the activity finishes and no timer is posted, so the scan button
            // hidden by initialize is never shown again.
            if (mBluetoothAdapter == null || !mBluetoothLeService.initialize()) {
                Log.e(TAG, "Unable to initialize Bluetooth");
                atyFrameworkActivity.finish();
                return;
            }
            // 服务连接后，就开始扫描设备
            Log.e(TAG, "mBluetoothLeService is okay");
            // Scanning is started here rather than in initialize, so connections made later in the
            // round always find a bound service.
            scanLeDevice(true);
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            mBluetoothLeService = null;
        }
    };

    /**
     * Starts a new round; the database tables must be loaded here because the scan-stop timer
     * reads them without reloading.
     */
    public void initialize() {
        // Both lists are static and shared by every instance, so clearing them also empties
        // whatever list views the adapters back.
        nearDeviceInfos.clear();
        farDeviceInfos.clear();
        // A service left from an earlier round is closed before rebinding, so two GATT sessions
        // are not kept open at once.
        if (mBluetoothLeService != null) {
            mBluetoothLeService.disconnect();
            mBluetoothLeService.close();
            mBluetoothLeService = null;
        }
        // 从数据库中获取需要链接的蓝牙设备的SNCheck和deviceName
        dbTableDeviceNameSnCheck = getselectdbTableDeviceNameSnCheck();
        dbTableDeviceNameSnAddress = getselectdbTableDeviceNameSnAddress();
        // iniBle runs before bindService so mBluetoothAdapter is set before onServiceConnected can
        // read it.
        iniBle();
        // Hidden until one of the round timers makes it visible again.
        scanDevice.setVisibility(View.INVISIBLE);// 设置扫描设备按钮不可见
        Intent gattServiceIntent = new Intent(atyFrameworkActivity,
                BluetoothLeService.class);
        // BIND_AUTO_CREATE creates the service if needed; the connection callback then starts the
        // scan.
        atyFrameworkActivity.bindService(gattServiceIntent, mServiceConnection,
                Context.BIND_AUTO_CREATE);
        // The flag argument exists from Android 13; RECEIVER_NOT_EXPORTED limits delivery to
        // broadcasts sent by this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            atyFrameworkActivity.registerReceiver(mGattUpdateReceiver,
                    makeGattUpdateIntentFilter(), Context.RECEIVER_NOT_EXPORTED);
        } else {
            atyFrameworkActivity.registerReceiver(mGattUpdateReceiver,
                    makeGattUpdateIntentFilter());
        }
    }

    public void iniBle() {
        if (!atyFrameworkActivity.getPackageManager().hasSystemFeature(
                PackageManager.FEATURE_BLUETOOTH_LE)) {
            // finish only schedules the activity to close, so execution continues to the adapter
            // lookup below.
            Toast.makeText(atyFrameworkActivity, "不支持BLE设备", Toast.LENGTH_SHORT)
                    .show();
            atyFrameworkActivity.finish();
        }
        final BluetoothManager bluetoothManager = (BluetoothManager) atyFrameworkActivity
                .getSystemService(Context.BLUETOOTH_SERVICE);
        // On a device without Bluetooth the adapter is null, which the next check handles by
        // finishing and returning early.
        mBluetoothAdapter = bluetoothManager.getAdapter();
        // if the device does not support Bluetooth
        if (mBluetoothAdapter == null) {
            Toast.makeText(atyFrameworkActivity, "不支持BLE设备", Toast.LENGTH_SHORT)
                    .show();
            atyFrameworkActivity.finish();
            return;
        }
        // if the device supports Bluetooth,then open it
        if (!mBluetoothAdapter.isEnabled()) {
            if (!mBluetoothAdapter.isEnabled()) {
                Intent enableBtIntent = new Intent(
                        BluetoothAdapter.ACTION_REQUEST_ENABLE);
                // Asks the user to turn Bluetooth on; the answer arrives in the activity's result
                // callback under REQUEST_ENABLE_BT.
                atyFrameworkActivity.startActivityForResult(enableBtIntent,
                        REQUEST_ENABLE_BT);
            }
        }
    }

    /**
     * Queries the database on every call, so callers always see current rows; the receiver calls
     * it again for each data broadcast.
     */
    final ArrayList<Map<String, String>> getselectdbTableDeviceNameSnCheck() {
        return myDatabaseService.selectdbTableDeviceNameSnCheck();
    }

    final ArrayList<Map<String, String>> getselectdbTableDeviceNameSnAddress() {
        return myDatabaseService.selectdbTableDeviceNameSnAddress();
    }

    /**
     * 数据库两张表中数据的大小是否相等
     */
    final boolean isDbdeviceequalsDbAddress() {
        // Compares row counts only: 3 rows in each table gives true even if the SNCheck values
        // differ, which sends the round down the scan-only path.
        boolean equal = true;
        if (dbTableDeviceNameSnCheck.size() != dbTableDeviceNameSnAddress
                .size()) {// 如果长度不相等，则不相等
            equal = false;
        }
        return equal;
    }

    /**
     * Each address-table row becomes a DeviceInfo; for example, with stored addresses A and B and
     * only A seen in the scan, A goes to near and B to far.
     */
    final void getnearAndfarDevice() {
        for (Map<String, String> dbnameSnAddress : dbTableDeviceNameSnAddress) {
            String deviceName = dbnameSnAddress.get("deviceName");
            String SNCheck = dbnameSnAddress.get("SNCheck");
            String deviceAddress = dbnameSnAddress.get("deviceAddress");
            DeviceInfo deviceInfo = new DeviceInfo(deviceName, SNCheck,
                    deviceAddress);
            if (bluetoothDeviceAddressSet.contains(deviceAddress)) {// set中有该地址，说明在附近
                // List.contains relies on DeviceInfo.equals, so repeated rounds add no duplicate
                // as long as that equality matches equal fields.
                if (!nearDeviceInfos.contains(deviceInfo)) {
                    nearDeviceInfos.add(deviceInfo);
                    nearBaseAdapter.notifyDataSetChanged();
                }
            } else {
                if (!farDeviceInfos.contains(deviceInfo)) {
                    farDeviceInfos.add(deviceInfo);
                    farBaseAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Posts the end-of-round timer first, then connects; the receiver handles connection results
     * during the following 3000 ms.
     */
    final void getConnectBle() {
        // 用来延时改变按钮可以点击的状态
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If no broadcast placed any device, every database device is shown as far.
                if (nearDeviceInfos.isEmpty() && farDeviceInfos.isEmpty()) {// 如果都为空
                    addAllToFarAdapter();
                }
                // Unregisters the receiver, so data broadcasts arriving after this timer fires are
                // no longer handled.
                onDestroy();// 连接完成后，执行操作
                scanDevice.setVisibility(View.VISIBLE);// 设置按钮可用
            }
        }, SCAN_PERIOD);
        // 获取set集合中的所有的BluetoothDevice，连接ble
        for (BluetoothDevice device : bluetoothDevicesset) {
            // Each device is connected by address; when the service is not bound, the call does
            // nothing.
            connectBLESet(device);
        }
    }

    /**
     * 扫描设备并在设定时间后停止扫描
     */
    final synchronized void scanLeDevice(final boolean enable) {
        // When enable is true, the stop timer is posted before scanning begins, so every started
        // scan is stopped after SCAN_PERIOD.
        if (enable) {
            // 预先定义停止蓝牙扫描的时间
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Stops the scan before deciding, so the address set no longer changes while
                    // it is being read.
                    mBluetoothAdapter.stopLeScan(mLeScanCallback);// 停止扫描
                    // With equal table sizes every stored device already has an address, so the
                    // scan alone places them; otherwise devices must report their SNCheck over
                    // GATT.
                    if (isDbdeviceequalsDbAddress()) {
                        getnearAndfarDevice();
                        if (nearDeviceInfos.isEmpty() && farDeviceInfos.isEmpty()) {// 如果都为空
                            addAllToFarAdapter();
                        }
                        // Ends the round at once on this path, since no connections were opened.
                        onDestroy();// 连接完成后，执行操作
                        scanDevice.setVisibility(View.VISIBLE);// 设置按钮可用
                    } else {
                        // Starts the connect phase, which posts a second timer of its own to end
                        // the round.
                        getConnectBle();
                    }
                }
            }, SCAN_PERIOD);

            mScanning = true;
            Log.i(TAG, "start Scan");
            // 获取扫描的蓝牙对象
            mBluetoothAdapter.startLeScan(mLeScanCallback);
        } else {
            // Stops scanning immediately; a stop timer already posted by an earlier call still
            // runs and still ends the round.
            mScanning = false;
            mBluetoothAdapter.stopLeScan(mLeScanCallback);
        }
    }

    /**
     * Linear search of mDeviceContainer using BluetoothDevice.equals.
     */
    private boolean isEquals(BluetoothDevice device) {
        for (BluetoothDevice mDdevice : mDeviceContainer) {
            if (mDdevice.equals(device)) {
                return true;
            }
        }
        return false;
    }

    private void connectBLESet(BluetoothDevice device) {
        Log.e(TAG, "setConnect device ");
        // Without a bound service the device is skipped and only the log line is written.
        if (mBluetoothLeService != null) {
            Log.e(TAG, "setConnect device Address: " + device.getAddress());
            mBluetoothLeService.connect(device.getAddress());
        }
    }

    // 发起BLE连接
    private void connectBle(BluetoothDevice device) {
        // Unlike connectBLESet, this records the device in mDeviceContainer, the list the
        // SERVICES_DISCOVERED branch searches.
        Log.i(TAG, mDeviceContainer.size() + "size");
        if (mBluetoothLeService != null) {
            // 开启建立GATT连接通道
            mBluetoothLeService.connect(device.getAddress());
            mDeviceContainer.add(device);
            Log.i(TAG, "connect device 3");
        }
    }

    /**
     * 对GATT事件的监控 BroadcastReceiver：接收BLE通讯的连续状态，及时更新。
     */

    private final BroadcastReceiver mGattUpdateReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {

            final String action = intent.getAction();

            // Logs only; a device is placed only once its SNCheck arrives as data.
            if ("com.example.bluetooth.le.ACTION_GATT_CONNECTED".equals(action)) {

                Log.e(TAG, "Only gatt, just wait");

            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED"
                    .equals(action)) {
                // 断开后将设备从near移到far
                final String intentAddress = intent
                        .getStringExtra("DEVICE_ADDRESS");
                // Iterating the CopyOnWriteArrayList walks a snapshot, so removing from it inside
                // the loop does not throw ConcurrentModificationException.
                for (DeviceInfo deviceInfo : nearDeviceInfos) {
                    // A missing address extra gives null, and equals(null) is false, so nothing
                    // moves.
                    if (deviceInfo.getDeviceAddress().equals(intentAddress)) {
                        nearDeviceInfos.remove(deviceInfo);
                        if (!farDeviceInfos.contains(deviceInfo)) {
                            farDeviceInfos.add(deviceInfo);
                        }
                        nearBaseAdapter.notifyDataSetChanged();
                        farBaseAdapter.notifyDataSetChanged();
                    }
                }
            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED"
                    .equals(action)) {
                // 获取设备address,查找远端设备来进行GATT服务发现
                if (!mDeviceContainer.isEmpty()) {
                    // The matching loop below only looks up the address and takes no action on a
                    // match.
                    String strAddress = intent
                            .getStringExtra("DEVICE_ADDRESS");
                    for (BluetoothDevice entry : mDeviceContainer) {
                        if (entry.getAddress().equals(strAddress)) {
                            // 如果已经连接要执行的操作
                        }
                    }
                }
                Log.e(TAG, "Discover GATT Services");
            } else if ("com.example.bluetooth.le.ACTION_DATA_AVAILABLE_XING"
                    .equals(action)) {
                // 从特征值读取的数据
                Log.i(TAG, "ACTION_DATA_AVAILABLE");
                // Tables are reloaded so that a row inserted by an earlier broadcast is seen by
                // checkNameSNAddress and not inserted twice.
                dbTableDeviceNameSnCheck = getselectdbTableDeviceNameSnCheck();
                dbTableDeviceNameSnAddress = getselectdbTableDeviceNameSnAddress();
                // SNCheck comes from the EXTRA_DATA extra and the device address from the
                // EXTRA_GATT extra.
                String SNCheck = intent
                        .getStringExtra("com.example.bluetooth.le.EXTRA_DATA");
                String deviceAddress = intent
                        .getStringExtra("com.example.bluetooth.le.EXTRA_GATT");
                if (SNCheck != null) {
                    Log.i(TAG + "-SNCheck---", SNCheck);
                    Log.i(TAG, deviceAddress);
                    // maps中如果有，则直接从nameSnList中取出对应的一条
                    if (!dbTableDeviceNameSnCheck.isEmpty()) {
                        for (Map<String, String> nameSnMap : dbTableDeviceNameSnCheck) {
                            // 在db中进行遍历，两次if
                            String snc = nameSnMap.get("SNCheck");
                            if (snc.equals(SNCheck)) {
                                // If no address row has this SNCheck a new row is inserted;
                                // otherwise its stored address is updated, for example after the
                                // device's address changed.
                                if (!checkNameSNAddress(SNCheck)) {
                                    // 更新数据库
                                    // 将对应的名字和sncheck取出来
                                    myDatabaseService
                                            .insertdbTableDeviceNameSnAddress(
                                                    nameSnMap
                                                            .get("deviceName"),
                                                    SNCheck, deviceAddress);
                                } else {
                                    myDatabaseService
                                            .updatedbTableDeviceNameSnAddress(
                                                    SNCheck, deviceAddress);
                                }
                                // 判断是否可以将设备信息加入到nearDeviceInfos中
                                if (!checkHasDevice(nearDeviceInfos, SNCheck)) {
                                    DeviceInfo deviceInfo = new DeviceInfo(
                                            nameSnMap.get("deviceName"),
                                            SNCheck, deviceAddress);
                                    nearDeviceInfos.add(deviceInfo);
                                    nearBaseAdapter.notifyDataSetChanged();
                                    // Removal inside the loop works because the iteration runs
                                    // over a snapshot of the list.
                                    for (DeviceInfo deviceInfo2 : farDeviceInfos) {
                                        if (deviceInfo2.getSNCheck().equals(
                                                SNCheck)) {
                                            farDeviceInfos.remove(deviceInfo2);
                                            farBaseAdapter
                                                    .notifyDataSetChanged();
                                        }
                                    }
                                    System.out.println("nearDeviceInfos"
                                            + deviceInfo);
                                }
                            }
                        }
                    }
                }
                // Any database device missing from both lists is added to far, so every stored
                // device appears in one list or the other.
                if (!dbTableDeviceNameSnCheck.isEmpty()) {// 进行比较遍历，sncheck和SNCheck
                    for (Map<String, String> nameSnMap : dbTableDeviceNameSnCheck) {
                        if (!checkHasDevice(nearDeviceInfos, nameSnMap.get("SNCheck"))
                                && !checkHasDevice(farDeviceInfos, nameSnMap.get("SNCheck"))) {
                            // The address is the same fixed literal that addAllToFarAdapter uses.
                            DeviceInfo deviceInfo = new DeviceInfo(
                                    nameSnMap.get("deviceName"),
                                    nameSnMap.get("SNCheck"), "w1234");
                            farDeviceInfos.add(deviceInfo);
                            System.out
                                    .println("farDeviceInfos" + farDeviceInfos);
                        }
                    }
                }
                // Runs after both passes so that far entries whose name matches a near entry are
                // dropped before the far adapter refreshes.
                removeCommentNearFar();
                farBaseAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * 将数据库中所有的设备加入far列表
     */
    final void addAllToFarAdapter() {
        // Adds one far entry per SNCheck row with no duplicate check, notifying the adapter after
        // each add.
        if (!dbTableDeviceNameSnCheck.isEmpty()) {
            for (Map<String, String> nameSnMap : dbTableDeviceNameSnCheck) {
                DeviceInfo deviceInfo = new DeviceInfo(
                        nameSnMap.get("deviceName"), nameSnMap.get("SNCheck"),
                        "w1234");
                farDeviceInfos.add(deviceInfo);
                farBaseAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 从far的集合中清除与near中同名的设备
     */
    final void removeCommentNearFar() {
        // Matches by device name, not SNCheck: if near holds a device named X, every far entry
        // named X is removed whatever its SNCheck.
        if (!nearDeviceInfos.isEmpty()) {
            for (DeviceInfo nearDeviceInfo : nearDeviceInfos) {
                if (!farDeviceInfos.isEmpty()) {
                    for (DeviceInfo farDeviceInfo : farDeviceInfos) {
                        if (nearDeviceInfo.getDeviceName().equals(
                                farDeviceInfo.getDeviceName())) {
                            farDeviceInfos.remove(farDeviceInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * 判断是否有匹配的SNCheck
     */
    final boolean checkNameSNAddress(String SNcheck) {
        // Returns true at the first address row whose SNCheck matches; an empty table gives false.
        boolean found = false;
        if (!dbTableDeviceNameSnAddress.isEmpty()) {
            for (Map<String, String> nameSnMap : dbTableDeviceNameSnAddress) {
                if (nameSnMap.get("SNCheck").equals(SNcheck)) {
                    found = true;
                    return found;
                }
            }
        }
        return found;
    }

    /**
     * 根据传回来的SNcheck判断是否有匹配的device
     */
    final boolean checkHasDevice(List<DeviceInfo> deviceInfos, String SNCheck) {
        // Returns true at the first entry whose SNCheck equals the argument; an empty list gives
        // false.
        boolean found = false;
        for (DeviceInfo deviceInfo : deviceInfos) {
            if (deviceInfo.getSNCheck().equals(SNCheck)) {
                found = true;
                return found;
            }
        }
        return found;
    }

    /**
     * 广播的过滤器
     */
    private static IntentFilter makeGattUpdateIntentFilter() {
        // ACTION_UUID passes the filter, but onReceive has no branch for it, so such broadcasts
        // change nothing.
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter
                .addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE_XING");
        intentFilter.addAction(BluetoothDevice.ACTION_UUID);
        return intentFilter;
    }

    /**
     * 结束扫描，释放广播和服务
     */
    public void onDestroy() {
        // 取消注册广播
        synchronized (this) {
            // Must be called once per initialize: unregistering a receiver that is not registered
            // throws IllegalArgumentException.
            atyFrameworkActivity.unregisterReceiver(mGattUpdateReceiver);
            atyFrameworkActivity.unbindService(mServiceConnection);
        }

        // The service is nulled after closing, so later connect calls in this round do nothing.
        if (mBluetoothLeService != null) {
            synchronized (this) {
                mBluetoothLeService.disconnect();
                mBluetoothLeService.close();
                mBluetoothLeService = null;
            }
        }
        Log.d(TAG, "statue" + Constant.STATUE + Constant.NAME);
        // When Constant.STATUE is true, the far entry named Constant.NAME is moved to near.
        if (Constant.STATUE) {
            farToNear();
        }
    }

    /**
     * Each far entry whose name equals Constant.NAME is removed and replaced in near by a new
     * DeviceInfo built from Constant.NAME, SN and ADDRESS; iterating over the snapshot allows
     * removal inside the loop.
     */
    public void farToNear() {
        if (!farDeviceInfos.isEmpty()) {
            for (DeviceInfo deviceInfo : farDeviceInfos) {
                if (Constant.NAME.equals(deviceInfo.getDeviceName())) {
                    farDeviceInfos.remove(deviceInfo);
                    DeviceInfo deviceInfo1 = new DeviceInfo(Constant.NAME,
                            Constant.SN, Constant.ADDRESS);
                    nearDeviceInfos.add(deviceInfo1);
                    nearBaseAdapter.notifyDataSetChanged();
                    farBaseAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
