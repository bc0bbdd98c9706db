/*
 * Reads the serial, user name and date range from the intent. It loads the matching local health
 * rows into userHeathInfos and shows them through HealthInfoAdapter. The server query, started
 * last through ChairServer.queryHealth, answers into a callback. That callback reaches the fields,
 * the range and the adapter through the static access methods and can replace userHealthInfoMaps
 * through access$602.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.util.UserHeathInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

// 健康数据查询结果：先列出本地数据，再从服务器取该用户的数据合并后重新列出
public class AtyHealthQueryResult extends Activity {
    /**
     * Uses the runtime class name, so a subclass logs under its own name.
     */
    private String TAG = getClass().getSimpleName();
    private MyDatabaseService myDatabaseService;
    private String SNCheck;
    private String userName;
    /**
     * Each date part is 0 when its extra is missing.
     */
    private int startYear, startMonth, startDay, endYear, endMonth, endDay;
    private ArrayList<Map<String, Integer>> userHealthInfoMaps;
    private List<UserHeathInfo> userHeathInfos = new ArrayList<UserHeathInfo>();
    private ArrayAdapter<UserHeathInfo> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_health_query_result);
        myDatabaseService = new MyDatabaseService(this);
        SNCheck = getIntent().getStringExtra("atyHealthQueryResultSNCheck");
        userName = getIntent().getStringExtra("atyHealthQueryResultUserName");
        startYear = getIntent().getIntExtra("atyHealthQueryResultStartYear", 0);
        startMonth = getIntent().getIntExtra("atyHealthQueryResultStartMonth", 0);
        startDay = getIntent().getIntExtra("atyHealthQueryResultStartDay", 0);
        endYear = getIntent().getIntExtra("atyHealthQueryResultEndYear", 0);
        endMonth = getIntent().getIntExtra("atyHealthQueryResultEndMonth", 0);
        // 查询的上限是该日零点，传入次日才含结束日（与 BloodPressureReceiver 相同）
        endDay = getIntent().getIntExtra("atyHealthQueryResultEndDay", 0) + 1;
        // The local rows are read first, so the list shows at once, before any server reply.
        userHealthInfoMaps = myDatabaseService.selectdbTableUserHealthyInfo(SNCheck, userName, startYear, startMonth, startDay, endYear, endMonth, endDay);
        for (Map<String, Integer> m : userHealthInfoMaps) {
            // One list entry per database row, kept in the order the database returned them.
            userHeathInfos.add(new UserHeathInfo(m.get("year"), m.get("month"), m.get("day"), m.get("highLevel"), m.get("lowLevel"), m.get("heartRate")));
        }
        // The adapter wraps userHeathInfos itself, so adding to that list and calling
        // notifyDataSetChanged updates the view.
        adapter = new HealthInfoAdapter();
        ((ListView) findViewById(R.id.lv_health_query_result)).setAdapter(adapter);
        findViewById(R.id.btn_health_query_result_back).setOnClickListener(new AtyHealthQueryResult$1(this));
        // Started after the adapter is attached, so the callback can refresh a list that is
        // already shown.
        ChairServer.queryHealth(SNCheck, userName, new AtyHealthQueryResult$2(this));
    }

    // 每行一次测量：日期、高压、低压、心率
    class HealthInfoAdapter extends ArrayAdapter<UserHeathInfo> {
        HealthInfoAdapter() {
            super(AtyHealthQueryResult.this, android.R.layout.simple_list_item_1, userHeathInfos);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The default row from simple_list_item_1 is a TextView, and only its text is
            // replaced, e.g. y-m-d  高压 120  低压 80  心率 70.
            TextView view = (TextView) super.getView(position, convertView, parent);
            UserHeathInfo info = getItem(position);
            view.setText(info.getYear() + "-" + info.getMonth() + "-" + info.getDay() + "  高压 " + info.getHighLevel()
                    + "  低压 " + info.getLowLevel() + "  心率 " + info.getHeartRate());
            return view;
        }
    }

    // 服务器回答的正文
    static class QureyResult extends AtyMainDevice.QureyResult {
        QureyResult(String queryResult) {
            super(queryResult);
        }
    }

    /**
     * Reads the whole body as text. It can be consumed only once, and an IOException goes to the
     * caller.
     */
    static QureyResult access$100(AtyHealthQueryResult a, Response response) throws IOException {
        return new QureyResult(response.body().string());
    }

    static String access$200(AtyHealthQueryResult a) {
        return a.TAG;
    }

    static String access$300(AtyHealthQueryResult a) {
        return a.SNCheck;
    }

    static String access$400(AtyHealthQueryResult a) {
        return a.userName;
    }

    static MyDatabaseService access$500(AtyHealthQueryResult a) {
        return a.myDatabaseService;
    }

    static ArrayList<Map<String, Integer>> access$600(AtyHealthQueryResult a) {
        return a.userHealthInfoMaps;
    }

    static ArrayList<Map<String, Integer>> access$602(AtyHealthQueryResult a, ArrayList<Map<String, Integer>> maps) {
        // Replaces the stored map list and returns the new one.
        return a.userHealthInfoMaps = maps;
    }

    static int access$700(AtyHealthQueryResult a) {
        return a.startYear;
    }

    static int access$800(AtyHealthQueryResult a) {
        return a.startMonth;
    }

    static int access$900(AtyHealthQueryResult a) {
        return a.startDay;
    }

    static int access$1000(AtyHealthQueryResult a) {
        return a.endYear;
    }

    static int access$1100(AtyHealthQueryResult a) {
        return a.endMonth;
    }

    static int access$1200(AtyHealthQueryResult a) {
        // Returns the end day already increased by one.
        return a.endDay;
    }

    static List<UserHeathInfo> access$1300(AtyHealthQueryResult a) {
        return a.userHeathInfos;
    }

    static ArrayAdapter<UserHeathInfo> access$1400(AtyHealthQueryResult a) {
        return a.adapter;
    }
}
