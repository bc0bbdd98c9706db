/*
 * Lists the users stored for one chair and tracks which of them is the measuring user. On each
 * resume, UserListAdapter.readUsers rereads the list from the database, checkHasSN finds the
 * chosen user's position, and the adapter marks it and writes it back through chooseUser. A server
 * query is then started through ChairServer.queryUsers; its callback works on the list and on
 * dbUserInfos through the static access methods. Listeners created in onCreate handle item clicks,
 * long clicks and the buttons.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.util.UserInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * 一把椅子的使用者：选出当前测量的使用者，添加、查看、删除使用者
 */
public class AtyConfigDevice extends Activity {
    private final String TAG = "AtyConfigDevice";
    private String deviceSN;
    private String deviceName;
    private String deviceAddress;
    private MyAdapter adapter;
    /**
     * The adapter reads this list directly; onResume clears and refills it in place rather than
     * replacing it.
     */
    private final List<UserInfo> userInfos = new ArrayList<UserInfo>();
    /**
     * Starts empty and can be replaced through access$1202.
     */
    private ArrayList<Map<String, String>> dbUserInfos = new ArrayList<Map<String, String>>();
    private MyDatabaseService db;
    private final JSONObject deleteMessage = new JSONObject();
    private MyApplication myApplication;
    /**
     * -1 means no user is chosen; checkHasSN resets it on every resume.
     */
    public int currentSelectPosition = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_config_device);
        deviceSN = getIntent().getStringExtra("deviceSN");
        deviceName = getIntent().getStringExtra("deviceName");
        deviceAddress = getIntent().getStringExtra("deviceAddress");
        db = new MyDatabaseService(this);
        myApplication = (MyApplication) getApplication();
        ((TextView) findViewById(R.id.config_device)).setText(deviceName + "（" + deviceSN + "）的使用者");
        adapter = new MyAdapter(this);
        ListView list = (ListView) findViewById(R.id.config_users);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AtyConfigDevice$4(this));
        list.setOnItemLongClickListener(new AtyConfigDevice$5(this));
        findViewById(R.id.config_add).setOnClickListener(new AtyConfigDevice$1(this));
        findViewById(R.id.config_add2).setOnClickListener(new AtyConfigDevice$2(this));
        findViewById(R.id.config_back).setOnClickListener(new AtyConfigDevice$3(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        userInfos.clear();
        // Must be reloaded before checkHasSN, which matches names against this list, and before
        // the adapter redraws.
        userInfos.addAll(UserListAdapter.readUsers(db, deviceSN));
        checkHasSN(deviceSN);
        // With -1 only the highlight changes. A valid position also writes the chosen user again,
        // which is the same name just read.
        adapter.setSelectedItem(currentSelectPosition);
        adapter.notifyDataSetChanged();
        // Started after the local list is shown, so the screen is filled before any server answer.
        ChairServer.queryUsers(deviceSN, new AtyConfigDevice$6(this));
    }

    /** 读出这把椅子当前的测量者，记下其位置；返回是否已选定 */
    public boolean checkHasSN(String sn) {
        // Null when no user has been chosen for this serial.
        String chosen = db.selectdbTableUserSNCheck(sn);
        currentSelectPosition = -1;
        // The loop does not stop at the first match, so with duplicate names the last wins; e.g.
        // names A, B, A with A chosen gives position 2.
        for (int i = 0; i < userInfos.size(); i++) {
            if (userInfos.get(i).getUserName().equals(chosen)) {
                currentSelectPosition = i;
            }
        }
        // Returns true even when the chosen name is no longer in the list; the position then stays
        // -1.
        return chosen != null;
    }

    /** 记下这把椅子的测量者，血压测量结果记在其名下 */
    static void chooseUser(MyDatabaseService db, String sn, String userName) {
        // Inserts when the serial has no chosen user yet, otherwise updates, so a later choice
        // goes down the update path.
        if (db.selectdbTableUserSNCheck(sn) == null) {
            db.insertdbTableUserSNCheck(userName, sn);
        } else {
            db.updatedbTableUserSNCheck(userName, sn);
        }
    }

    class MyAdapter extends BaseAdapter {
        final AtyConfigDevice device;
        /**
         * Index of the row drawn highlighted; -1 highlights nothing.
         */
        private int selectedItem = -1;

        MyAdapter(AtyConfigDevice device) {
            this.device = device;
        }

        void setSelectedItem(int position) {
            selectedItem = position;
            // Positions out of range, including -1, only change the highlight and write nothing to
            // the database.
            if (position >= 0 && position < userInfos.size()) {
                chooseUser(db, deviceSN, userInfos.get(position).getUserName());
            }
        }

        @Override
        public int getCount() {
            return userInfos.size();
        }

        @Override
        public Object getItem(int position) {
            return userInfos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when one is given, so the text, background and listener are
            // all set again below; otherwise values from another position would show.
            View v = convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.config_user_item, parent, false);
            String userName = userInfos.get(position).getUserName();
            TextView name = (TextView) v.findViewById(R.id.config_user_name);
            name.setText(position == selectedItem ? userName + "（测量者）" : userName);
            // The chosen row gets an opaque light blue background and the others a fully
            // transparent one, which also clears a recycled highlight.
            v.setBackgroundColor(position == selectedItem ? 0xFFBBDEFB : 0x00000000);
            // Each bind creates a new listener that captures this row's position and name.
            v.findViewById(R.id.config_user_show).setOnClickListener(new AtyConfigDevice$MyAdapter$1(this, position, userName));
            return v;
        }
    }

    static String access$000(AtyConfigDevice a) {
        return a.deviceSN;
    }

    static String access$100(AtyConfigDevice a) {
        return a.deviceName;
    }

    static String access$200(AtyConfigDevice a) {
        return a.deviceAddress;
    }

    static MyAdapter access$300(AtyConfigDevice a) {
        return a.adapter;
    }

    static String access$400(AtyConfigDevice a) {
        return a.TAG;
    }

    static List<UserInfo> access$500(AtyConfigDevice a) {
        return a.userInfos;
    }

    static MyDatabaseService access$600(AtyConfigDevice a) {
        return a.db;
    }

    /**
     * Builds the deletion message for this activity's serial and the given name into
     * deleteMessage, and returns what ChairServer.userDeleted returns.
     */
    static JSONObject access$700(AtyConfigDevice a, String userName, String weight, String height, String sex,
                                 String year, String month, String day) {
        return ChairServer.userDeleted(a.deleteMessage, a.deviceSN, userName);
    }

    static JSONObject access$800(AtyConfigDevice a) {
        return a.deleteMessage;
    }

    static MyApplication access$900(AtyConfigDevice a) {
        return a.myApplication;
    }

    /**
     * Wraps the raw reply body; its behaviour comes from the parent class.
     */
    static class QureyResult extends AtyMainDevice.QureyResult {
        QureyResult(String queryResult) {
            super(queryResult);
        }
    }

    static QureyResult access$1100(AtyConfigDevice a, Response response) throws IOException {
        // Reads the whole body as text. An OkHttp body can be consumed only once, and an
        // IOException passes to the caller.
        return new QureyResult(response.body().string());
    }

    static ArrayList<Map<String, String>> access$1200(AtyConfigDevice a) {
        return a.dbUserInfos;
    }

    static ArrayList<Map<String, String>> access$1202(AtyConfigDevice a, ArrayList<Map<String, String>> v) {
        // Replaces the stored list and returns the new one.
        return a.dbUserInfos = v;
    }
}
