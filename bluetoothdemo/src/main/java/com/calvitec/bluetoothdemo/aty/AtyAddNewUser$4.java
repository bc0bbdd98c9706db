/*
 * Checks the name, weight and height fields, then stores the new user in the local database. With
 * a network connection it also packs the user as JSON and sends it through the chat service,
 * recording 0 as the last insert argument; offline it records 1 instead. When the screen was
 * opened from the scan page, the framework screen is started with the device details. Both the
 * passing and failing branches finish the activity, so a failed check also closes the form after
 * its toast.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.calvitec.bluetoothdemo.MyApplication;

/**
 * 添加用户页面:添加用户按钮的点击监听
 */
public class AtyAddNewUser$4 implements View.OnClickListener {

    private final AtyAddNewUser activity;

    public AtyAddNewUser$4(AtyAddNewUser activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String userName = activity.nameEdit.getText()
                .toString();
        String userWeight = activity.weightEdit.getText()
                .toString();
        String userHeight = activity.heightEdit.getText()
                .toString();

        // The name only needs to be non-empty; weight and height must also pass is_digits.
        if (!userName.isEmpty() && !userWeight.isEmpty()
                && !userHeight.isEmpty()
                && activity.is_digits(userHeight)
                && activity.is_digits(userWeight)) {
            if (MyApplication.checkHasNetConnect()) {
                activity.myDatabaseService
                        .insertdbTableUserInfo(userName, userWeight,
                                userHeight, activity.sex,
                                "" + activity.year, ""
                                        + activity.month, ""
                                        + activity.day,
                                activity.sn, "0");
                // Prints the stored rows for this device serial to standard output.
                System.out.println("myDatabaseService.selectdbTableUserInfo(): "
                        + activity.myDatabaseService
                        .selectdbTableUserInfo(activity.sn));

                // 打包用户信息并发送
                activity.packUserInfo(userName, userWeight, userHeight,
                        activity.sex);
                // Sends the JSON built by the packUserInfo call just above, so that call must come
                // first.
                activity.chatService.doSendTextMessage(activity.userInfoJson
                        .toString());
            } else {
                activity.myDatabaseService
                        .insertdbTableUserInfo(userName, userWeight,
                                userHeight, activity.sex,
                                "" + activity.year, ""
                                        + activity.month, ""
                                        + activity.day,
                                activity.sn, "1");
            }
            // 1001: 从扫码页面进入
            if (activity.isFromScan == 1001) {
                // Passes the device name, serial and address on to the framework screen.
                Intent intent = new Intent(activity,
                        AtyFramework.class);
                intent.putExtra("DEVICE_NAME", activity.name);
                intent.putExtra("DEVICE_SN", activity.sn);
                intent.putExtra("DEVICE_ADDRESS",
                        activity.address);

                activity.startActivity(intent);
                activity.finish();
            }
            Toast.makeText(activity, "添加用户信息成功",
                    Toast.LENGTH_SHORT).show();
            activity.finish();
        } else {
            Toast.makeText(activity, "添加失败请检查用户信息是否正确",
                    Toast.LENGTH_SHORT).show();
            activity.finish();
        }
        // Runs on every path, after each branch's own finish call.
        activity.finish();
    }
}
