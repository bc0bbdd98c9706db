/*
 * Collects a serial number and a name for a new chair. The click listeners reach the fields,
 * database, JSON buffer and application through the static access methods. checkSNCheck validates
 * the serial, and addSNToServer passes it to ChairServer, then hands addMessage to
 * ChairServer.message with the device type.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;

import org.json.JSONObject;

/**
 * 按序列号添加一把椅子
 */
public class AtyAddNewDevice extends Activity {
    private EditText snEdit;
    private EditText nameEdit;
    private MyDatabaseService db;
    /**
     * One JSONObject, reused for every add and passed to ChairServer.message rather than created
     * per call.
     */
    private final JSONObject addMessage = new JSONObject();
    private MyApplication myApplication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_add_new_device);
        db = new MyDatabaseService(this);
        myApplication = (MyApplication) getApplication();
        snEdit = (EditText) findViewById(R.id.add_device_sn);
        nameEdit = (EditText) findViewById(R.id.add_device_name);
        findViewById(R.id.add_device_back).setOnClickListener(new AtyAddNewDevice$1(this));
        findViewById(R.id.add_device_ok).setOnClickListener(new AtyAddNewDevice$2(this));
    }

    /** 序列号：两位字母加七位数字（椅子的SN帧所给的形式），可带"-"后缀 */
    public boolean checkSNCheck(String snCheck) {
        // Matches the whole string: AB1234567 and AB1234567-2 pass, while AB123456 (six digits)
        // fails. A null argument throws.
        return snCheck.matches("[A-Za-z]{2}\\d{7}(-.*)?");
    }

    public void addSNToServer(String sn, String deviceName) {
        ChairServer.addSN(sn, deviceName);
        ChairServer.message(addMessage, ChairServer.TYPE_DEVICE, sn, 1);
    }

    static EditText access$000(AtyAddNewDevice a) {
        return a.snEdit;
    }

    static EditText access$100(AtyAddNewDevice a) {
        return a.nameEdit;
    }

    static MyDatabaseService access$200(AtyAddNewDevice a) {
        return a.db;
    }

    static JSONObject access$300(AtyAddNewDevice a) {
        return a.addMessage;
    }

    static MyApplication access$400(AtyAddNewDevice a) {
        return a.myApplication;
    }
}
