/*
 * Reads the users of the device named by "SNCheck", closes the database straight after, and shows
 * them through UserListAdapter. The item-click and OK listeners reach the chosen flag, adapter and
 * user list through the access methods.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.receiver.Constant;
import com.calvitec.bluetoothdemo.util.UserInfo;

import java.util.List;

// 血压查询时选择用户
public class BloodPFChooseUser extends Activity {
    /**
     * Set only through access$102.
     */
    private boolean chosen;
    private UserListAdapter adapter;
    private List<UserInfo> users;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blood_pf_choose_user);
        MyDatabaseService db = new MyDatabaseService(this);
        users = UserListAdapter.readUsers(db, getIntent().getStringExtra("SNCheck"));
        // The user list is already in memory, so the database is closed at once; any later query
        // needs a new service.
        db.closeDataBase();
        adapter = new UserListAdapter(this, users);
        ListView listView = (ListView) findViewById(R.id.lv_choose_user);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new BloodPFChooseUser$2(this));
        findViewById(R.id.btn_choose_user_ok).setOnClickListener(new BloodPFChooseUser$1(this));
    }

    // 选中的用户名保存在 Constant.CHOOSENAME
    static String access$000(BloodPFChooseUser a) {
        // Constant.CHOOSENAME is static, so the value is shared app-wide and the activity argument
        // plays no part.
        return Constant.CHOOSENAME;
    }

    static boolean access$102(BloodPFChooseUser a, boolean chosen) {
        return a.chosen = chosen;
    }

    static UserListAdapter access$200(BloodPFChooseUser a) {
        return a.adapter;
    }

    static List<UserInfo> access$300(BloodPFChooseUser a) {
        return a.users;
    }
}
