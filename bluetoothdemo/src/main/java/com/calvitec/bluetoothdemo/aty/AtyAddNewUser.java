/*
 * Gathers a new user's name, weight, height, gender and birthday for the chair whose serial comes
 * in the intent; the birthday starts at today's date. packUserInfo turns these fields into the
 * common user JSON through userContent and hands it, with the user type, to ChairServer.message,
 * reusing userInfoJson. onCreate attaches the listeners for gender, birthday focus, back and save.
 * Checking the man button after the gender listener is attached also fires that listener once.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;

import java.util.Calendar;

import org.json.JSONObject;

/**
 * 为一把椅子添加使用者
 */
public class AtyAddNewUser extends Activity {
    /**
     * Defaults to the man value, matching the button checked in onCreate; userContent maps it to
     * g=0, and any other text to 1.
     */
    String sex = "男";
    int year;
    int month;
    int day;
    EditText showBirthdayEt;
    EditText nameEdit;
    EditText weightEdit;
    EditText heightEdit;
    MyDatabaseService myDatabaseService;
    String sn;
    String name;
    String address;
    int isFromScan;
    JSONObject userInfoJson = new JSONObject();
    MyApplication chatService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_add_new_user);
        myDatabaseService = new MyDatabaseService(this);
        chatService = (MyApplication) getApplication();
        sn = getIntent().getStringExtra("DEVICE_SN");
        name = getIntent().getStringExtra("DEVICE_NAME");
        address = getIntent().getStringExtra("DEVICE_ADDRESS");
        // Is 0 when the launching screen did not set this extra.
        isFromScan = getIntent().getIntExtra("fromAtyMainDeice", 0);
        Calendar c = Calendar.getInstance();
        year = c.get(Calendar.YEAR);
        // Calendar months run from 0 to 11, so one is added; e.g. the third month reads 2 and is
        // stored as 3.
        month = c.get(Calendar.MONTH) + 1;
        day = c.get(Calendar.DAY_OF_MONTH);
        nameEdit = (EditText) findViewById(R.id.add_user_name);
        weightEdit = (EditText) findViewById(R.id.add_user_weight);
        heightEdit = (EditText) findViewById(R.id.add_user_height);
        showBirthdayEt = (EditText) findViewById(R.id.add_user_birthday);
        showBirthdayEt.setOnFocusChangeListener(new AtyAddNewUser$3(this));
        RadioGroup gender = (RadioGroup) findViewById(R.id.add_user_gender);
        gender.setOnCheckedChangeListener(new AtyAddNewUser$2(this));
        gender.check(R.id.rb_add_user_man);
        findViewById(R.id.add_user_back).setOnClickListener(new AtyAddNewUser$1(this));
        findViewById(R.id.add_user_save).setOnClickListener(new AtyAddNewUser$4(this));
    }

    boolean is_digits(String s) {
        // Needs one or more ASCII digits, so empty text fails and a decimal such as 60.5 fails
        // too.
        return s.matches("\\d+");
    }

    void packUserInfo(String userName, String weight, String height, String sex) {
        ChairServer.message(userInfoJson, ChairServer.TYPE_USER,
                userContent(sn, userName, weight, height, sex, year, month, day));
    }

    /** 与后台查询结果同样的字段：{sn, un, w, h, g(0男), b} */
    static JSONObject userContent(String sn, String userName, String weight, String height, String sex,
                                  Object year, Object month, Object day) {
        try {
            // Weight and height become doubles, e.g. "60" gives 60.0. The birthday parts are
            // formatted with %s and no zero padding, so year 1990, month 5, day 3 gives "1990-5-3
            // 00:00:00".
            return new JSONObject().put("sn", sn).put("un", userName).put("w", Double.parseDouble(weight))
                    .put("h", Double.parseDouble(height)).put("g", "男".equals(sex) ? 0 : 1)
                    .put("b", String.format("%s-%s-%s 00:00:00", year, month, day));
        } catch (Exception e) {
            // Non-numeric or null weight or height, and any JSON error, are rethrown as an
            // unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
