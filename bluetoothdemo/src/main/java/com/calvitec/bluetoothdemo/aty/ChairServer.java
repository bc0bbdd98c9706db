/*
 * Talks to the chair backend over HTTP and builds the JSON messages about chairs. Queries for
 * users and health data run asynchronously on one shared OkHttpClient and hand the response to the
 * caller's Callback. addSN and deleteSN post form bodies and only log the outcome. Every message
 * builder ends in message(JSONObject, int, JSONObject), which rewrites type, t and c on the passed
 * object in place and returns that same object. A caller can therefore reuse one JSONObject for
 * successive messages, and any other keys it set are kept.
 */
package com.calvitec.bluetoothdemo.aty;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 椅子后台：按SN查询使用者与健康数据、添加与删除设备SN；以及发给"999"的消息内容
 */
final class ChairServer {
    static final String URL = "http://api.calvitec.com/chair";
    /** 消息类型：1 健康信息（BloodPressureReceiver），2 使用者信息，3 删除使用者，4 设备绑定（v 1 添加 0 删除），5 按摩椅指令 */
    static final int TYPE_USER = 2;
    static final int TYPE_USER_DELETE = 3;
    static final int TYPE_DEVICE = 4;
    static final int TYPE_PDU = 5;
    private static final String TAG = "ChairServer";
    /**
     * One client shared by every request here. Calls started with enqueue report back on OkHttp's
     * background threads, so a Callback must not touch views directly.
     */
    static final OkHttpClient CLIENT = new OkHttpClient();

    private ChairServer() {
    }

    /**
     * Asks for the users of the chair with this SN. The callback receives the raw response and is
     * responsible for reading and closing it.
     */
    static void queryUsers(String sn, Callback callback) {
        CLIENT.newCall(new Request.Builder().url(URL + "/user?sn=" + sn).build()).enqueue(callback);
    }

    /** 健康数据：按SN和用户名，回答 [{v, t, un}] */
    static void queryHealth(String sn, String userName, Callback callback) {
        // The HttpUrl builder percent-encodes the SN and the user name, so a name with spaces or
        // Chinese characters still reaches the server as one query parameter.
        HttpUrl url = HttpUrl.parse(URL + "/health").newBuilder()
                .addQueryParameter("sn", sn).addQueryParameter("un", userName).build();
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(callback);
    }

    /**
     * Registers the SN and a display name with the backend. Nothing is returned to the caller; the
     * reply only appears in the log.
     */
    static void addSN(String sn, String deviceName) {
        post("/device/add", new FormBody.Builder().add("sn", sn).add("name", deviceName).build());
    }

    /**
     * Removes the SN on the backend by posting only the sn form field. As with addSN, the result
     * is only logged.
     */
    static void deleteSN(String sn) {
        post("/device/delete", new FormBody.Builder().add("sn", sn).build());
    }

    /**
     * Sends a POST to URL + path and does not wait for it. path is final so that the anonymous
     * callback can use it in its log lines.
     */
    private static void post(final String path, FormBody body) {
        CLIENT.newCall(new Request.Builder().url(URL + path).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, path + " failed", e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Reading the body as a string consumes it. close() then releases the response.
                Log.e(TAG, path + ": " + response.code() + " " + response.body().string());
                response.close();
            }
        });
    }

    /** 把 message 置为 {"type":type,"t":秒,"c":{"sn":sn,"v":value}} */
    static JSONObject message(JSONObject message, int type, String sn, Object value) {
        try {
            // Wraps sn and v into the content object and passes it to the envelope builder below.
            // JSONException is rethrown unchecked, so callers need no try block.
            return message(message, type, new JSONObject().put("sn", sn).put("v", value));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 按摩椅指令：{"type":5,"t":秒,"c":{"sn":sn,"v":"帧的十六进制"}} */
    static JSONObject pdu(JSONObject message, String sn, byte[] frame) {
        // Each byte becomes two upper-case hex digits. b & 0xff turns a negative byte into 0 to
        // 255; for example -86 becomes 170, written "AA", so the frame {0x01, -86} gives "01AA".
        // An empty frame gives an empty string.
        StringBuilder hex = new StringBuilder();
        for (byte b : frame) {
            hex.append(String.format("%02X", b & 0xff));
        }
        return message(message, TYPE_PDU, sn, hex.toString());
    }

    /** 删除使用者：{"type":3,"t":秒,"c":{"sn":sn,"un":userName}} */
    static JSONObject userDeleted(JSONObject message, String sn, String userName) {
        try {
            // Unlike the other builders, this content carries un (the user name) instead of v.
            return message(message, TYPE_USER_DELETE, new JSONObject().put("sn", sn).put("un", userName));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject message(JSONObject message, int type, JSONObject content) {
        try {
            // Drops the three envelope keys before setting them again. Any other keys already on
            // the message object are left untouched.
            for (String key : new String[]{"type", "t", "c"}) {
                message.remove(key);
            }
            // t is Unix time in whole seconds; for example 1500000000123 ms becomes 1500000000.
            // put returns its receiver, so the method returns the argument object itself.
            return message.put("type", type).put("t", System.currentTimeMillis() / 1000).put("c", content);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
