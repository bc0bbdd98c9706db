package com.calvitec.bluetoothdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calvitec.bluetoothdemo.aty.AtyMainDevice;
import com.calvitec.bluetoothdemo.aty.AtyXieyi;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;

import java.util.ArrayList;
import java.util.Map;

/**
 * 打开数据库；已有账户时进入设备页，否则进入协议与注册
 */
public class MainActivity extends Activity {
    public static MyDatabaseService myDatabaseService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (myDatabaseService == null) {
            myDatabaseService = new MyDatabaseService(getApplicationContext());
        }
        ArrayList<Map<String, String>> accounts = myDatabaseService.selectdbTabletUserNamePassword();
        if (accounts.isEmpty()) {
            startActivity(new Intent(this, AtyXieyi.class));
        } else {
            Map<String, String> account = accounts.get(accounts.size() - 1);
            MyApplication.myAppAccount = account.get("userName");
            MyApplication.myUcommID = account.get("ucommid");
            startActivity(new Intent(this, AtyMainDevice.class));
        }
        finish();
    }
}
