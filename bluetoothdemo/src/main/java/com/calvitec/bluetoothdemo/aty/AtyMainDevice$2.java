/*
 * Handles the reply to an HTTP request for the users of one device, whose serial val$mDeviceSN is
 * captured at construction. A 200 reply is turned into a query result whose JSON array of user
 * records is merged into the local user table. The activity's user list is then rebuilt from that
 * table, and a broadcast is sent on the UI thread. A failed call only prints the stack trace and
 * leaves the list unchanged.
 */
package com.calvitec.bluetoothdemo.aty;

import android.util.Log;

import com.calvitec.bluetoothdemo.util.UserInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AtyMainDevice$2 implements Callback {
    public final AtyMainDevice this$0;
    public final String val$mDeviceSN;

    public AtyMainDevice$2(final AtyMainDevice this$0, final String mDeviceSN) {
        this.this$0 = this$0;
        this.val$mDeviceSN = mDeviceSN;
    }
    
    public void onFailure(final Call call, final IOException ex) {
        ex.printStackTrace();
    }
    
    public void onResponse(final Call call, final Response response) throws IOException {
        System.out.println("Response: " + response.toString());
        // Any code other than 200 closes the body and returns before the list is rebuilt, so the
        // shown users stay as they were.
        if (response.code() != 200) {
            System.out.println("Error, code=" + response.code());
            response.body().close();
            return;
        }
        final AtyMainDevice.QureyResult qr = AtyMainDevice.access$500(this.this$0, response);
        Log.e(AtyMainDevice.access$300(this.this$0), "qrResult" + qr.getQueryResult());
        if (qr.getQueryResult() != null && !qr.getQueryResult().isEmpty()) {
            // Names already stored for this device are gathered first so that each record below
            // can be matched by user name.
            final ArrayList<Map<String, String>> dbTableUserInfos = AtyMainDevice.access$200(this.this$0).selectdbTableUserInfo(this.val$mDeviceSN);
            final ArrayList<String> userNames = new ArrayList<String>();
            final Iterator<Map<String, String>> iterator = dbTableUserInfos.iterator();
            while (iterator.hasNext()) {
                userNames.add(iterator.next().get("userName"));
            }
            try {
                final JSONArray jsonArray = new JSONArray(qr.getQueryResult());
                for (int i = 0; i < jsonArray.length(); ++i) {
                    final JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // Each record supplies w as weight, h as height, g as a sex code, b as a date
                    // and un as the user name. A missing key throws JSONException, which ends the
                    // whole loop while keeping rows already written.
                    final double weight = jsonObject.getDouble("w");
                    String sex;
                    // A g of 0 stores "男" and any other value stores "女".
                    if (jsonObject.getInt("g") == 0) {
                        sex = "男";
                    }
                    else {
                        sex = "女";
                    }
                    // b is cut at the first space, then split on '-'. For example, "1990-05-20
                    // 08:00:00" gives year "1990", month "05" and day "20". A record whose date has
                    // fewer than two dashes is skipped.
                    final String[] dateParts = jsonObject.getString("b").split(" ")[0].split("-");
                    if (dateParts.length < 3) {
                        continue;
                    }
                    final String year = dateParts[0];
                    final String month = dateParts[1];
                    final String day = dateParts[2];
                    final String userName = jsonObject.getString("un");
                    final double height = jsonObject.getDouble("h");
                    // Users already stored for this device are updated, the others inserted
                    if (userNames.contains(userName)) {
                        // Weight and height are stored as strings, so 62.5 becomes "62.5". The
                        // extra "0" passed on insert is not given on update.
                        AtyMainDevice.access$200(this.this$0).updatedbTableUserInfoById(userName, "" + weight, "" + height, sex, year, month, day, this.val$mDeviceSN);
                    }
                    else {
                        AtyMainDevice.access$200(this.this$0).insertdbTableUserInfo(userName, "" + weight, "" + height, sex, year, month, day, this.val$mDeviceSN, "0");
                    }
                }
            }
            catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        // The cleared list is refilled from the table, not from the reply, so it also holds users
        // stored earlier. It is rebuilt even when the reply had no records or failed to parse.
        AtyMainDevice.access$600(this.this$0).clear();
        AtyMainDevice.access$702(this.this$0, AtyMainDevice.access$200(this.this$0).selectdbTableUserInfo(this.val$mDeviceSN));
        System.out.println("mDeviceSN" + this.val$mDeviceSN);
        if (!AtyMainDevice.access$700(this.this$0).isEmpty()) {
            for (final Map<String, String> userInfoMap : AtyMainDevice.access$700(this.this$0)) {
                final UserInfo userInfo = new UserInfo(userInfoMap.get("userName"), userInfoMap.get("weight"), userInfoMap.get("height"), userInfoMap.get("sex"), userInfoMap.get("year"), userInfoMap.get("month"), userInfoMap.get("day"));
                System.out.println("-----userInfo-----" + userInfo);
                AtyMainDevice.access$600(this.this$0).add(userInfo);
            }
        }
        // OkHttp runs this callback off the main thread, so the broadcast is handed to the UI
        // thread once the list is filled.
        this.this$0.runOnUiThread(new AtyMainDevice$2$1(this));
        System.out.println("--------onResume++");
    }
}
