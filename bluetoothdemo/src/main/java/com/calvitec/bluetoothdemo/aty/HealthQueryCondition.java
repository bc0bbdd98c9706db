/*
 * Screen for choosing health query conditions for one chair, given by the SNCheck extra. It has a
 * user list, a date picker, and start, end, query and back buttons. onCreate reads the chair's
 * users from the local database and closes it. It then resets the selection to the first user and
 * gives each control its own listener object, created with this activity. Those listeners work
 * through the getters and setters here, which hold today's date and the chosen start and end dates
 * as separate year, month and day ints.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.util.UserInfo;

import java.util.Calendar;
import java.util.List;

// 健康数据查询条件：日期选择器、起止日期和用户
public class HealthQueryCondition extends Activity {
    /**
     * Static, so one value is shared by every instance and outlives the activity. onCreate resets
     * it to 0, so each new screen starts on the first user.
     */
    private static int selectedUserIndex;
    private String intentContent1;
    private List<UserInfo> userInfo;
    private UserListAdapter T0916;
    private TextView T0913, T0914, T0915, T0917, T0918, T0919;
    /**
     * The month follows Calendar and counts from 0; for example, March is 2.
     */
    private int currentYear, currentMonth, currentDay;
    /**
     * These stay 0 until a listener sets them through the setters below.
     */
    private int startYear, startMonth, startDay, endYear, endMonth, endDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.health_query_condition);
        intentContent1 = getIntent().getStringExtra("SNCheck");
        MyDatabaseService db = new MyDatabaseService(this);
        userInfo = UserListAdapter.readUsers(db, intentContent1);
        // The users are already copied into a list, so the database can be closed before the
        // adapter reads them.
        db.closeDataBase();
        selectedUserIndex = 0;
        T0916 = new SelectedUserAdapter();
        ListView users = (ListView) findViewById(R.id.T0916);
        users.setAdapter(T0916);
        users.setOnItemClickListener(new ItemClickListener(this));
        T0913 = (TextView) findViewById(R.id.T0913);
        T0914 = (TextView) findViewById(R.id.T0914);
        T0915 = (TextView) findViewById(R.id.T0915);
        T0917 = (TextView) findViewById(R.id.T0917);
        T0918 = (TextView) findViewById(R.id.T0918);
        T0919 = (TextView) findViewById(R.id.T0919);
        Calendar c = Calendar.getInstance();
        currentYear = c.get(Calendar.YEAR);
        currentMonth = c.get(Calendar.MONTH);
        currentDay = c.get(Calendar.DAY_OF_MONTH);
        ((DatePicker) findViewById(R.id.dp_health_query)).init(currentYear, currentMonth, currentDay, new DateChangedListener(this));
        findViewById(R.id.btn_health_query_back).setOnClickListener(new BackClickListener(this));
        findViewById(R.id.btn_health_query_start).setOnClickListener(new StartDateClickListener(this));
        findViewById(R.id.btn_health_query_end).setOnClickListener(new EndDateClickListener(this));
        findViewById(R.id.btn_health_query).setOnClickListener(new QueryClickListener(this));
    }

    // 选中的位置即 selectedUserIndex
    class SelectedUserAdapter extends UserListAdapter {
        SelectedUserAdapter() {
            // userInfo must already be filled at this point, since the base adapter keeps the list
            // it is given. onCreate reads it before creating this adapter.
            super(HealthQueryCondition.this, userInfo);
        }

        @Override
        int getSelectedItem() {
            return selectedUserIndex;
        }

        @Override
        void setSelectedItem(int position) {
            selectedUserIndex = position;
        }
    }

    /**
     * Static, so code holding no reference to this activity can still read the chosen row.
     */
    static int getSelectedUserIndex() {
        return selectedUserIndex;
    }

    /**
     * The chair SN taken from the SNCheck extra.
     */
    String getIntentContent1() {
        return intentContent1;
    }

    List<UserInfo> getUserInfo() {
        return userInfo;
    }

    UserListAdapter getT0916() {
        return T0916;
    }

    /**
     * The text views, named after their layout ids, exposed for the listener objects to read or
     * fill.
     */
    TextView getT0913() {
        return T0913;
    }

    TextView getT0914() {
        return T0914;
    }

    TextView getT0915() {
        return T0915;
    }

    TextView getT0917() {
        return T0917;
    }

    TextView getT0918() {
        return T0918;
    }

    TextView getT0919() {
        return T0919;
    }

    /**
     * Today's date as read in onCreate. The setters let the date listener replace it.
     */
    int getCurrentYear() {
        return currentYear;
    }

    void setCurrentYear(int currentYear) {
        this.currentYear = currentYear;
    }

    int getCurrentMonth() {
        return currentMonth;
    }

    void setCurrentMonth(int currentMonth) {
        this.currentMonth = currentMonth;
    }

    int getCurrentDay() {
        return currentDay;
    }

    void setCurrentDay(int currentDay) {
        this.currentDay = currentDay;
    }

    /**
     * Parts of the start date, with the month 0-based as in Calendar.
     */
    int getStartYear() {
        return startYear;
    }

    void setStartYear(int startYear) {
        this.startYear = startYear;
    }

    int getStartMonth() {
        return startMonth;
    }

    void setStartMonth(int startMonth) {
        this.startMonth = startMonth;
    }

    int getStartDay() {
        return startDay;
    }

    void setStartDay(int startDay) {
        this.startDay = startDay;
    }

    /**
     * Parts of the end date, using the same 0-based month.
     */
    int getEndYear() {
        return endYear;
    }

    void setEndYear(int endYear) {
        this.endYear = endYear;
    }

    int getEndMonth() {
        return endMonth;
    }

    void setEndMonth(int endMonth) {
        this.endMonth = endMonth;
    }

    int getEndDay() {
        return endDay;
    }

    void setEndDay(int endDay) {
        this.endDay = endDay;
    }
}
