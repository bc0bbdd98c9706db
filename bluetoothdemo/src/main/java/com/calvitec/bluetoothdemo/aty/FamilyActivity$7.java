/*
 * Handles the HTTP response for this device's users and merges it into the local table, then
 * rebuilds the activity's UserInfo list and refreshes the UI. On status 200, the query result is
 * parsed as a JSON array. Each record updates the local user of the same name or is inserted as
 * new. A block is then posted to the UI thread that reloads the table into the list and finally
 * posts FamilyActivity$7$1. Other statuses are printed and the body closed, and network failures
 * only print the stack trace. The static $change hook, when set, takes over each call.
 */
package com.calvitec.bluetoothdemo.aty;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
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

public class FamilyActivity$7 implements Callback {
    /**
     * Volatile hook; null means the local bodies run.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity that owns the database helper, device serial, lists and adapter used here.
     */
    public final FamilyActivity this$0;

    /**
     * With the hook set, init$args may swap the activity first, and init$body runs after the field
     * is assigned.
     */
    public FamilyActivity$7(FamilyActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/FamilyActivity;)Ljava/lang/Object;", args);
            activity = (FamilyActivity)args[1];
        }
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/FamilyActivity$7;Lcom/calvitec/bluetoothdemo/aty/FamilyActivity;)V", new Object[] { this, activity });
        }
    }

    public void onFailure(Call call, IOException e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[] { this, call, e });
        } else {
            // Nothing else happens on failure, so the screen keeps the last loaded list.
            e.printStackTrace();
        }
    }

    /**
     * May run off the UI thread, which is why all view and list work below is posted with
     * runOnUiThread.
     */
    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[] { this, call, response });
        } else {
            System.out.println("Response: " + response.toString());
            // Only exactly 200 counts as success; any other code, even another 2xx, takes the
            // error branch.
            if (response.code() == 200) {
                //查询数据库服务器此sn下的所有user信息
                FamilyActivity.QureyResult qr = FamilyActivity.access$1100(this$0,response);
                // The result string is logged before it is checked for null or empty.
                Log.e(FamilyActivity.access$900(this$0), "qrResult"+qr.getQueryResult());
                // A null or empty result skips the merge, but the UI reload below still runs.
                if (qr.getQueryResult() != null &&
                        !qr.getQueryResult().isEmpty() ) {
                    //本地数据库所有该sn下的user信息
                    ArrayList<Map<String, String>> mLocalUserInfo = FamilyActivity.access$1200(this$0).selectdbTableUserInfo(FamilyActivity.access$800(this$0));
                    //本地数据库的用户名列表
                    List<String> listUserNames = new ArrayList<String>();


                    // Local rows are reduced to their names, so each server record is matched by
                    // userName alone.
                    for (Map<String, String> localUser : mLocalUserInfo) {
                        listUserNames.add(localUser.get("userName"));
                    }
                    try {
                        // A malformed array, or a record missing any of w, g, b, un or h, jumps to
                        // the catch. Records processed before it are already written.
                        JSONArray json = new JSONArray(qr.getQueryResult());
                        for (int i = 0; i < json.length(); i++) {
                            JSONObject jsobj = json.getJSONObject(i);
                            double weight = jsobj.getDouble("w");
                            String sex;
                            // g equal to 0 maps to 男 and any other value to 女, the strings the
                            // click handler and receiver compare against.
                            if (jsobj.getInt("g") == 0) {
                                sex = "男";
                            } else {
                                sex = "女";
                            }

                            String birthday = jsobj.getString("b");
                            // Only the part before the first space is used, so "1990-05-12
                            // 00:00:00" gives year "1990", month "05" and day "12". A record whose
                            // date has fewer than three dash parts is skipped.
                            String[] strss = birthday.split(" ");
                            String yearmonthday[] = strss[0].split("-");
                            if (yearmonthday.length < 3) {
                                continue;
                            }
                            String year = yearmonthday[0];
                            String month = yearmonthday[1];
                            String day = yearmonthday[2];


                            String userName = jsobj.getString("un");
                            double height = jsobj.getDouble("h");

                            // A known name is updated and a new name inserted, with an extra "0"
                            // argument. Weight and height are written as double text, so 62
                            // becomes "62.0".
                            if (listUserNames.contains(userName)){

                                FamilyActivity.access$1200(this$0).updatedbTableUserInfoById(userName,""+weight,""+height,sex,year,month,day, FamilyActivity.access$800(this$0));

                            }else {
                                FamilyActivity.access$1200(this$0).insertdbTableUserInfo(userName,""+weight,""+height,sex,year,month,day, FamilyActivity.access$800(this$0),"0");
                            }

                        }

                    } catch (JSONException e1) {
                        // Parse errors are only printed, and the UI reload below still follows.
                        e1.printStackTrace();
                    }
                }
                //更新后台数据后取本地数据更新UI

                this$0.runOnUiThread(() -> {
                    // Runs on the UI thread, where the adapter reads this same list.
                    FamilyActivity.access$000(this$0).clear();
                    // The list is cleared and refilled from the local table before the UI runnable
                    // runs. Entries are added in the order the table returns them.
                    FamilyActivity.access$1302(this$0,FamilyActivity.access$1200(this$0).selectdbTableUserInfo(FamilyActivity.access$800(this$0)));
                    System.out.println("mDeviceSN" + FamilyActivity.access$800(this$0));
                    //遍历所有此sn下的user信息
                    if(!FamilyActivity.access$1300(this$0).isEmpty()) {
                        // Each row's userName, weight, height, sex, year, month and day values
                        // feed the UserInfo constructor in that order.
                        for (Map<String, String> map : FamilyActivity.access$1300(this$0)) {

                            UserInfo userInfo = new UserInfo(map.get("userName"), map.get("weight"), map.get("height"),
                                    map.get("sex"),map.get("year"), map.get("month"), map.get("day"));
                            System.out.println("-----userInfo-----" + userInfo);
                            FamilyActivity.access$000(this$0).add(userInfo);
                        }
                    }

                    // Run last, so the adapter refresh and the broadcast both see the complete
                    // list.
                    this$0.runOnUiThread(new FamilyActivity$7$1(this));
                });

                // Printed right after posting, usually before the UI block has run.
                System.out.println("--------onResume--------");
                System.out.println();
            } else {
                System.out.println("Error, code=" + response.code());
                // The body is not read on this path, so it is closed here.
                response.body().close();
            }
        }
    }

    /**
     * Routes hook calls by signature hash to the private super$ helpers, boxing primitive results
     * and giving null for void calls.
     */
    public static Object access$super(FamilyActivity$7 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are boxed and read through Number.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/FamilyActivity$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the throwable unchanged so checked exceptions pass through.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper makes the superclass call on behalf of the hook.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
