/*
 * Obtains an app access token by posting client-credentials fields, supplied by
 * TokenParamsListener, through HttpTools. It then caches the token and its type in SPUtils and
 * passes the token to the caller's listener. getAppToken and getTokenType read those cached values
 * back and return an empty string until a refresh has succeeded, so refreshAppToken must finish
 * before requests that need the token. All the work happens in the asynchronous response
 * callbacks, and refreshAppToken returns at once.
 */
package com.raldeza.hupohui.utils;

import android.os.Build;
import android.support.annotation.NonNull;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.raldeza.hupohui.http.HttpListener;
import com.raldeza.hupohui.http.HttpTools;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenUtil {
    // Instant Run 热替换入口，不为空时方法调用转交给它处理
    public static transient volatile IncrementalChange $change;
    /**
     * Request id passed to postAsyn and handed back as what in each callback.
     */
    private static final int GET_TOKEN = 0;
    /**
     * Set only through setOnGetAppTokenListener; refreshAppToken takes its listener as a parameter
     * and does not read this field.
     */
    public OnGetAppTokenListener mOnGetAppTokenListener;

    static void putAppToken(String appToken) {
        if (TokenUtil.$change != null) {
            TokenUtil.$change._access$dispatch("putAppToken.(Ljava/lang/String;)V", new Object[]{appToken});
            return;
        }
        // Stored under the same key that getAppToken reads.
        SPUtils.put("appToken", appToken);
    }

    public static String getAppToken() {
        return TokenUtil.$change != null ? (String) TokenUtil.$change._access$dispatch("getAppToken.()Ljava/lang/String;", new Object[0]) : (String) SPUtils.get("appToken", "");
    }

    public static String getTokenType() {
        return TokenUtil.$change != null ? (String) TokenUtil.$change._access$dispatch("getTokenType.()Ljava/lang/String;", new Object[0]) : (String) SPUtils.get("tokenType", "");
    }

    public static void refreshAppToken(@NonNull final OnGetAppTokenListener onGetAppTokenListener) {
        if (TokenUtil.$change != null) {
            TokenUtil.$change._access$dispatch("refreshAppToken.(Lcom/raldeza/hupohui/utils/TokenUtil$OnGetAppTokenListener;)V", new Object[]{onGetAppTokenListener});
            return;
        }
        HttpTools.getInstance().postAsyn(GET_TOKEN, "http://192.168.1.198:8080/token",
                new TokenParamsListener(),
                new HttpListener<String>() {
                    @Override
                    public void onRequestStart(int what) {
                    }

                    @Override
                    public void onSucceed(int what, Response<String> response) {
                        // A substring test screens out error bodies before parsing; a body without
                        // the key is only logged.
                        if (response.get().contains("access_token")) {
                            try {
                                // If token_type is absent, getString throws after the token is
                                // already saved, so the type is left unsaved and the listener is
                                // never called.
                                JSONObject jsonObject = new JSONObject(response.get());
                                //把accessToken存入缓存
                                TokenUtil.putAppToken(jsonObject.getString("access_token"));
                                //存入accessToken类型
                                SPUtils.put("tokenType", jsonObject.getString("token_type"));
                                //调用用于开始后续请求操作的接口
                                onGetAppTokenListener.onGetAppToken(jsonObject.getString("access_token"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            Log.i("getAppToken", "get加密Token失败！！");
                        }
                    }

                    @Override
                    public void onFailed(int what, Response<String> response) {
                        // Transport failures are only logged; the listener gets no callback, so a
                        // caller waiting on onGetAppToken is never told.
                        Log.i("getAppToken", "get加密Token失败！！");
                    }

                    @Override
                    public void onRequestFinish(int what) {
                    }
                });
    }

    public void setOnGetAppTokenListener(OnGetAppTokenListener mOnGetAppTokenListener) {
        if (TokenUtil.$change != null) {
            TokenUtil.$change._access$dispatch("setOnGetAppTokenListener.(Lcom/raldeza/hupohui/utils/TokenUtil$OnGetAppTokenListener;)V", new Object[]{this, mOnGetAppTokenListener});
            return;
        }
        this.mOnGetAppTokenListener = mOnGetAppTokenListener;
    }

    public static String getPhoneIdentification() {
        // Returns the device serial from Build.SERIAL on every call, without caching it.
        return TokenUtil.$change != null ? (String) TokenUtil.$change._access$dispatch("getPhoneIdentification.()Ljava/lang/String;", new Object[0]) : Build.SERIAL;
    }

    /**
     * 定义接口
     */
    public interface OnGetAppTokenListener {
        /**
         * Receives the freshly fetched token, called from onSucceed only after both the token and
         * its type have been stored.
         */
        void onGetAppToken(String appToken);
    }
}
