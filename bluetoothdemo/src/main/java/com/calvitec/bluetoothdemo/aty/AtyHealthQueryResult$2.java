/*
 * Handles the HTTP reply to a health-record query for AtyHealthQueryResult. On status 200 it
 * parses the reply and inserts readings whose timestamps are not yet stored, using the object
 * returned by access$500. It then reads the selected range back into a list of UserHeathInfo and
 * posts an AtyHealthQueryResult$2$1 to the UI thread to refresh the display. Any other status is
 * printed and its body closed, and a network failure only prints its stack trace. With an
 * IncrementalChange in $change, each callback forwards to it instead.
 */
package com.calvitec.bluetoothdemo.aty;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.util.UserHeathInfo;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * okhttp回调
 */
public class AtyHealthQueryResult$2 implements Callback {
    public static volatile IncrementalChange $change;
    /**
     * The outer activity; every access$ call in onResponse reads or writes its state through this
     * reference.
     */
    public AtyHealthQueryResult this$0;


    public AtyHealthQueryResult$2(AtyHealthQueryResult this$0) {
        IncrementalChange change = (IncrementalChange) $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyHealthQueryResult;)Ljava/lang/Object;", os);
            this$0 = (AtyHealthQueryResult) os[1];
            initFromArgs(os1);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyHealthQueryResult$2;Lcom/calvitec/bluetoothdemo/aty/AtyHealthQueryResult;)V", new Object[]{this, this$0});
        }

    }


    /**
     * Called by OkHttp when the call could not complete; nothing is retried and the display is not
     * refreshed.
     */
    public void onFailure(Call call, IOException e) {

        IncrementalChange change = (IncrementalChange) $change;
        if (change != null) {
            change._access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, e});
        } else {
            e.printStackTrace();
        }
    }


    public void onResponse(Call call, Response response) throws IOException {

        IncrementalChange change = (IncrementalChange) $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
        } else {
            System.out.println("Response: " + response.toString());
            // Only status 200 is processed; any other code goes to the branch at the end.
            if (response.code() == 200) {
                // access$100 turns the response into a QureyResult whose getQueryResult string is
                // parsed below as a JSON array.
                AtyHealthQueryResult.QureyResult qr = AtyHealthQueryResult.access$100(this$0, response);
                Log.e(AtyHealthQueryResult.access$200(this$0), "qr: " + qr.getQueryResult());
                // A null or empty result skips the insert phase, but the stored records are still
                // reloaded and the display is refreshed further down.
                if (qr.getQueryResult() != null && !qr.getQueryResult().isEmpty()) {

                    // Timestamps already stored for the user values from access$300 and
                    // access$400; checking against them keeps a repeated query from inserting the
                    // same reading twice.
                    List unixTime = AtyHealthQueryResult.access$500(this$0).selectdbTableUserHealthyInfoByUserId(AtyHealthQueryResult.access$300(this$0), AtyHealthQueryResult.access$400(this$0));
                    try {
                        JSONArray beanIndex = new JSONArray(qr.getQueryResult());

                        for (int json = 0; json < beanIndex.length(); ++json) {

                            JSONObject jsonObject = beanIndex.getJSONObject(json);
                            // Field "v" holds a JSON object encoded as a string, so it is parsed a
                            // second time to read high, low and heartbeat.
                            JSONObject jsonObjectHealthInfo = new JSONObject(jsonObject.getString("v"));
                            int highLevel = jsonObjectHealthInfo.getInt("high");
                            int lowLevel = jsonObjectHealthInfo.getInt("low");
                            int heartRate = jsonObjectHealthInfo.getInt("heartbeat");
                            long timeServe = jsonObject.getLong("t");
                            // The "un" value is discarded. Because getString throws when the key
                            // is absent, an element without it still ends the loop through the
                            // JSONException handler.
                            jsonObject.getString("un");

                            // Elements whose "t" is already in the stored list are skipped, so
                            // only new readings are inserted.
                            if (!unixTime.contains(timeServe)) {

                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                // "t" counts seconds, and SimpleDateFormat expects milliseconds,
                                // so it is multiplied by 1000; for example 60 becomes 60000.
                                // Formatting uses the device's default time zone.
                                Long feeDate = new Long(1000L * timeServe);
                                String feesDateString = sdf.format(feeDate);
                                // Keeps the date part before the space, then splits it on "-" into
                                // year, month and day strings.
                                feesDateString = feesDateString.split(" ")[0];
                                String[] yearTimes = feesDateString.split("-");
                                int year = Integer.parseInt(yearTimes[0]);
                                int month;
                                int day;

                                // 处理 月份
                                if (yearTimes[1].startsWith("0")) {

                                    // Drops one leading zero before parsing, so "07" becomes "7"
                                    // and month 7; "12" is parsed as it is. Days are handled the
                                    // same way.
                                    month = Integer.parseInt(yearTimes[1].substring(1));
                                } else {
                                    month = Integer.parseInt(yearTimes[1]);
                                }
                                // 处理日
                                if (yearTimes[2].startsWith("0")) {

                                    day = Integer.parseInt(yearTimes[2].substring(1));
                                } else {
                                    day = Integer.parseInt(yearTimes[2]);
                                }
                                // 查询为空时不存在记录，插入数据信息
                                AtyHealthQueryResult.access$500(this$0).insertdbTableUserHealthyInfo(AtyHealthQueryResult.access$300(this$0), AtyHealthQueryResult.access$400(this$0), year, month, day, highLevel, lowLevel, heartRate, timeServe, "0");
                            }
                        }

                    } catch (JSONException e) {
                        // A malformed element ends the whole loop. Readings inserted before it
                        // stay stored, and the ones after it are not processed.
                        e.printStackTrace();
                    }
                }


                // Reloads the stored records for the user and the six range values from access$700
                // to access$1200, and stores them through access$602. The list therefore includes
                // anything just inserted.
                AtyHealthQueryResult.access$602(this$0, AtyHealthQueryResult.access$500(this$0).selectdbTableUserHealthyInfo(AtyHealthQueryResult.access$300(this$0), AtyHealthQueryResult.access$400(this$0), AtyHealthQueryResult.access$700(this$0), AtyHealthQueryResult.access$800(this$0), AtyHealthQueryResult.access$900(this$0), AtyHealthQueryResult.access$1000(this$0), AtyHealthQueryResult.access$1100(this$0), AtyHealthQueryResult.access$1200(this$0)));
                // Prints a second query whose first three range values are lowered by one and last
                // three raised by one; its result is only printed, not stored.
                System.out.println("----用户健康信息----" + String.valueOf(AtyHealthQueryResult.access$500(this$0).selectdbTableUserHealthyInfo(AtyHealthQueryResult.access$300(this$0), AtyHealthQueryResult.access$400(this$0), AtyHealthQueryResult.access$700(this$0) - 1, AtyHealthQueryResult.access$800(this$0) - 1, AtyHealthQueryResult.access$900(this$0) - 1, AtyHealthQueryResult.access$1000(this$0) + 1, AtyHealthQueryResult.access$1100(this$0) + 1, AtyHealthQueryResult.access$1200(this$0) + 1)));
                // Emptied before refilling, so records from an earlier reply do not remain next to
                // the new ones.
                AtyHealthQueryResult.access$1300(this$0).clear();
                if (!AtyHealthQueryResult.access$600(this$0).isEmpty()) {
                    Iterator healthInfo = AtyHealthQueryResult.access$600(this$0).iterator();

                    while (healthInfo.hasNext()) {
                        Map userHealthInfoMap = (Map) healthInfo.next();
                        // Each map must hold Integer values under year, month, day, highLevel,
                        // lowLevel and heartRate; a missing key makes intValue throw a
                        // NullPointerException.
                        UserHeathInfo userHealthInfo = new UserHeathInfo(((Integer) userHealthInfoMap.get("year")).intValue(), ((Integer) userHealthInfoMap.get("month")).intValue(), ((Integer) userHealthInfoMap.get("day")).intValue(), ((Integer) userHealthInfoMap.get("highLevel")).intValue(), ((Integer) userHealthInfoMap.get("lowLevel")).intValue(), ((Integer) userHealthInfoMap.get("heartRate")).intValue());
                        AtyHealthQueryResult.access$1300(this$0).add(userHealthInfo);
                        System.out.println("++++userHealthInfo++++" + String.valueOf(userHealthInfo));
                    }
                }

                System.out.println("------userHealthInfos------" + String.valueOf(AtyHealthQueryResult.access$1300(this$0)));
                // The refresh is posted to the activity's UI thread because Android views may only
                // be changed from that thread.
                this$0.runOnUiThread(new AtyHealthQueryResult$2$1(this));
                System.out.println();
            } else {
                System.out.println("Error, code=" + response.code());
                // Closing the body releases the connection for a reply that is not read any
                // further.
                response.body().close();
            }
        }
    }

    /**
     * The exception argument is ignored; only the array is applied, through initFromArgs.
     */
    AtyHealthQueryResult$2(Object[] os, InstantReloadException e) {
        initFromArgs(os);
    }

    // Applies the constructor selected by the patched init$args (signature at os[0], arguments after it).
    private void initFromArgs(Object[] os) {
        String s = (String) os[0];
        // One known hash sets no field, the other copies the activity from os[1]; any other
        // signature raises InstantReloadException through rethrow$.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 134838500:
                this.this$0 = (AtyHealthQueryResult) os[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyHealthQueryResult$2")));
        }
    }

    /**
     * Calls the inherited Object method named by s on o, unboxing Number arguments from os;
     * primitive results come back boxed and void calls return null.
     */
    public static Object access$super(AtyHealthQueryResult$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // Unknown names throw here, and the catch below passes this exception and any
                // checked one on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyHealthQueryResult$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave undeclared; it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
