/*
 * Decides where the app starts. The shared database is opened once. On resume, a user with no
 * stored account is sent to the agreement screen, and this activity waits for them to return.
 * Otherwise the last stored account fills the application's account fields and is bound again with
 * ulib on a background thread, and the device screen opens. The registering flag makes the resume
 * after registration go straight to the final check.
 */
package com.calvitec.bluetoothdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calvitec.bluetoothdemo.aty.AtyMainDevice;
import com.calvitec.bluetoothdemo.aty.AtyXieyi;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;

import java.util.ArrayList;
import java.util.Map;

import xd.ucomm.ulib.Ulib;

/**
 * 打开数据库；已有账户时绑定它并进入设备页，否则进入协议与注册，注册成功后再进入设备页
 */
public class MainActivity extends Activity {
    /**
     * Static, so the service opened here outlives this activity; onCreate only creates it while it
     * is still null.
     */
    public static MyDatabaseService myDatabaseService;
    /**
     * Set before registration is launched, so the next onResume, which runs when the user comes
     * back, does not launch it again.
     */
    private boolean registering;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (myDatabaseService == null) {
            myDatabaseService = new MyDatabaseService(getApplicationContext());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        ArrayList<Map<String, String>> accounts = myDatabaseService.selectdbTabletUserNamePassword();
        if (registering) {
            // 从协议与注册回来：注册成功（已绑定）则进入设备页，否则结束
        } else if (accounts.isEmpty()) {
            registering = true;
            startActivity(new Intent(this, AtyXieyi.class));
            return;
        } else {
            // Takes the last row of the account list, e.g. with two rows it reads index 1.
            Map<String, String> account = accounts.get(accounts.size() - 1);
            MyApplication.myAppAccount = account.get("userName");
            MyApplication.myUcommID = account.get("ucommid");
            // 重新绑定已存的账户，进程重启后 ulib 未绑定
            new Thread(() -> Ulib.getInstance().bindAppAccount(account.get("userName"), account.get("password"), false)).start();
        }
        // Reached after binding or after returning from registration. If registration stored an
        // account, the list is no longer empty and the device screen opens; if the user backed
        // out, it stays empty and the activity just finishes.
        if (!accounts.isEmpty()) {
            startActivity(new Intent(this, AtyMainDevice.class));
        }
        // Runs on every path except the one that launches registration; that path returns early so
        // this activity stays to receive the next resume.
        finish();
    }
}
