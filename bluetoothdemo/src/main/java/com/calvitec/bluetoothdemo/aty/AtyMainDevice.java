/*
 * Sets up a screen with two device lists, each with its own adapter, item-click listener and
 * long-click listener, plus a scan button and an add button. onCreate wires all of these and then
 * fires the scan button once, so scanning starts without the user pressing it. A receiver for
 * "com.calvitec.getInfo" is registered only between onResume and onPause. queryTest asks
 * ChairServer for the users of a serial number, and deleteSNToServer removes a serial number and
 * then sends ledOFF. The static access methods let the listener and adapter classes read and
 * replace this activity's fields, such as userInfos, selectedDevice and connectType.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;
import com.calvitec.bluetoothdemo.util.DeviceInfo;
import com.calvitec.bluetoothdemo.util.UserInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * 设备主页：附近的设备来自BLE扫描，远程的设备来自chair.db；可添加、删除设备
 */
public class AtyMainDevice extends Activity {
    /**
     * Log tag, handed out through access$300.
     */
    String tag = "AtyMainDevice";
    MyDatabaseService db;
    /**
     * Both access$002 and access$702 replace this list with a new reference, so code holding the
     * old list keeps reading the old contents.
     */
    ArrayList<Map<String, String>> userInfos = new ArrayList<Map<String, String>>();
    List<UserInfo> userInfoList = new ArrayList<UserInfo>();
    /**
     * Written only through access$102 in this class.
     */
    DeviceInfo selectedDevice;
    /** 1 近场, 2 远程 */
    int connectType;
    StartScanDevice startScanDevice;
    BaseAdapter adapterNearDevice;
    BaseAdapter adapterLocalDevice;
    Button bleManager;
    MyApplication bluetoothService;
    /**
     * The same JSONObject instance goes to every deleteSNToServer call and is also exposed through
     * access$1200.
     */
    JSONObject ledOFF = new JSONObject();
    private LayoutInflater inflater;
    /**
     * Created once per activity instance, so onResume and onPause register and unregister the same
     * object in matching pairs.
     */
    private final AtyMainDevice$1 getInfoReceiver = new AtyMainDevice$1(this);

    /**
     * Holds one list row's button, text view and image button.
     */
    static class ViewHolder {
        Button buttonText;
        TextView textView;
        ImageButton imageButton;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.aty_main_device);
        db = new MyDatabaseService(this);
        bluetoothService = (MyApplication) getApplication();
        inflater = LayoutInflater.from(this);
        // Both adapters are built before setAdapter so each list has its data source from the
        // start.
        adapterNearDevice = new AtyMainDevice$9(this);
        adapterLocalDevice = new AtyMainDevice$10(this);
        ListView near = (ListView) findViewById(R.id.main_device_near);
        ListView far = (ListView) findViewById(R.id.main_device_far);
        near.setAdapter(adapterNearDevice);
        far.setAdapter(adapterLocalDevice);
        near.setOnItemClickListener(new AtyMainDevice$5(this));
        near.setOnItemLongClickListener(new AtyMainDevice$6(this));
        far.setOnItemClickListener(new AtyMainDevice$7(this));
        far.setOnItemLongClickListener(new AtyMainDevice$8(this));
        bleManager = (Button) findViewById(R.id.main_device_scan);
        bleManager.setOnClickListener(new AtyMainDevice$3(this));
        findViewById(R.id.main_device_add).setOnClickListener(new AtyMainDevice$4(this));
        // Runs the scan listener once, after adapters and listeners exist, so the first scan
        // starts as soon as the screen opens; moving it earlier could fire it against lists that
        // are not set up yet.
        bleManager.performClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Register and unregister are balanced by the lifecycle; broadcasts sent while the
        // activity is paused are not delivered here.
        registerReceiver(getInfoReceiver, new IntentFilter("com.calvitec.getInfo"));
    }

    @Override
    protected void onPause() {
        unregisterReceiver(getInfoReceiver);
        super.onPause();
    }

    /** 从服务器查询该设备的使用者，结果经$2存入数据库后广播com.calvitec.getInfo */
    void queryTest(String sn) {
        // The serial number is passed into AtyMainDevice$2 so its callback knows which device the
        // server reply belongs to.
        ChairServer.queryUsers(sn, new AtyMainDevice$2(this, sn));
    }

    void deleteSNToServer(String sn) {
        ChairServer.deleteSN(sn);
        // The delete request is sent first, then ledOFF goes out as a TYPE_DEVICE message to the
        // same serial number.
        ChairServer.message(ledOFF, ChairServer.TYPE_DEVICE, sn, 0);
    }

    /**
     * Keeps a server reply's body as one immutable string.
     */
    static class QureyResult {
        private final String queryResult;

        QureyResult(String queryResult) {
            this.queryResult = queryResult;
        }

        String getQueryResult() {
            return queryResult;
        }
    }

    /**
     * access$000 and access$700 both return userInfos; access$002 and access$702 both replace it.
     */
    static ArrayList<Map<String, String>> access$000(AtyMainDevice a) {
        return a.userInfos;
    }

    static ArrayList<Map<String, String>> access$002(AtyMainDevice a, ArrayList<Map<String, String>> v) {
        return a.userInfos = v;
    }

    static DeviceInfo access$102(AtyMainDevice a, DeviceInfo v) {
        return a.selectedDevice = v;
    }

    static MyDatabaseService access$200(AtyMainDevice a) {
        return a.db;
    }

    static String access$300(AtyMainDevice a) {
        return a.tag;
    }

    static int access$402(AtyMainDevice a, int v) {
        return a.connectType = v;
    }

    /**
     * string() reads the whole OkHttp body, which can be consumed only once, so a response must
     * not be passed here twice; read failures surface as IOException.
     */
    static QureyResult access$500(AtyMainDevice a, Response response) throws IOException {
        return new QureyResult(response.body().string());
    }

    static List<UserInfo> access$600(AtyMainDevice a) {
        return a.userInfoList;
    }

    static ArrayList<Map<String, String>> access$700(AtyMainDevice a) {
        return a.userInfos;
    }

    static ArrayList<Map<String, String>> access$702(AtyMainDevice a, ArrayList<Map<String, String>> v) {
        return a.userInfos = v;
    }

    static BaseAdapter access$1000(AtyMainDevice a) {
        return a.adapterLocalDevice;
    }

    static JSONObject access$1200(AtyMainDevice a) {
        return a.ledOFF;
    }

    static MyApplication access$1300(AtyMainDevice a) {
        return a.bluetoothService;
    }

    static LayoutInflater access$1400(AtyMainDevice a) {
        return a.inflater;
    }
}
