/*
 * Validates the nickname, weight and height text fields and, if they pass, saves the profile,
 * sends it as a text message and closes the activity. Gender and birth date come from values the
 * other listeners stored on the activity, and mSNCheck selects the record that is updated and then
 * read back.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

public class SaveClickListener implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    public final AtyShowUserInfo activity;

    public SaveClickListener(AtyShowUserInfo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            String nickName = activity.mNickNameEdittext.getText().toString();
            String weight = activity.mWeightEdittext.getText().toString();
            String height = activity.mHeightEdittext.getText().toString();
            // An empty field or a non-numeric height or weight shows a failure toast and returns
            // before anything is written or sent, leaving the activity open.
            if (nickName.isEmpty() || weight.isEmpty() || height.isEmpty() || !activity.isNumeric(height) || !activity.isNumeric(weight)) {
                Toast.makeText(activity, "更新数据失败", Toast.LENGTH_SHORT).show();
                return;
            }
            activity.mDbTableSQLiteImpl.updatedbTableUserInfoById(nickName, weight, height,activity.mUserGender, activity.mBirthYear + "", activity.mBirthMonth + "", activity.mBirthDay + "", activity.mSNCheck);
            // The message is built before sending, since the next line sends the contents of
            // mUserInfoMessage.
            activity.buildUserInfoMessage(nickName, weight, height, activity.mUserGender);
            activity.mMessageSender.doSendTextMessage(activity.mUserInfoMessage.toString());
            System.out.println("更新后数据---" + activity.mDbTableSQLiteImpl.selectdbTableUserInfo(activity.mSNCheck));
            Toast.makeText(activity, "更新数据成功", Toast.LENGTH_SHORT).show();
            activity.finish();
        }
    }
}
