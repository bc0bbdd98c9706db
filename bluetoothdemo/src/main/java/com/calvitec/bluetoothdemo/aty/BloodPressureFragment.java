/*
 * Loads the device's users from the database once, shows them through ChosenUserAdapter, and keeps
 * the selection in the static chosenIndex. The start and end dates are held as year, month and day
 * ints and shown as text. The focus listeners and the query and choose buttons read and write this
 * state through the static getters and setters. A user picked in another screen comes back through
 * onActivityResult with request code 1 and is selected in the list.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;
import com.calvitec.bluetoothdemo.util.UserInfo;

import java.util.Calendar;
import java.util.List;

// 血压历史查询的碎片：选择用户和起止日期
public class BloodPressureFragment extends Fragment {
    /**
     * Taken from the runtime class, so a subclass would log under its own name.
     */
    private String TAG = getClass().getSimpleName();
    /**
     * Static, so every instance shares one selection; it outlives the fragment until the next
     * onCreateView resets it.
     */
    private static int chosenIndex;
    private String snCheck;
    private List<UserInfo> userList;
    private UserListAdapter userAdapter;
    private EditText startDateView;
    private EditText endDateView;
    private int startYear, startMonth, startDay, endYear, endMonth, endDay;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_blood_pressure, container, false);
        // The fragment needs arguments carrying "DEVICE_SN"; without any arguments getArguments
        // returns null and this line throws.
        snCheck = getArguments().getString("DEVICE_SN");
        MyDatabaseService db = new MyDatabaseService(getActivity());
        userList = UserListAdapter.readUsers(db, snCheck);
        db.closeDataBase();
        // Must come after userList is set, because the adapter's constructor passes the current
        // userList to its superclass.
        userAdapter = new ChosenUserAdapter();
        // Resets the shared index so a rebuilt view starts on the first user instead of a stale
        // selection.
        chosenIndex = 0;
        ListView users = (ListView) v.findViewById(R.id.lv_blood_pressure_users);
        users.setAdapter(userAdapter);
        users.setOnItemClickListener(new BloodPressureFragment$1(this));
        // 起止日期默认为今天
        Calendar c = Calendar.getInstance();
        startYear = endYear = c.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so one is added: a March date gives 2, stored as 3.
        startMonth = endMonth = c.get(Calendar.MONTH) + 1;
        startDay = endDay = c.get(Calendar.DAY_OF_MONTH);
        startDateView = (EditText) v.findViewById(R.id.et_blood_pressure_start);
        // Shown without zero padding; month 3 and day 7 end in "-3-7".
        startDateView.setText(startYear + "-" + startMonth + "-" + startDay);
        startDateView.setOnFocusChangeListener(new BloodPressureFragment$3(this));
        endDateView = (EditText) v.findViewById(R.id.et_blood_pressure_end);
        endDateView.setText(endYear + "-" + endMonth + "-" + endDay);
        endDateView.setOnFocusChangeListener(new BloodPressureFragment$4(this));
        v.findViewById(R.id.btn_blood_pressure_query).setOnClickListener(new BloodPressureFragment$2(this));
        v.findViewById(R.id.btn_blood_pressure_choose_user).setOnClickListener(new BloodPressureFragment$5(this));
        return v;
    }

    // 选中的位置即 chosenIndex
    class ChosenUserAdapter extends UserListAdapter {
        ChosenUserAdapter() {
            super(getActivity(), userList);
        }

        @Override
        int getSelectedItem() {
            return chosenIndex;
        }

        @Override
        void setSelectedItem(int position) {
            chosenIndex = position;
        }
    }

    // 选择用户界面返回的用户在列表中选中
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1 with RESULT_OK is handled; a cancelled choice leaves the selection as it
        // was.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            String userName = data.getStringExtra("choose_user");
            // The loop does not break, so with duplicate names the last match is selected; no
            // match leaves the selection unchanged.
            for (int i = 0; i < userList.size(); i++) {
                if (userList.get(i).getUserName().equals(userName)) {
                    userAdapter.setSelectedItem(i);
                }
            }
            // Redraws the rows so the new selection shows.
            userAdapter.notifyDataSetInvalidated();
        }
    }

    static UserListAdapter getUserAdapter(BloodPressureFragment f) {
        return f.userAdapter;
    }

    /**
     * Returns the host activity, which is null while the fragment is detached.
     */
    static Context getContext(BloodPressureFragment f) {
        return f.getActivity();
    }

    static String getSnCheck(BloodPressureFragment f) {
        return f.snCheck;
    }

    static List<UserInfo> getUserList(BloodPressureFragment f) {
        return f.userList;
    }

    /**
     * Static because chosenIndex is static; no instance is needed.
     */
    static int getChosenIndex() {
        return chosenIndex;
    }

    static String getLogTag(BloodPressureFragment f) {
        return f.TAG;
    }

    static EditText getStartDateView(BloodPressureFragment f) {
        return f.startDateView;
    }

    static EditText getEndDateView(BloodPressureFragment f) {
        return f.endDateView;
    }

    static int getStartYear(BloodPressureFragment f) {
        return f.startYear;
    }

    static int getStartMonth(BloodPressureFragment f) {
        return f.startMonth;
    }

    static int getStartDay(BloodPressureFragment f) {
        return f.startDay;
    }

    static int getEndYear(BloodPressureFragment f) {
        return f.endYear;
    }

    static int getEndMonth(BloodPressureFragment f) {
        return f.endMonth;
    }

    static int getEndDay(BloodPressureFragment f) {
        return f.endDay;
    }

    /**
     * The setters below only change the stored ints; updating the shown date text is left to the
     * caller.
     */
    static void setStartYear(BloodPressureFragment f, int year) {
        f.startYear = year;
    }

    static void setStartMonth(BloodPressureFragment f, int month) {
        f.startMonth = month;
    }

    static void setStartDay(BloodPressureFragment f, int day) {
        f.startDay = day;
    }

    static void setEndYear(BloodPressureFragment f, int year) {
        f.endYear = year;
    }

    static void setEndMonth(BloodPressureFragment f, int month) {
        f.endMonth = month;
    }

    static void setEndDay(BloodPressureFragment f, int day) {
        f.endDay = day;
    }
}
