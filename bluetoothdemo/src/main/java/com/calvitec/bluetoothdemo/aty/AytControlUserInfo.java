/*
 * Reads the device serial "DEVICE_SN" and "userName" from the starting intent and connects add,
 * update, delete and cancel buttons to their listeners, which read those values through the access
 * methods. access$300 finds the user's index in the device's user list.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;

import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;

import java.util.List;
import java.util.Map;

/**
 * 管理使用者：添加、修改、删除
 */
public class AytControlUserInfo extends Activity {
    private final String TAG = "AytControlUserInfo";
    /**
     * Null when the intent lacks "DEVICE_SN".
     */
    private String sn;
    private String userName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayt_control_user_info);
        sn = getIntent().getStringExtra("DEVICE_SN");
        userName = getIntent().getStringExtra("userName");
        findViewById(R.id.control_user_add).setOnClickListener(new AddUserClickListener(this));
        findViewById(R.id.control_user_update).setOnClickListener(new UpdateUserClickListener(this));
        findViewById(R.id.control_user_delete).setOnClickListener(new DeleteUserClickListener(this));
        findViewById(R.id.control_user_cancel).setOnClickListener(new CancelClickListener(this));
    }

    static String access$000(AytControlUserInfo a) {
        return a.TAG;
    }

    static String access$100(AytControlUserInfo a) {
        return a.sn;
    }

    static String access$200(AytControlUserInfo a) {
        return a.userName;
    }

    /** 该使用者在这把椅子的使用者列表中的位置 */
    static int access$300(AytControlUserInfo a) {
        // Opens a new database service and queries on each call, so the index reflects the rows
        // stored at that moment.
        List<Map<String, String>> users = new MyDatabaseService(a).selectdbTableUserInfo(a.sn);
        for (int i = 0; i < users.size(); i++) {
            if (users.get(i).get("userName").equals(a.userName)) {
                // The first row with a matching name wins.
                return i;
            }
        }
        // No match, or an empty list, also yields 0, the same index as the first row.
        return 0;
    }
}
