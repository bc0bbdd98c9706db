/*
 * Looks up one user of a chair by the serial and position given in the intent, shows that user's
 * details and asks for confirmation. The ok and cancel listeners do the work. updateUserInfo
 * builds the deletion notice into messageBuilder through ChairServer.userDeleted, keyed by serial
 * and user name.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;

import java.util.Map;

import org.json.JSONObject;

/**
 * 确认删除一位使用者
 */
public class AtyDeleteUserInfo extends Activity {
    MyDatabaseService dbHelper;
    String userName;
    String gender;
    String age;
    String height;
    String weight;
    String phone = "";
    String email = "";
    String sn;
    JSONObject messageBuilder = new JSONObject();
    MyApplication bluetoothService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_delete_user_info);
        dbHelper = new MyDatabaseService(this);
        bluetoothService = (MyApplication) getApplication();
        sn = getIntent().getStringExtra("SNCheck");
        // The position defaults to 0 and indexes the rows that selectdbTableUserInfo returns for
        // this serial, so it must fall within them.
        Map<String, String> user = dbHelper.selectdbTableUserInfo(sn).get(getIntent().getIntExtra("position", 0));
        userName = user.get("userName");
        gender = user.get("sex");
        // The birthday is joined from the stored parts, e.g. 1990, 5 and 3 give 1990-5-3.
        age = user.get("year") + "-" + user.get("month") + "-" + user.get("day");
        height = user.get("height");
        weight = user.get("weight");
        ((TextView) findViewById(R.id.delete_user_info)).setText("确认删除使用者 " + userName + "（" + gender + "，"
                + age + "，" + height + "cm，" + weight + "kg）吗？");
        findViewById(R.id.delete_user_ok).setOnClickListener(new AtyDeleteUserInfo$1(this));
        findViewById(R.id.delete_user_cancel).setOnClickListener(new AtyDeleteUserInfo$2(this));
    }

    /** 告诉后台该使用者已删除：{"type":3,"c":{"sn","un"}} */
    void updateUserInfo(String userName, String gender, String age, String height, String weight, String phone,
                        String email) {
        ChairServer.userDeleted(messageBuilder, sn, userName);
    }
}
