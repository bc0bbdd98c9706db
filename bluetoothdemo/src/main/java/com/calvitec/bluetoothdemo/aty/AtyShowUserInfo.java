/*
 * Loads one user row for the device serial number passed as "SNCheck", chosen by the "position"
 * extra, and fills the name, weight, height, birthday and gender controls from it. The birth date
 * is kept as three ints that the birthday focus listener can change. buildUserInfoMessage passes
 * these ints and the edited text values to AtyAddNewUser.userContent, then sends the result
 * through ChairServer.message as TYPE_USER.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.calvitec.bluetoothdemo.MyApplication;
import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.db.MyDatabaseService;

import java.util.Map;

import org.json.JSONObject;

/**
 * 查看并修改一位使用者的资料
 */
public class AtyShowUserInfo extends Activity {
    int mBirthYear;
    int mBirthMonth;
    int mBirthDay;
    EditText mBirthdayEdittext;
    String mUserGender;
    EditText mNickNameEdittext;
    EditText mWeightEdittext;
    EditText mHeightEdittext;
    MyDatabaseService mDbTableSQLiteImpl;
    String mSNCheck;
    /**
     * The same JSONObject is reused for every message this screen sends.
     */
    JSONObject mUserInfoMessage = new JSONObject();
    MyApplication mMessageSender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_show_user_info);
        mDbTableSQLiteImpl = new MyDatabaseService(this);
        mMessageSender = (MyApplication) getApplication();
        mSNCheck = getIntent().getStringExtra("SNCheck");
        // position defaults to 0; if the list has no row at that index, get throws
        // IndexOutOfBoundsException.
        Map<String, String> user = mDbTableSQLiteImpl.selectdbTableUserInfo(mSNCheck)
                .get(getIntent().getIntExtra("position", 0));
        mNickNameEdittext = (EditText) findViewById(R.id.show_user_name);
        mWeightEdittext = (EditText) findViewById(R.id.show_user_weight);
        mHeightEdittext = (EditText) findViewById(R.id.show_user_height);
        mBirthdayEdittext = (EditText) findViewById(R.id.show_user_birthday);
        mNickNameEdittext.setText(user.get("userName"));
        mWeightEdittext.setText(user.get("weight"));
        mHeightEdittext.setText(user.get("height"));
        // parseInt throws NumberFormatException when the stored year, month or day is not a whole
        // number.
        mBirthYear = Integer.parseInt(user.get("year"));
        mBirthMonth = Integer.parseInt(user.get("month"));
        mBirthDay = Integer.parseInt(user.get("day"));
        // Shown without zero padding, e.g. month 5 and day 3 end in "-5-3".
        mBirthdayEdittext.setText(mBirthYear + "-" + mBirthMonth + "-" + mBirthDay);
        mUserGender = user.get("sex");
        RadioGroup gender = (RadioGroup) findViewById(R.id.show_user_gender);
        // Any sex value other than "男", null included, checks the woman button.
        gender.check("男".equals(mUserGender) ? R.id.rb_sex_man : R.id.rb_sex_woman);
        gender.setOnCheckedChangeListener(new GenderCheckedListener(this));
        mBirthdayEdittext.setOnFocusChangeListener(new BirthdayFocusListener(this));
        findViewById(R.id.show_user_close).setOnClickListener(new CloseClickListener(this));
        findViewById(R.id.show_user_save).setOnClickListener(new SaveClickListener(this));
    }

    /**
     * True for one or more digits with at most one fractional part: "70" and "70.5" pass, while
     * ".5", "70.", "-1" and "" fail; a null argument throws NullPointerException.
     */
    boolean isNumeric(String s) {
        return s.matches("\\d+(\\.\\d+)?");
    }

    void buildUserInfoMessage(String nickName, String weight, String height, String gender) {
        ChairServer.message(mUserInfoMessage, ChairServer.TYPE_USER, AtyAddNewUser.userContent(mSNCheck, nickName,
                weight, height, gender, mBirthYear, mBirthMonth, mBirthDay));
    }
}
