/*
 * OkHttp callback for a user query: on HTTP 200 it parses the body via access$1100, merges each
 * returned user into the local table for the access$000 key, then rebuilds the on-screen list.
 * Known user names are updated and new ones inserted with a trailing "0". OkHttp runs these
 * callbacks off the main thread, so the list work is posted with runOnUiThread. A failed call only
 * prints its stack trace and a non-200 reply only prints its code, leaving the displayed list as
 * it was.
 */
package com.calvitec.bluetoothdemo.aty;

import android.util.Log;

import com.calvitec.bluetoothdemo.util.UserInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AtyConfigDevice$6 implements Callback {
    public final AtyConfigDevice device;


    public AtyConfigDevice$6(AtyConfigDevice device) {
        this.device = device;
    }


    @Override
    public void onFailure(Call call, IOException e) {
        e.printStackTrace();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        System.out.println("Response: " + response.toString());
        if (response.code() == 200) {
            //3. 查询中，通信成功，则输出响应内容
            AtyConfigDevice.QureyResult qrResult;
            qrResult = AtyConfigDevice.access$1100(device,response);
            Log.e(AtyConfigDevice.access$400(device), "qrResult" + qrResult.getQueryResult());
            // the starting sync from the server
            if (qrResult.getQueryResult() != null && !qrResult.getQueryResult().isEmpty()) {
                ArrayList<Map<String, String>> mdb;
                // Names stored for this SN decide between update and insert in the
                // loop below.
                mdb = AtyConfigDevice.access$600(device).selectdbTableUserInfo(AtyConfigDevice.access$000(device));

                List<String> userNames = new ArrayList<>();
                // userNames is built once and not updated inside the loop, so two records with the
                // same new name in one reply both take the insert branch.
                for (Map<String, String> m : mdb) {
                    userNames.add(m.get("userName"));
                }

                JSONArray objs;
                // A JSONException from any record, such as a missing key, ends the whole loop;
                // records already written before it stay in the table.
                try {
                    objs = new JSONArray((qrResult.getQueryResult()));
                    for (int i = 0; i < objs.length(); i++) {
                        JSONObject obj = objs.getJSONObject(i);

                        Double weight = obj.getDouble("w");

                        String sex;
                        // Any value of g other than 0, not only 1, maps to the second label.
                        if (obj.getInt("g") == 0) {
                            sex = "男";
                        } else {
                            sex = "女";
                        }
                        String birthday = obj.getString("b");
                        // birthday such as "1990-05-12 00:00:00" yields 1990, 05 and 12; a record
                        // whose date has fewer than two dashes is skipped.
                        String date = birthday.split(" ")[0];
                        String[] tokens = date.split("-");
                        if (tokens.length < 3) {
                            continue;
                        }
                        String year = tokens[0];
                        String month = tokens[1];
                        String day = tokens[2];
                        String userName = obj.getString("un");
                        Double height = obj.getDouble("h");

                        if (userNames.contains(userName.toString())) {
                            // Double.toString turns a weight of 60 into "60.0", so numbers are
                            // stored in that text form.
                            AtyConfigDevice.access$600(device).updatedbTableUserInfoById(userName, weight.toString(), height.toString(), sex, year, month, day, AtyConfigDevice.access$000(device));
                        } else {
                            AtyConfigDevice.access$600(device).insertdbTableUserInfo(userName, weight.toString(), height.toString(), sex, year, month, day, AtyConfigDevice.access$000(device), "0");
                        }

                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }

            }
            //4. 查询完后将列表更新数据
            device.runOnUiThread(() -> {
                // The list is refilled from the table rather than from the JSON, so the screen
                // shows the rows stored for this key after the merge.
                AtyConfigDevice.access$500(device).clear();
                AtyConfigDevice.access$1202(device,AtyConfigDevice.access$600(device).selectdbTableUserInfo(AtyConfigDevice.access$000(device)));
                System.out.println("mDeviceSN" + AtyConfigDevice.access$000(device));
                if (!AtyConfigDevice.access$1200(device).isEmpty()) {
                    for (Map<String, String> m : AtyConfigDevice.access$1200(device)) {
                        UserInfo user = new UserInfo(m.get("userName"), m.get("weight"), m.get("height"), m.get("sex"), m.get("year"), m.get("month"), m.get("day"));
                        System.out.println("-----userInfo-----" + user);
                        AtyConfigDevice.access$500(device).add(user);
                    }
                }
                System.out.println("--------onResume--------");
                System.out.println();

                // Inside the lambda, this is the AtyConfigDevice$6 instance, which
                // AtyConfigDevice$6$1 uses to reach the activity.
                device.runOnUiThread(new AtyConfigDevice$6$1(this));
            });
        } else {
            System.out.println("Error, code=" + response.code());
            response.body().close();
        }
    }
}
