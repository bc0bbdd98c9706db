/*
 * Family screen for one chair, identified by the DEVICE_SN extra. It lists the chair's users and
 * shows the selected user's sex, birthday, weight, height and name. onCreate wires the list and
 * buttons, registers a receiver for the family download action and asks the backend for the
 * chair's users. onRestart rebuilds the list from the local database and sends the download
 * broadcast again. A user returned for request code 1 becomes the chair's measured user. The
 * static access methods at the bottom expose the fields to other classes in the package.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.util.UserInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

/**
 * 家庭成员：一把椅子的使用者及其资料，与后台同步
 */
public class FamilyActivity extends Activity {
    private final String TAG = "FamilyActivity";
    /**
     * The adapter holds this same list object. For that reason it is cleared and refilled in place
     * and never replaced.
     */
    private final List<UserInfo> userInfos = new ArrayList<UserInfo>();
    /**
     * Rows as read from the database, each keyed by column name. The whole list can be replaced
     * through access$1302.
     */
    private ArrayList<Map<String, String>> dbUserInfos = new ArrayList<Map<String, String>>();
    private RadioButton maleRadio;
    private RadioButton femaleRadio;
    private TextView birthdayView;
    private TextView weightView;
    private TextView heightView;
    private TextView nameView;
    /**
     * Starts at the int default of 0, so the first row is highlighted as selected before any
     * click.
     */
    private int selectedIndex;
    private UserAdapter adapter;
    private String sn;
    private MyDatabaseService db;
    /**
     * Created along with the field, so the same instance is registered in onCreate and
     * unregistered in onDestroy.
     */
    private final FamilyActivity$6 downloadReceiver = new FamilyActivity$6(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_family);
        sn = getIntent().getStringExtra("DEVICE_SN");
        db = new MyDatabaseService(this);
        maleRadio = (RadioButton) findViewById(R.id.family_man);
        femaleRadio = (RadioButton) findViewById(R.id.family_woman);
        birthdayView = (TextView) findViewById(R.id.family_birthday);
        weightView = (TextView) findViewById(R.id.family_weight);
        heightView = (TextView) findViewById(R.id.family_height);
        nameView = (TextView) findViewById(R.id.family_name);
        adapter = new UserAdapter();
        ListView list = (ListView) findViewById(R.id.family_users);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new FamilyActivity$1(this));
        findViewById(R.id.family_back).setOnClickListener(new FamilyActivity$2(this));
        findViewById(R.id.family_control).setOnClickListener(new FamilyActivity$3(this));
        findViewById(R.id.family_choose).setOnClickListener(new FamilyActivity$4(this));
        nameView.setOnClickListener(new FamilyActivity$5(this));
        registerReceiver(downloadReceiver, new IntentFilter("com.calvitec.family.download.data"));
        // The call is asynchronous. The reply arrives later on an OkHttp thread, and userInfos
        // stays empty until something acts on it.
        ChairServer.queryUsers(sn, new FamilyActivity$7(this));
    }

    /** 回到本页时从 chair.db 重新列出：刚删除的使用者的消息可能还未到后台，不再向后台查询 */
    @Override
    protected void onRestart() {
        super.onRestart();
        userInfos.clear();
        userInfos.addAll(UserListAdapter.readUsers(db, sn));
        adapter.notifyDataSetChanged();
        // Received by downloadReceiver, which this activity registered for the same action.
        // Delivery happens after the local list above has been refilled.
        sendBroadcast(new Intent("com.calvitec.family.download.data"));
    }

    @Override
    protected void onDestroy() {
        // Pairs with the one registration made in onCreate. Unregistering a receiver that is not
        // registered would throw IllegalArgumentException.
        unregisterReceiver(downloadReceiver);
        super.onDestroy();
    }

    /** 选出的使用者成为这把椅子的测量者 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code, result code and data are all checked, so a cancelled pick changes nothing.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            AtyConfigDevice.chooseUser(db, sn, data.getStringExtra("choose_user"));
        }
    }

    // 选中的位置即 selectedIndex
    class UserAdapter extends UserListAdapter {
        UserAdapter() {
            // Gives the base adapter the activity's own list, so refills of userInfos appear after
            // notifyDataSetChanged.
            super(FamilyActivity.this, userInfos);
        }

        void changeSelected(int position) {
            // Stores the row, then redraws so that getView highlights only that row.
            selectedIndex = position;
            notifyDataSetChanged();
        }

        @Override
        int getSelectedItem() {
            return selectedIndex;
        }
    }

    static class QureyResult extends AtyMainDevice.QureyResult {
        /**
         * Parsing of the reply body is left entirely to the AtyMainDevice base class.
         */
        QureyResult(String queryResult) {
            super(queryResult);
        }
    }

    static List<UserInfo> access$000(FamilyActivity a) {
        return a.userInfos;
    }

    static RadioButton access$100(FamilyActivity a) {
        return a.maleRadio;
    }

    static RadioButton access$200(FamilyActivity a) {
        return a.femaleRadio;
    }

    static TextView access$300(FamilyActivity a) {
        return a.birthdayView;
    }

    static TextView access$400(FamilyActivity a) {
        return a.weightView;
    }

    static TextView access$500(FamilyActivity a) {
        return a.heightView;
    }

    static int access$600(FamilyActivity a) {
        return a.selectedIndex;
    }

    static int access$602(FamilyActivity a, int v) {
        return a.selectedIndex = v;
    }

    static UserAdapter access$700(FamilyActivity a) {
        return a.adapter;
    }

    static String access$800(FamilyActivity a) {
        return a.sn;
    }

    static String access$900(FamilyActivity a) {
        return a.TAG;
    }

    static TextView access$1000(FamilyActivity a) {
        return a.nameView;
    }

    static QureyResult access$1100(FamilyActivity a, Response response) throws IOException {
        // Reads the whole response body into a string. A body can be read only once, so the caller
        // must not read it again.
        return new QureyResult(response.body().string());
    }

    static MyDatabaseService access$1200(FamilyActivity a) {
        return a.db;
    }

    static ArrayList<Map<String, String>> access$1300(FamilyActivity a) {
        return a.dbUserInfos;
    }

    static ArrayList<Map<String, String>> access$1302(FamilyActivity a, ArrayList<Map<String, String>> v) {
        return a.dbUserInfos = v;
    }
}
